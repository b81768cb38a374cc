/*
 * Holds a code, a message and an InfoBean whose two string fields, is_beian and beian_url, get
 * their accessors from Lombok @Data.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 淘宝备案
 */
@Data
public class TBBeiAnNewEntity implements Serializable {

    private int code;
    private InfoBean info;
    private String msg;

    @Data
    public static class InfoBean implements Serializable {

        private String is_beian;
        private String beian_url;
    }
}
