/*
 * Holds a response envelope made of a status code, a message and a list of order records, with
 * every record field kept as a String. Lombok's @Data generates the accessors, equals, hashCode
 * and toString for both classes.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class JDOrderEntity implements Serializable {

    private int code;
    private String msg;
    /**
     * Stays null unless something sets it, because Lombok adds no default.
     */
    private List<InfoBean> info;

    @Data
    public static class InfoBean implements Serializable{

        private String order_status;
        private String order_flag_id;
        private String order_no;
        private String skuName;
        private String skuId;
        private String goodsImgUrl;
        private String skuNum;
        /**
         * Price, counts and amounts are Strings, so callers must parse them before doing
         * arithmetic.
         */
        private String price;
        private String order_pay_time;
        private String order_receive_time;
        private String zhifu_ms;
        private String shouhuo_ms;
        private String zong_amount;
        private String pt_subsidy_amount;
        private String my_amount;
        private String subsidy_amount;
        private String my_amount_ms;
        private String pt_subsidy_amount_ms;
        private String subsidy_amount_ms;
        private String status;
        private String fail_reason;
        private String shenhe_time;
        private String order_status_desc;
        private String source;


    }
}
