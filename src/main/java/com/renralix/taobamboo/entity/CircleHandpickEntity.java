/*
 * Holds a response whose info is a single object rather than a list, carrying an image string and
 * a list of post entries with user, goods, price and share-image fields. Lombok's @Data generates
 * accessors, equals, hashCode and toString at all three levels. Each level implements
 * Serializable, so the whole nested graph can be serialized together.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CircleHandpickEntity implements Serializable {
    private int code;
    private String msg;
    private InfoBeanX info;

    @Data
    public static class InfoBeanX implements Serializable {
        private String img;
        private List<InfoBean> info;

        @Data
        public static class InfoBean implements Serializable {
            private String idds;
            private String user_id;
            private String user_name;
            private String user_avatar_url;
            private String title;
            private String content;
            private String desc;
            private String short_url;
            private String goods_sign;
            private String goods_id;
            private String zs_duo_id;
            private String video_url;
            private String goods_name;
            private String goods_thumbnail_url;
            /**
             * Price, coupon and commission values are Strings, so any arithmetic needs parsing
             * first.
             */
            private String price;
            private String pay_price;
            private String coupon_price;
            private String sales_tip;
            private String promotion_rate;
            private String type;
            private String main;
            private String fb_time;
            private String extra_coupon_amount;
            private String yongjin;
            private List<String> share_imgs;
        }
    }
}
