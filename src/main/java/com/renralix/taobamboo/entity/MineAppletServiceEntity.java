package com.renralix.taobamboo.entity;

import lombok.Data;

/**
 * Answer of home/kf: the WeChat mini-program that serves as customer service.
 */
@Data
public class MineAppletServiceEntity {

    private int code;
    private String msg;
    private Info info;

    @Data
    public static class Info {
        private String xcx_id;
        private String xcx_url;
    }
}
