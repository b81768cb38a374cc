/*
 * Models a response whose info field is a list of product entries; each nested field is a string,
 * and Lombok accessors keep the snake_case names.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 抖音获取栏目下直播商品列表
 */
@Data
public class DyLiveTableEntity implements Serializable {

    private int code;
    private String msg;
    private List<InfoBean> info;

    @Data
    public static class InfoBean implements Serializable {

        private String title;
        private String cover;
        /**
         * Price, count and ratio values stay text here, so callers must parse them before
         * comparing numerically.
         */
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
