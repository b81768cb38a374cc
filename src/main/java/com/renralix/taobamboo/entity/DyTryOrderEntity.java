/*
 * Holds an integer code, a message and a list of order records, with every record value kept as
 * text. Lombok generates the accessors, equals, hashCode and toString for both classes, and both
 * implement Serializable so the nested list can be serialized with its parent.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok's generated accessors keep the field names as written, so snake_case fields give methods
 * such as getCheck_order_status.
 */
@Data
public class DyTryOrderEntity implements Serializable {

    private int code;
    private String msg;
    /**
     * Stays null until a setter assigns it, so callers must check for null before iterating.
     */
    private List<InfoBean> info;

    /**
     * Also Serializable, because the outer object holds these beans in its list and serializing it
     * needs every element to be serializable.
     */
    @Data
    public static class InfoBean implements Serializable {

        /**
         * Amounts, times and statuses are all plain Strings, so any numeric comparison or date
         * handling is left to callers.
         */
        private String check_order_status;
        private String list_id;
        private String product_name;
        private String total_pay_amount;
        private String pay_success_time;
        private String js_time;
        private String zhifu_ms;
        private String jiesuan_ms;
        private String hedui_status;
        private String order_sn;
        private String product_img;
        private String order_status_desc;
        private String item_num;
        private String amount;
        private String is_upload_img;
        private String beizhu;
        private String is_prize;
        private String shenhe_time;
        private String fail_reason;
        private String source;
        private String no_new_user_re_reason;
        private String new_user_re_money;
        private String new_user_re_money_status;
        private String new_user_order_ms;
        private String pt_bt_ms;
        private String zong_yongjin;
        private String amount_ms;
        private String product_id;
        private String xq_type;
        private String shouhuo_ms;
        private String order_leixing;
        private String order_leixing_ms;
        private String paymentFee;

    }
}
