/*
 * Holds a response made of a status code, a message and a list of author records, each nesting a
 * list of goods records; Lombok's @Data generates accessors, equals, hashCode and toString at all
 * three levels.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DyLiveYesEntity implements Serializable {
    private int code;
    private String msg;
    private List<InfoBean> info;

    @Data
    public static class InfoBean implements Serializable {
        private String author_name;
        private String author_pic;
        /**
         * Counts, rates and prices are stored as strings, so callers must parse them before any
         * arithmetic.
         */
        private String fans_num;
        private String buyin_id;
        private String average_commission_rate;
        private String goods_count;
        private List<String> product_category;
        private List<GoodsBean> goods;

        @Data
        public static class GoodsBean implements Serializable {
            private String title;
            private String cover;
            private String price;
            private String product_id;
            private String product_count;
            private String share_ratio;
            private String old_fans_ratio;
            private String yongjin;
            private String bt;
            private String zong_commission;
        }
    }
}
