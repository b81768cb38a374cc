/*
 * Holds a response of a status code, a message and a list of item records whose values are all
 * kept as text; Lombok's @Data generates accessors, equals, hashCode and toString for both
 * classes.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DyRankingEntity implements Serializable {

    private int code;
    private String msg;
    private List<InfoBean> info;

    @Data
    public static class InfoBean implements Serializable {

        private String type;
        /**
         * Lombok keeps the underscores in accessor names, so this field is read through
         * getProduct_id.
         */
        private String product_id;
        private String cos_fee;
        private String cos_ratio;
        private String cover;
        private String detail_url;
        /**
         * Price and the sales fields are Strings, so callers must parse them before doing
         * arithmetic.
         */
        private String price;
        private String shop_name;
        private String title;
        private String tow_sales;
        private String sales_twentyfour;
        private String seven_days_sales;
        private String sell_month_num;
        private String sales1;
        private String sales2;
        private String quanhoujia;
        private String yjz1;
        private String pt_bt;
        private String zong_yongjin;
        private String yjz;
        private String source;
        private String xq_type;

    }
}
