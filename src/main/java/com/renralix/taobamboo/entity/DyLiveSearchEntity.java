/*
 * Models a response whose info field is a list of entries, each holding author strings plus a list
 * of category strings.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 抖音商品搜索主播接口返回主播列表对象
 */
@Data
public class DyLiveSearchEntity implements Serializable {

    private int code;
    private String msg;
    private List<InfoBean> info;

    @Data
    public static class InfoBean implements Serializable {

        private String author_name;
        private String author_pic;
        /**
         * Counts and rates are held as strings, so callers parse them before any arithmetic.
         */
        private String fans_num;
        private String buyin_id;
        private String average_commission_rate;
        private List<String> product_category;


    }

}
