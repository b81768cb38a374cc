/*
 * Holds a response made of an int code, a String message and an info object that groups four
 * sections, each a title with a list of item records. Lombok's @Data gives every class here
 * getters, setters, equals, hashCode and toString built from its own fields. Every class
 * implements Serializable, so the whole tree can go through Java serialization.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HomeSearchTuiJianEntity implements Serializable{

    private int code;
    private String msg;
    /**
     * Each nested class must stay Serializable, or Java serialization of this object throws
     * NotSerializableException.
     */
    private HomeSearchTuiJianEntity.InfoBeanXXX info;

    /**
     * The item classes of the four sections share the same seven String fields but are separate
     * types, so items cannot be moved between sections without copying.
     */
    @Data
    public static class InfoBeanXXX implements Serializable{

        private HomeSearchTuiJianEntity.InfoBeanXXX.OneBean one;
        private HomeSearchTuiJianEntity.InfoBeanXXX.TwoBean two;
        private HomeSearchTuiJianEntity.InfoBeanXXX.ThreeBean three;
        private HomeSearchTuiJianEntity.InfoBeanXXX.FourBean four;


        @Data
        public static class OneBean implements Serializable {

            private String title;
            /**
             * Java serialization of the section also needs the concrete List put here to be
             * serializable.
             */
            private List<InfoBean> info;

            @Data
            public static class InfoBean implements Serializable {

                private String img;
                private String goods_name;
                private String goods_sign;
                private String zs_duo_id;
                private String item_id;
                private String title;
                /**
                 * Kept as a String, so any counting or sorting by sales must parse it first.
                 */
                private String sales_num;


            }
        }

        @Data
        public static class TwoBean implements Serializable {

            private String title;
            private List<InfoBeanX> info;

            @Data
            public static class InfoBeanX implements Serializable {

                private String img;
                private String goods_name;
                private String goods_sign;
                private String zs_duo_id;
                private String item_id;
                private String title;
                private String sales_num;

            }
        }

        @Data
        public static class ThreeBean implements Serializable {

            private String title;
            private List<InfoBeanX> info;

            /**
             * This InfoBeanX is a different type from TwoBean.InfoBeanX despite the same simple
             * name, so refer to it through ThreeBean.
             */
            @Data
            public static class InfoBeanX implements Serializable {

                private String img;
                private String goods_name;
                private String goods_sign;
                private String zs_duo_id;
                private String item_id;
                private String title;
                private String sales_num;

            }
        }

        @Data
        public static class FourBean implements Serializable {

            private String title;
            private List<InfoBeanXX> info;

            @Data
            public static class InfoBeanXX implements Serializable {

                private String img;
                private String goods_name;
                private String goods_sign;
                private String zs_duo_id;
                private String item_id;
                private String title;
                private String sales_num;

            }
        }
    }
}
