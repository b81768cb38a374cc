/*
 * Holds one response: a status code, a message and a list of goods records, each with coupon,
 * price and sales fields. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HeartSelectKindShopEntity implements Serializable {

    private int code;
    private String msg;
    private List<InfoBean> info;

    /**
     * InfoBean must also implement Serializable, because the info list is serialized along with
     * the outer entity.
     */
    @Data
    public static class InfoBean implements Serializable {

        /**
         * Every field, including amounts, times and has_coupon, is a String, so callers must parse
         * numbers and flags themselves.
         */
        private String type;
        private String list_id;
        private String opt_id;
        private String opt_name;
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
        private String goods_id;
        private String subsidy_amount;
        private String quanhoujia;
        private String yongjin;
    }
}
