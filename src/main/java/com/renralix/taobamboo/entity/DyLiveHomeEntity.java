/*
 * Models a response whose info object wraps a list of banner entries, each with four string
 * fields.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 抖音获取直播推荐页面数据
 */
@Data
public class DyLiveHomeEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable {


        /**
         * Lombok generates getBanner_arr and setBanner_arr, keeping the underscore from the field
         * name.
         */
        private List<BannerArrBean> banner_arr;

        @Data
        public static class BannerArrBean implements Serializable {

            private String title;
            private String pic_url;
            private String id;
            private String lb_type;
        }
    }


}
