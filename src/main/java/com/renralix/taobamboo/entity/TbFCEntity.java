/*
 * Holds a serializable result pairing an int code and msg with a list of InfoBean rows of plain
 * String fields, with Lombok's @Data generating all accessors and equality.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TbFCEntity implements Serializable {

    private int code;
    private String msg;
    private List<InfoBean> info;


    @Data
    public static class InfoBean implements Serializable {

        private String fbid;
        private String title;
        private String type;
        private String img_url;
        private String app_link_type;
        private String app_jump_type;
        private String id;
        private String lb_type;
    }
}
