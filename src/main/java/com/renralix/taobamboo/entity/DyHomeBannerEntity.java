/*
 * Holds a code, a message and an info record with three lists of entries made of title, picture
 * URL, id and lb_type. The three entry classes have the same four string fields but stay separate
 * types, so each list has its own element type. Lombok supplies their accessors and value methods.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class DyHomeBannerEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    @NoArgsConstructor
    @Data
    public static class InfoBean implements Serializable {
        private List<BannerArrBean> banner_arr;
        private List<JnArr> jn_arr;
        private List<BlockArrBean> block_arr;

        @NoArgsConstructor
        @Data
        public static class JnArr implements Serializable {

            private String title;
            private String pic_url;
            private String id;
            private String lb_type;
        }
        @NoArgsConstructor
        @Data
        public static class BannerArrBean implements Serializable {

            private String title;
            private String pic_url;
            private String id;
            private String lb_type;
        }

        @NoArgsConstructor
        @Data
        public static class BlockArrBean implements Serializable {

            private String title;
            private String pic_url;
            private String id;
            private String lb_type;
        }
    }
}
