/*
 * A data holder for one page of category goods. Lombok's @Data generates an accessor for each
 * field, named after the field as written, e.g. getGoods_image_url for goods_image_url.
 */
package com.renralix.taobamboo.entity;

import java.util.List;

import lombok.Data;

/**
 * Answer of cs/product-cat: goods of a category.
 */
@Data
public class HomeCategoryEntity {

    private int code;
    private String msg;
    /**
     * A list rather than an object, so each element is one goods card.
     */
    private List<InfoBean> info;

    @Data
    public static class InfoBean {
        private String goods_image_url;
        private String goods_name;
        private String mall_name;
        private String coupon_discount;
        private String sales_tip;
        private String quanhoujia;
        private String min_group_price;
        private String extra_coupon_amount;
        private String yongjin;
    }
}
