package com.renralix.taobamboo.entity;

import lombok.Data;

/**
 * Answer of cs/yzm (SMS code request).
 */
@Data
public class AuthCodeEntity {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean {
        private String binding;
        private String yzm;
    }
}
