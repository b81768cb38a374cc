/*
 * Holds a response with a status code, a message and one nested record of link and password
 * strings, with accessors and value methods generated by Lombok's @Data.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class DyPostDataEntity implements Serializable {
    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable {
        private String dy_deeplink;
        private String app_link;
        private String dy_password;
        private String p;
        private String dy_password_basic;
        private String kouling;
        private String yuan_p;
    }
}
