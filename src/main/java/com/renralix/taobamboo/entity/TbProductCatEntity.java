/*
 * Holds a numeric code, a message and a list of category records with string ids and names; @Data
 * generates accessors and value methods.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TbProductCatEntity implements Serializable {


    private int code;
    private String msg;
    private List<InfoBean> info;

    @Data
    public static class InfoBean implements Serializable{

        private String id;
        private String cat_id;
        private String cat_name;
        private String name;
    }
}
