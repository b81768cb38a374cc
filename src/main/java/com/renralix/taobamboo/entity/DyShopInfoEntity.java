/*
 * Holds a response envelope of an integer code, a message and one nested product record, with
 * Lombok's @Data generating getters, setters, equals, hashCode and toString for both classes.
 * Prices, fees, ratios and ids are kept as strings, so arithmetic needs parsing first.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DyShopInfoEntity implements Serializable {
    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable{
        private String category_id;
        private String category_name;
        private String cos_fee;
        private String cos_ratio;
        private String coupon_price;
        private String detail_url;
        private String first_cid;
        private String second_cid;
        private String third_cid;
        private String price;
        private String product_id;
        private String sales;
        private String shop_name;
        private String title;
        private String title1;
        private String quanhoujia;
        private String yjz;
        private String dy_deeplink;
        private String app_link;
        private String dy_password;
        private String p;
        private String dy_password_basic;
        private String wenan;
        private String kouling;
        private String bt_ms;
        private String yj_ms;
        private String yuan_p;
        private String pt_bt;
        private String pt_bt_ms;
        private String zong_yongjin;
        private String amount_ms;
        /**
         * A primitive int, so an unset value reads as 0.
         */
        private int is_favorites;
        /**
         * Null until set, unlike an empty list.
         */
        private List<String> imgs;
    }

}
