/*
 * Holds a response envelope made of a numeric code, a message text and one nested product record,
 * with Lombok generating accessors, equals, hashCode and toString for both classes.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok keeps the underscores when it builds accessor names, so coupon_discount becomes
 * getCoupon_discount.
 */
@Data
public class HomeSpecialProductEntity {

    private int code;
    private String msg;
    private InfoBean info;


    /**
     * Only this nested record is Serializable, so it can go through Java serialization on its own.
     */
    @Data
    public static class InfoBean implements Serializable {

        /**
         * Amounts, counts and times are held as strings and must be parsed before any arithmetic.
         */
        private String coupon_discount;
        private String extra_coupon_amount;
        private String coupon_end_time;
        private String coupon_remain_quantity;
        private String coupon_start_time;
        private String coupon_total_quantity;
        private String goods_desc;
        private String goods_image_url;
        private String goods_name;
        private String goods_sign;
        private String goods_thumbnail_url;
        private String bt_money;
        /**
         * Because this is a primitive boolean, Lombok names its getter isHas_coupon.
         */
        private boolean has_coupon;
        private String mall_name;
        private String min_group_price;
        private String min_normal_price;
        private String promotion_rate;
        private String sales_tip;
        private String zs_duo_id;
        private String goods_id;
        private String yongjin;
        private String quanhoujia;
        private String tuiguang_url;
        private String schema_url;
        private int is_favorites;
        private String xcx_id;
        private String xcx_share_url;
        private String biggest_bt_money;
        private String cat_id;
        private String yjz_money;
        private String other_pt_bt;
        private String weixin_short_link;
        /**
         * This list stays null until it is set, because the field has no initializer.
         */
        private List<String> goods_gallery_urls;


    }
}
