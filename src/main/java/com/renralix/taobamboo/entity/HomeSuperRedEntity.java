/*
 * Holds a response of a numeric code, a message and one nested info object with four string
 * fields, all with Lombok-generated accessors.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class HomeSuperRedEntity implements Serializable {

    private int code;

    private String msg;

    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable {

        private String  url;
        private String  short_url;
        private String  user_name;
        private String  page_path;


    }
}
