/*
 * Holds a response made of a numeric code, a msg string and one InfoBean, which in turn carries
 * link strings and a list of ListBean items. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString for all three levels, so these classes have no hand-written logic.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DyZhuanLinkEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable {

        private String app_link;
        private String kouling;
        private String p;
        private List<ListBean> list;

        @Data
        public static class ListBean implements Serializable {

            /**
             * Every price, ratio, fee and sales field here is a String, so callers must parse it
             * before doing any arithmetic or sorting by number.
             */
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
            private String xq_type;
            private String source;
            private String zong_yongjin;
        }
    }
}
