/*
 * Models a response holding a code, message, an image URL string and a list of item records.
 * Lombok @Data generates accessors and value methods for both classes, and both implement
 * Serializable.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BillionsSubsidyEntity implements Serializable {

    private int code;
    private String msg;
    private String title_img_url;
    private List<InfoBean> info;

    @Data
    public static class InfoBean implements Serializable{
        /**
         * Every item field is a String, so any numeric parsing is left to callers.
         */
        private String goods_id;
        private String goods_name;
        private String goods_sign;
        private String mall_name;
        private String zs_duo_id;
        private String increase_promotion_rate;
        private String sales_tip;
        private String goods_image_url;
        private String min_group_price;
        private String coupon_discount;
        private String extra_coupon_amount;
        private String promotion_rate;
        private String quanhoujia;
        private String yongjin;
        private String gf_bt;
        private String yjz;
    }
}
