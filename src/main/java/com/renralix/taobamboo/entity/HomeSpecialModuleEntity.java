/*
 * Holds a response made of a status code, a message and one info record whose list carries
 * per-goods entries; Lombok's @Data generates getters, setters, equals, hashCode and toString,
 * keeping underscored names, as in getTitle_name().
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HomeSpecialModuleEntity implements Serializable {

    /**
     * A primitive int, so an object built without setting it reports 0 rather than null.
     */
    private int code;
    private String msg;
    /**
     * Stays null until set, so check it before reading nested fields.
     */
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable {

        private String style;
        private String title_name;
        private String pic_url;
        private String pic;
        private String app_optid;
        private String activity_title;
        private String activity_content;
        private String button_name;
        private String app_page_url;
        private String is_beian;
        private String generate_schema_url;
        private String short_url;
        private String short_url1;
        private String schema_url;
        private String is_ok_img;
        /**
         * May be null or empty; each element must itself be serializable.
         */
        private List<InfoArrBean> info_arr;

        @Data
        public static class InfoArrBean implements Serializable {

            /**
             * Every goods value, amounts and times included, is a String, so arithmetic or
             * comparison needs explicit parsing.
             */
            private String coupon_discount;
            private String extra_coupon_amount;
            private String subsidy_amount;
            private String goods_id;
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
            private String yongjin;
            private String zs_hhr;
            private String zs_tg;
            private String bt_money;
            private String yjz_money;
            private String quanhoujia;
            private String biggest_bt_money;
        }
    }
}
