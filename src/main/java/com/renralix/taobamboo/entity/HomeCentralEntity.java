/*
 * A data holder for the best-selling strip, nested two levels deep. Callers reach the goods as
 * getInfo().getHuobao_arr().
 */
package com.renralix.taobamboo.entity;

import java.util.List;

import lombok.Data;

/**
 * Answer of cs/home-central: the best-selling goods strip.
 */
@Data
public class HomeCentralEntity {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean {
        /**
         * Each element is one card of the strip, with four display fields.
         */
        private List<HuobaoArrBean> huobao_arr;

        @Data
        public static class HuobaoArrBean {
            private String quanhoujia;
            private String goods_name;
            private String sales_tip;
            private String goods_image_url;
        }
    }
}
