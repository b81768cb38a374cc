/*
 * Holds a response envelope of code, message and a list of category entries, with @Data supplying
 * accessors, equals and hashCode.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DyTableCatEntity implements Serializable{
    private int code;
    private String msg;
    private List<InfoBean> info;

    @Data
    public static class InfoBean implements Serializable{
        private String id;
        private String cat_id;
        private String name;
    }
}
