/*
 * Holds a status code, a message and an info block with two lists of entries whose fields are all
 * strings; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HomeSlideshowEntity implements Serializable{

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable{
        /**
         * Serializing the outer object walks into these lists, so the nested entry classes must be
         * Serializable as well or it fails.
         */
        private List<BannerArrBean> banner_arr;
        private List<HomeNavBean> home_nav;

        @Data
        public static class BannerArrBean implements Serializable{

            private String title;
            private String pic_url;
            /**
             * Lombok keeps the snake_case names in the accessors it generates (getApp_link_type),
             * so renaming a field also renames its getter and setter.
             */
            private String app_link_type;
            private String app_optid;
            private String app_page_url;
            private String app_jump_type;
            private String android_activity;
            private String short_url;
            private String cat_id;
            private String lb_type;
            private String id;
        }

        @Data
        public static class HomeNavBean implements Serializable{

            private String cat_name;
            private String pic_url;
            private String app_link_type;
            private String app_optid;
            private String app_page_url;
            private String app_jump_type;
            private String short_url;
            private String android_activity;
            private String cat_id;
            private String title;
            private String lb_type;
            private String id;
        }
    }
}
