/*
 * Plain data holder for a result record: an int code, a message, and one nested InfoBean of item
 * details, whose image list holds ImageListBean entries. Lombok @Data generates accessors, equals,
 * hashCode and toString for each of the three classes.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class JDShopInfoEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable {

        private String couponCommission;
        private String skuName;
        private String skuId;
        private String shopName;
        private String inOrderCount30Days;
        private String materialUrl;
        /**
         * Price, discount and count values are kept as Strings, so any arithmetic needs parsing
         * first.
         */
        private String price;
        private String lowestCouponPrice;
        private String discount;
        private String useStartTime;
        private String useEndTime;
        private String coupon_link;
        private String yongjin;
        private String tuiguang_url;
        private int is_favorite;
        private String yj_ms;
        private String bt_ms;
        private String wenan;
        private List<ImageListBean> imageList;

        @Data
        public static class ImageListBean implements Serializable {

            private String url;
        }
    }
}
