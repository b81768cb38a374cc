/*
 * Models a response made of an int code, a String msg and a list of item records. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString for both the outer class and the
 * nested item class. Items carry their values as Strings, plus a boolean selection flag.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ShareListingEntity implements Serializable {

    private int code;
    private String msg;
    private List<InfoBean> info;

    /**
     * Prices, counts and ids are all held as Strings, so callers parse them before doing any
     * arithmetic.
     */
    @Data
    public static class InfoBean implements Serializable {

        private String type;
        private String list_id;
        private String skuName;
        private String image;
        private String shopName;
        private String price;
        private String lowestCouponPrice;
        private String skuId;
        private String tuiguang_url;
        private String discount;
        private String inOrderCount30Days;
        private String yongjin;
        private String goods_name;
        private String goods_thumbnail_url;
        private String mall_name;
        private String min_group_price;
        private String quanhoujia;
        private String goods_sign;
        private String zs_duo_id;
        private String coupon_discount;
        private String extra_coupon_amount;
        private String sales_tip;
        private String title;
        private String pict_url;
        private String nick;
        private String zk_final_price;
        private String num_iid;
        private String zidingyi;
        private String password_simple;
        private String coupon_amount;
        private String volume;
        private String yjz;
        /**
         * New items start unselected, since a boolean field defaults to false.
         */
        private boolean isSelect; // 是否选择了

        /**
         * For a boolean field named isSelect, Lombok generates isSelect() and setSelect(). These
         * hand-written methods add the getIsSelect and setIsSelect names alongside them.
         */
        public boolean getIsSelect() {
            return isSelect;
        }

        public void setIsSelect(boolean isSelect) {
            this.isSelect = isSelect;
        }
    }
}
