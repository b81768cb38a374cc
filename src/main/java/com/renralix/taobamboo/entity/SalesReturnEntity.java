/*
 * Holds a code, a message and a list of entries, one per order, each with status, goods, amount
 * and time fields, with Lombok-generated accessors.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * description：退款商品列表
 */

@Data
public class SalesReturnEntity implements Serializable {

    private int code;
    private String msg;
    private List<InfoBean> info;

    @Data
    public static class InfoBean implements Serializable {

        private String status;//订单状态
        private String img;//商品图地址
        private String goods_name;//商品名称
        /**
         * Amounts here and below are plain strings, so any arithmetic or comparison needs parsing
         * first.
         */
        private String order_amount;//实付金额
        private String order_no;//订单编号
        private String source;//来源
        private String zhifu_time;//支付时间
        private String shenhe_time;//审核时间
        private String amount;//售后申请金额
        private String ms;//描述
        private String ms_amount;//描述
    }
}
