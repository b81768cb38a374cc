/*
 * Holds a response made of an integer code, a message and a single product record. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString for both classes, so renaming a
 * field renames its accessors.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class DyHomeDialogEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable {

        /**
         * Every product value is kept as a String, including the numeric-looking ones, so any
         * arithmetic needs the caller to parse it first.
         */
        private String cos_fee;
        private String cos_ratio;
        private String coupon_price;
        private String cover;
        private String detail_url;
        private String first_cid;
        private String second_cid;
        private String price;
        private String product_id;
        private String sales;
        private String shop_name;
        private String title;
        private String quanhoujia;
        private String yjz;
        private String zong_yongjin;
        private String source;
        private String xq_type;

    }
}
