/*
 * Holds a result made of an int code, a message and a list of item records. Lombok @Data generates
 * the accessors, equals, hashCode and toString, and both classes are Serializable. The nested
 * InfoBean stores every item attribute as a String, plus one boolean selection flag with
 * hand-written accessors.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class TbHomeHotEntity implements Serializable {

    private int code;
    private String msg;
    /**
     * For this object to serialize, each element in the list must itself be Serializable, as
     * InfoBean is.
     */
    private List<InfoBean> info;



    @Data
    public static class InfoBean implements Serializable {

        /**
         * Lombok keeps the field name as written and only capitalizes its first letter, so
         * snake_case fields get accessors such as getList_id.
         */
        private String list_id;
        private String category_id;
        private String click_url;
        private String commission_rate;
        private String coupon_amount;
        private String coupon_end_time;
        private String coupon_remain_count;
        private String coupon_start_time;
        private String coupon_total_count;
        private String item_description;
        private String item_id;
        private String level_one_category_id;
        private String pict_url;
        private String reserve_price;
        private String shop_title;
        private String title;
        private String user_type;
        private String volume;
        private String zk_final_price;
        private String quanhoujia;
        private String yjz;
        private String couponCommission;
        private String imageUrl;
        private String skuName;
        private String materialUrl;
        private String price;
        private String lowestCouponPrice;
        private String discount;
        private String skuId;
        private String yongjin;
        private String inOrderCount30Days;
        private String shopName;
        private String sales;
        private String cover;
        private String product_id;
        private String source;
        private String type;
        private String xq_type;
        private String zong_yongjin;
        /**
         * For a boolean named isSelect, Lombok would drop the is prefix and generate isSelect()
         * and setSelect(). Turning those off lets the methods below expose getIsSelect and
         * setIsSelect instead.
         */
        @Getter(AccessLevel.NONE)
        @Setter(AccessLevel.NONE)
        private boolean isSelect;

        public boolean getIsSelect() {
            return isSelect;
        }

        public void setIsSelect(boolean isSelect) {
            this.isSelect = isSelect;
        }
    }
}
