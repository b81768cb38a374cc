/*
 * Holds a nested, serializable data structure with no behaviour of its own. The top level carries
 * an integer code, a message string and one InfoBeanX, which in turn holds link-related strings
 * and a list of InfoBean item records. Lombok's @Data supplies the accessors, so the nested types
 * simply hold values.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HomeLinkUrlEntity implements Serializable {

    private int code;
    private String msg;
    /**
     * This single object has its own field also named info, but that one is a list.
     */
    private InfoBeanX info;

    @Data
    public static class InfoBeanX implements Serializable {

        private String type;
        private String text;
        private String link;
        private String xcx_id;
        private String xcx_share_url;
        private String is_beian;
        private String generate_schema_url;
        private String short_url;
        private String schema_url;
        private String zs_duo_id;
        private String goods_id;
        private String is_bt_ms;
        private String is_bt;
        /**
         * Stays null until set; each element is one InfoBean.
         */
        private List<InfoBean> info;

        @Data
        public static class InfoBean implements Serializable{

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
            /**
             * The only primitive here, so it defaults to false rather than null; Lombok names its
             * getter isHas_coupon.
             */
            private boolean has_coupon;
            private String mall_name;
            private String min_group_price;
            private String min_normal_price;
            private String promotion_rate;
            private String sales_tip;
            /**
             * These repeat field names from InfoBeanX, but each item holds its own values.
             */
            private String zs_duo_id;
            private String yongjin;
            private String quanhoujia;
            private String short_url;
            private String schema_url;
            private String goods_id;
            private String is_bt_ms;
            private String is_bt;
            private String tishi_ms;
            private String bt_money_a;
            private String gf_bt;
            private String baiyi_yjz;
        }
    }
}
