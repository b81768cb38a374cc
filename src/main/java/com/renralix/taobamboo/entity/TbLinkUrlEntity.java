/*
 * Holds a response with an integer code, a message and one nested item record, with Lombok's @Data
 * generating accessors, equals, hashCode and toString for both classes.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TbLinkUrlEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    /**
     * Static, so it can be created and serialized without an outer instance.
     */
    @Data
    public static class InfoBean implements Serializable {

        /**
         * Lombok keeps underscores in accessor names, so this field gets getCat_leaf_name and
         * setCat_leaf_name.
         */
        private String cat_leaf_name;
        private String cat_name;
        private String free_shipment;
        private String item_url;
        private String nick;
        private String num_iid;
        private String pict_url;
        private String provcity;
        /**
         * Unlike the String price fields, this defaults to 0.0 rather than null when unset.
         */
        private double reserve_price;
        private String title;
        private String volume;
        private String zk_final_price;
        private String coupon_click_url;
        private String coupon_amount;
        private String coupon_remain_count;
        private String coupon_end_time;
        private double min_commission_rate;
        private String quanhoujia;
        private String yjz;
        private String model;
        private String password_simple;
        private int is_favorites;
        /**
         * Null until set, and equals compares its elements in order.
         */
        private List<String> small_images; //商品小图
        private String is_beian;
        private String beian_url;
        private String zidingyi;
        private String can_one;
        private String can_two;
    }
}
