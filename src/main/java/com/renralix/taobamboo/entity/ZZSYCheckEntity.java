package com.renralix.taobamboo.entity;

import lombok.Data;

/**
 * Answer of dyzero/sy-check: the user's verification state (type) and its message.
 */
@Data
public class ZZSYCheckEntity {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean {
        private String type;
        private String tsmsg;
    }
}
