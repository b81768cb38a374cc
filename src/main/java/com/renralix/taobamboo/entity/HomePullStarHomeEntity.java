/*
 * Serializable data holder. Lombok @Data generates getters, setters, equals, hashCode and toString
 * for code, msg and info, with info nesting three independent beans: lx_arr, zx_arr and dzg_arr.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class HomePullStarHomeEntity implements Serializable {

    /**
     * As a primitive int this defaults to 0 rather than null when it is never set.
     */
    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable{

        private LxArrBean lx_arr;

        private ZxArrBean zx_arr;

        private DzgArrBean dzg_arr;

        @Data
        public static class LxArrBean implements Serializable{
            private String y_yaoqing;
            private String yx_yaoqing;
            /**
             * Amount-like values are held as String, so callers must parse them before doing
             * arithmetic.
             */
            private String zong_yugu_jiangli;
            private String geren_yugu_jiangli;
            private String tuandui_yugu_jiiangli;
            private String avatar_url;
            private String rule_img;
            private String ms;
        }

        @Data
        public static class ZxArrBean implements Serializable{
            /**
             * As a primitive int this reads as 0 until it is set.
             */
            private int is_join;
            private String lx_num;
            private String yugu_amount;
        }

        @Data
        public static class DzgArrBean implements Serializable{
            private String lx_amount;
            private String yugu_amount;
            private String yugu_fenhong_amount;
            private String pingtai_amount;
            private String yugu_zong_amount;
            private String ms;
            /**
             * As a primitive int this reads as 0 until it is set.
             */
            private int is_ok;
        }


    }
}
