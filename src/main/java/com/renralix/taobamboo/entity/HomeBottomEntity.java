package com.renralix.taobamboo.entity;

import java.util.List;

import lombok.Data;

/**
 * Answer of cs/home-bottom: goods rows and the ads placed between them.
 */
@Data
public class HomeBottomEntity {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean {
        private List<AdArrBean> ad_arr;
        private List<InfoArrBean> info_arr;

        @Data
        public static class AdArrBean {
            /** Row index the ad is shown on, as an integer string. */
            private String position;
            private String pic_url;
        }

        @Data
        public static class InfoArrBean {
            private String goods_image_url;
            private String goods_name;
            private String mall_name;
            private String coupon_discount;
            private String sales_tip;
            private String quanhoujia;
            private String min_group_price;
            private String extra_coupon_amount;
            private String yongjin;
        }
    }
}
