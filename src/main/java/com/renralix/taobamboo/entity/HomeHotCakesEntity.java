/*
 * Holds a response with a numeric code, a message and an info object listing hot goods with
 * coupon, price and shop fields. Lombok's @Data generates accessors, equals, hashCode and toString
 * for all three classes, and each class implements Serializable.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HomeHotCakesEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable {
        private List<HotListBean> hot_list;
        /**
         * The element type is left open, so readers must cast or inspect each entry.
         */
        private List<?> secondbanner;

        @Data
        public static class HotListBean implements Serializable{

            /**
             * Every goods field is a String, including prices, quantities and times, so numeric
             * use needs parsing first.
             */
            private String coupon_discount;
            private String extra_coupon_amount;
            private String coupon_end_time;
            private String coupon_remain_quantity;
            private String coupon_start_time;
            private String coupon_total_quantity;
            private String goods_desc;
            private String goods_gallery_urls;
            private String goods_image_url;
            private String goods_name;
            private String goods_sign;
            private String goods_thumbnail_url;
            private String has_coupon;
            private String mall_name;
            private String min_group_price;
            private String min_normal_price;
            private String promotion_rate;
            private String sales_tip;
            private String zs_duo_id;
            private String quanhoujia;
            private String yongjin;

        }
    }
}
