/*
 * A data holder for the trial counters. Every count is a String, so arithmetic on the counts needs
 * parsing.
 */
package com.renralix.taobamboo.entity;

import lombok.Data;

/**
 * Answer of dyzero/zero-num and tksy/num: trial counters.
 */
@Data
public class ZzsyNumEntity {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean {
        /**
         * Lombok's getter keeps the underscore here: getSum_num.
         */
        private String sum_num;
        private String kssy_num;
        private String image;
        private String today_lx;
        private String today_hp;
        private String today_basic;
        private String one;
        private String two;
        private String three;
        private String four;
    }
}
