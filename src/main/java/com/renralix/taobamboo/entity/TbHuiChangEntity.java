/*
 * Holds a status code, a message and an info object of six strings; Lombok's @Data generates
 * accessors, equals, hashCode and toString for both serializable classes.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class TbHuiChangEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable {

        private String title;
        private String kouling;
        private String app_page_url;
        private String middle_page_url;
        private String cat_id;
        private String url;

    }
}
