/*
 * Plain data holder with a numeric code, a message and a list of order InfoBean records; Lombok
 * @Data generates accessors, equals, hashCode and toString for both classes.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PromotionOrderEntity implements Serializable {

    private int code;
    private String msg;
    /**
     * The outer object serializes only if the list implementation and every element in it are
     * Serializable.
     */
    private List<InfoBean> info;


    @Data
    public static class InfoBean implements Serializable{
        private String ordernum;
        private String status;
        private String amount;
        private String subsidy_amount;
        private String order_no;
        private String award_amount;
        private String tj_hhr_amount;
        private String addtime;
        private String order_sn;

        private String goods_name;              //	商品名称
        private String goods_thumbnail_url;     //    商品缩略图
        private String goods_sign;              //    商品签名
        private String zs_duo_id;               //    招商多多商品id
        private String ztname;			        //结算状态标签
        private String type;
        private String zt;			            //    结算状态

        /**
         * Amounts, times and statuses are held as Strings, so callers must parse them before doing
         * arithmetic or comparisons.
         */
        private String order_amount;			//订单金额

    }
}
