/*
 * Holds a reply with a status code, message and an info block listing banners and icons; Lombok
 * @Data generates getters, setters, equals, hashCode and toString for each class here.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TbHomeBannerIconEntity implements Serializable {

    private int code;
    private String msg;

    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable {
        /**
         * Both lists stay null until a setter assigns them.
         */
        private List<BannerArrBean> banner_arr;
        private List<IconArrBean> icon_arr;

        @Data
        public static class BannerArrBean implements Serializable {
            private String title;
            private String pic_url;
            private String id;
            private String lb_type;
        }
        /**
         * Has the same four fields as BannerArrBean but is a separate type.
         */
        @Data
        public static class IconArrBean implements Serializable {
            private String title;
            private String pic_url;
            private String id;
            private String lb_type;
        }
    }
}
