/*
 * A data holder for the detail page of one goods item. It covers the gallery, price, coupon and
 * subsidy amounts, the favourite flag and the links for sharing or opening a mini-program. Most
 * values are Strings; three fields keep other types.
 */
package com.renralix.taobamboo.entity;

import java.util.List;

import lombok.Data;

/**
 * Answer of cs/product-xq and activity/special-product-xq: the detail of one PDD goods.
 */
@Data
public class ShopDestailEntity {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean {
        private String goods_sign;
        private String zs_duo_id;
        private String goods_id;
        private String cat_id;
        private String goods_name;
        private String goods_thumbnail_url;
        /**
         * The only list field, one picture URL per element.
         */
        private List<String> goods_gallery_urls;
        private String mall_name;
        private String sales_tip;
        private String min_group_price;
        private String quanhoujia;
        /**
         * A boolean, so Lombok names the getter isHas_coupon, not getHas_coupon.
         */
        private boolean has_coupon;
        private String coupon_discount;
        private String coupon_remain_quantity;
        private String coupon_end_time;
        private String extra_coupon_amount;
        private String bt_money;
        private String other_pt_bt;
        private String gf_bt;
        private String yongjin;
        private String yjz_money;
        /**
         * An int that stays 0 when unset, which reads as not saved, consistent with CollectEntity.
         */
        private int is_favorites;
        private String tuiguang_url;
        private String weixin_short_link;
        private String schema_url;
        private String xcx_id;
        private String xcx_share_url;
    }
}
