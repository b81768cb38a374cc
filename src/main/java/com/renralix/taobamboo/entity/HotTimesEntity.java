/*
 * A data holder for one page of hot goods. It matches the search row shape without the last two
 * fields, so the two cannot share a class.
 */
package com.renralix.taobamboo.entity;

import java.util.List;

import lombok.Data;

/**
 * Answer of cs/hot and cs/hot-new: a page of hot PDD goods.
 */
@Data
public class HotTimesEntity {

    private int code;
    private String msg;
    /**
     * Each page is a plain list under info.
     */
    private List<InfoBean> info;

    @Data
    public static class InfoBean {
        /**
         * The first two fields identify the goods; the rest are for display.
         */
        private String goods_sign;
        private String zs_duo_id;
        private String goods_image_url;
        private String goods_name;
        private String mall_name;
        private String coupon_discount;
        private String extra_coupon_amount;
        private String min_group_price;
        private String quanhoujia;
        private String sales_tip;
        private String yongjin;
    }
}
