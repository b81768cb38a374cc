/*
 * Holds a code, a message and a list of item records, with Lombok's @Data generating accessors,
 * equals, hashCode and toString for both classes.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TbRecommendEntity implements Serializable {

    private int code;
    private String msg;
    private List<InfoBean> info;

    /**
     * InfoBean is also Serializable because serializing the outer object writes every element of
     * info, and a non-serializable element would make that fail.
     */
    @Data
    public static class InfoBean implements Serializable {

        /**
         * Every item value, prices and counts included, is kept as a String, so callers must parse
         * before doing arithmetic.
         */
        private String category_id;
        private String click_url;
        private String commission_rate;
        private String coupon_amount;
        private String coupon_end_time;
        private String coupon_remain_count;
        private String coupon_start_time;
        private String coupon_total_count;
        private String item_id;
        private String level_one_category_id;
        private String pict_url;
        private String reserve_price;
        private String shop_title;
        private String title;
        private String user_type;
        private String volume;
        private String zk_final_price;
        private String item_description;
        private String yjz;
        private String quanhoujia;

    }
}
