/*
 * Holds a code, a message and a wrapper whose img string sits beside an inner holder of three
 * lists, one, two and three, of items with identical string fields; every class is Serializable
 * and gets Lombok @Data accessors.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ShopCollegeOneEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBeanX info;

    @Data
    public static class InfoBeanX implements Serializable {

        /**
         * Both the outer wrapper and this holder use a field named info, so reaching the lists
         * takes getInfo().getInfo().
         */
        private InfoBean info;
        private String img;

        @Data
        public static class InfoBean implements Serializable {
            /**
             * The three item classes share the same six fields but are distinct types, so a list
             * of one cannot be assigned to another's field.
             */
            private List<OneBean> one;
            private List<TwoBean> two;
            private List<ThreeBean> three;

            @Data
            public static class ThreeBean implements Serializable {

                private String mark;
                private String id;
                private String title;
                /**
                 * Lombok keeps the underscore in accessor names, giving getThumbnail_url and
                 * setThumbnail_url.
                 */
                private String thumbnail_url;
                private String custom_learning;
                private String custom_share;
            }

            @Data
            public static class TwoBean implements Serializable {

                private String mark;
                private String id;
                private String title;
                private String thumbnail_url;
                private String custom_learning;
                private String custom_share;
            }

            @Data
            public static class OneBean implements Serializable {

                private String mark;
                private String id;
                private String title;
                private String thumbnail_url;
                private String custom_learning;
                private String custom_share;
            }
        }
    }
}
