/*
 * Holds a serializable result: an int code and msg plus one InfoBean carrying amount strings and
 * two lists of nested row beans, with Lombok's @Data generating accessors, equals, hashCode and
 * toString at every level.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 淘宝预估收入
 */
@Data
public class TbEarningsEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable {

        /**
         * Amounts are kept as String rather than numbers, so arithmetic needs parsing first;
         * Lombok keeps the snake_case name, giving getZong_money().
         */
        private String zong_money;
        private String shouhuo_money;
        private String geren_yugu_dingdan;
        private String geren_yugu_money;
        private String tuandui_yugu_dingdan;
        private String tuandui_yugu_money;
        private List<ThirdyDaysBean> thirdy_days;
        private List<ThreeMonthBean> three_month;

        @Data
        public static class ThirdyDaysBean implements Serializable {

            private String time;
            private String amount;
        }

        @Data
        public static class ThreeMonthBean implements Serializable {

            private String title;
            private String yugu;
            private String jiesuan;
        }
    }
}
