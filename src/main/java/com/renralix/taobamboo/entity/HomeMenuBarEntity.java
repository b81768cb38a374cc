/*
 * Holds a result made of an int code, a message and an info object whose menu list carries
 * top-level entries, each with its own list of second-level entries sharing the same six string
 * fields. Lombok's @Data generates getters, setters, equals, hashCode and toString at every level.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HomeMenuBarEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable {
        private List<MenuBean> menu;

        @Data
        public static class MenuBean implements Serializable {

            private String cat_id;
            private String opt_name;
            private String parent_id;
            private String detail_name;
            private String pic_img;
            private String sort;
            private List<SecondmeauBean> secondmeau;

            @Data
            public static class SecondmeauBean implements Serializable {

                private String cat_id;
                private String opt_name;
                private String parent_id;
                private String detail_name;
                private String pic_img;
                private String sort;
            }
        }
    }
}
