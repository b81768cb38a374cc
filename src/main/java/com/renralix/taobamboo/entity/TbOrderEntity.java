/*
 * Holds a response of a numeric code, a message and a list of order records whose fields are all
 * strings; Lombok's @Data generates accessors, equals, hashCode and toString for both classes.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TbOrderEntity implements Serializable {

    private int code;
    private String msg;
    private List<InfoBean> info;



    @Data
    public static class InfoBean implements Serializable{

        private String order_no;
        private String order_pay_time;
        private String order_receive_time;
        private String ms;
        /**
         * Prices and amounts are text, not numbers, so callers must parse them before doing
         * arithmetic.
         */
        private String pay_price;
        private String amount;
        private String amount_ms;
        private String item_title;
        private String item_img;
        private String item_id;
        private String status;
        private String order_status_desc;
        private String shuliang;
        private String fail_reason;
        private String shenhe_time;
        private String source;
        private String zong_money;
        private String bt_ms;
        private String yongjin_ms;
        private String is_sy;
        private String sy_status;
    }
}
