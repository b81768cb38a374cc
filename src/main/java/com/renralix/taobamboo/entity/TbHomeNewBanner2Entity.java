/*
 * Holds a response with a status code, a message and an info object carrying two lists of
 * five-string picture entries; Lombok's @Data generates accessors, equals, hashCode and toString
 * at every level.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TbHomeNewBanner2Entity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable {
        /**
         * Lombok keeps the underscore in the generated accessor names, so these are getBlock_arr
         * and setBlock_arr.
         */
        private List<BlockArrBean> block_arr;
        private List<BannerXiaoArrBean> banner_xiao_arr;

        @Data
        public static class BlockArrBean implements Serializable {

            private String title;
            private String pic_url;
            private String id;
            private String lb_type;
            private String middle_page;

        }

        @Data
        public static class BannerXiaoArrBean implements Serializable {

            private String title;
            private String pic_url;
            private String id;
            private String lb_type;
            private String middle_page;

        }
    }
}
