/*
 * Holds a response whose info is a list of product records rather than one. The nested bean
 * repeats the dialog entity's record fields and adds pt_bt, with Lombok generating accessors,
 * equals, hashCode and toString.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DyHomeTableShopEntity implements Serializable {

    private int code;
    private String msg;
    /**
     * The list may hold zero or many records, and nothing here guards against it being null.
     */
    private List<InfoBean> info;

    @Data
    public static class InfoBean implements Serializable {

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
        /**
         * This is the only field that the dialog entity's record lacks.
         */
        private String pt_bt;
        private String source;
        private String xq_type;

    }

}
