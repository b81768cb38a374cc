/*
 * One class carries the goods of all three platforms. A row fills the group its list_type names,
 * so a reader must branch on getList_type() before picking the PDD, Taobao or JD getters. The
 * fields are grouped by platform in that order.
 */
package com.renralix.taobamboo.entity;

import java.util.List;

import lombok.Data;

/**
 * Answer of index/getcatidtogoodsinfo: a page of goods from PDD (list_type 1), Taobao (2) or
 * JD (3), each with its own fields.
 */
@Data
public class HomeShopInfoEntity {

    private int code;
    private String msg;
    private List<InfoBean> info;

    @Data
    public static class InfoBean {
        /**
         * The only int in the row. It selects the group to read: 1 for PDD, 2 for Taobao, 3 for
         * JD.
         */
        private int list_type;
        private String yongjin;
        /**
         * This field and yongjin sit above the groups because every platform's row uses them.
         */
        private String quanhoujia;
        // PDD
        private String goods_sign;
        private String zs_duo_id;
        private String goods_image_url;
        private String goods_name;
        private String mall_name;
        private String coupon_discount;
        private String extra_coupon_amount;
        private String min_group_price;
        private String sales_tip;
        private String baiyi_yjz;
        private String gf_bt;
        // Taobao
        private String pict_url;
        private String title;
        private String shop_title;
        private String coupon_amount;
        private String volume;
        private String zk_final_price;
        private String yjz;
        // JD
        private String skuId;
        private String skuName;
        private String imageUrl;
        private String shopName;
        private String discount;
        private String price;
        private String lowestCouponPrice;
        private String inOrderCount30Days;
    }
}
