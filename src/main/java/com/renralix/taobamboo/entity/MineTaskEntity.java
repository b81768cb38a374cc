package com.renralix.taobamboo.entity;

import lombok.Data;

/**
 * Answer of home/task: earnings and task progress for the user's level.
 */
@Data
public class MineTaskEntity {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean {
        private String one;
        private String two;
        private String three;
        private String four;
        private String five;
    }
}
