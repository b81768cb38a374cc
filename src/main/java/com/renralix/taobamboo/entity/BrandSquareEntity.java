/*
 * Models a response with a code, message and a list of entries, each carrying four string fields.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BrandSquareEntity implements Serializable {

    private int code;
    private String msg;
    private List<InfoBean> info;

    @Data
    public static class InfoBean implements Serializable{
        private String title;
        private String pic_url;
        private String id;
        private String lb_type;
    }
}
