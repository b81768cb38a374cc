package com.renralix.taobamboo.entity;

import java.util.List;

import lombok.Data;

/**
 * Answer of cs/for-you and cs/for-youv2: goods similar to the one shown.
 */
@Data
public class ShopAttributeEntiity {

    private int code;
    private String msg;
    private List<InfoBean> info;

    @Data
    public static class InfoBean {
        private String goods_sign;
        private String zs_duo_id;
        private String goods_image_url;
        private String goods_name;
        private String min_group_price;
        private String sales_tip;
        private String yongjin;
    }
}
