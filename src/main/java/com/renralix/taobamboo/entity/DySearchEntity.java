/*
 * Holds a search result made of a status code, a message and a list of item records, with Lombok
 * generating accessors, equals and hashCode for both classes.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
public class DySearchEntity implements Serializable {

    private int code;
    private String msg;
    /**
     * InfoBean also implements Serializable, so serializing the outer object can include this
     * list.
     */
    private List<InfoBean> info;

    @EqualsAndHashCode
    @Data
    public static class InfoBean implements Serializable {

        /**
         * Every field is a String, so prices and sales stay as text, and Lombok keeps the
         * underscores in accessor names, as in getCos_fee.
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
        private String source;
        private String xq_type;
        private String zong_yongjin;
    }
}
