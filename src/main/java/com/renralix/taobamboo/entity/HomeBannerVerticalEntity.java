/*
 * Holds a response whose InfoBean carries two lists of image entries. Lombok generates accessors
 * and value equality on every nested level.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HomeBannerVerticalEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable {
        /**
         * Java serialization of this object succeeds only if the List implementations assigned to
         * these fields are serializable too.
         */
        private List<LunboArrBean> lunbo_arr;
        private List<ImgArrBean> img_arr;

        /**
         * LunboArrBean and ImgArrBean declare the same four fields but are distinct types, so
         * entries cannot move between the two lists without copying.
         */
        @Data
        public static class LunboArrBean implements Serializable {

            private String title;
            private String pic_url;
            private String id;
            private String lb_type;
        }

        @Data
        public static class ImgArrBean implements Serializable {
            private String title;
            private String pic_url;
            private String id;
            private String lb_type;
        }

    }
}
