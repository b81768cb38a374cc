/*
 * Holds a nested, serializable result record: a status code, a message, two counters and an image
 * string, plus an InfoBeanX body that carries one ShareArrBean and a list of InfoBean entries.
 * Lombok @Data on each class generates getters, setters, equals, hashCode and toString, so the
 * classes hold no logic of their own.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok derives accessor names from the underscored field names as written; gaoyong_num gives
 * getGaoyong_num and setGaoyong_num.
 */
@Data
public class TryEntity implements Serializable {

    /**
     * A primitive int, so it reads 0, not null, when never set.
     */
    private int code;
    private String msg;
    private String gaoyong_num;
    private String shengyu_num;
    /**
     * The generated equals and hashCode of this class compare the body by value through
     * InfoBeanX's own generated methods.
     */
    private InfoBeanX info;
    private String image;

    @Data
    public static class InfoBeanX implements Serializable {

        private ShareArrBean share_arr;
        /**
         * Nothing here initialises the list, so it stays null until set.
         */
        private List<InfoBean> info;
        private String is_beian;
        private String generate_schema_url;
        @Data
        public static class ShareArrBean implements Serializable {

            private String xcx_id;

            private String xcx_share_url;

            private String xcx_share_url_lock;

            private String share_url;

        }

        @Data
        public static class InfoBean implements Serializable {

            private String type;
            private String goods_id;
            private String coupon_discount;
            private String goods_image_url;
            private String goods_name;
            private String desc;
            private String goods_thumbnail_url;
            private String has_coupon;
            private String min_group_price;
            private String shengyu_num;
            private String zs_duo_id;
            private String goods_sign;
            private String re_money;
            private String yjz_money;
            private String is_end;
            private String quanhoujia;
            private String butiehou;
            private String tuiguang_url;
            private String schema_url;
            private String list_id;
            /**
             * The only primitive in InfoBean, so it defaults to 0 where the String fields default
             * to null.
             */
            private int butieshiyong;
            private String item_id;
            private String ms_price;
            private String price;
            private String list_type;

        }

    }
}
