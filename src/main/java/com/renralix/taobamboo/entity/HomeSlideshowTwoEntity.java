/*
 * Holds a response made of an int code, a message and an info payload carrying two lists of link
 * entries, banners and home blocks; Lombok's @Data generates getters, setters, equals, hashCode
 * and toString at each level, and every level is Serializable.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HomeSlideshowTwoEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    /**
     * The nested classes are static, so each can be built without an enclosing instance.
     */
    @Data
    public static class InfoBean implements Serializable  {
        /**
         * Neither list has an initial value, so both stay null until set.
         */
        private List<SpecialBannerBean> specialBanner;
        private List<HomeBlockBean> home_block;

        @Data
        public static class SpecialBannerBean implements Serializable  {

            private String title;
            private String img_url;
            private String url;
            private String short_url;
            private String app_link_type;
            private String app_optid;
            private String app_jump_type;
            private String android_activity;
            private String cat_id;
            private String lb_type;
            private String id;
        }

        @Data
        public static class HomeBlockBean implements Serializable  {

            private String title;
            private String pic_url;
            private String app_link_type;
            private String app_jump_type;
            private String app_optid;
            private String app_page_url;
            private String short_url;
            private String android_activity;
            private String cat_id;
            private String lb_type;
            private String id;
        }
    }
}
