/*
 * Holds a response of a code, a message and one nested info object mixing string and Integer
 * fields, with Lombok's @Data supplying accessors, equals, hashCode and toString.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class HomeSuperSubsidyRuleEntity implements Serializable {


    private int code;

    private String msg;

    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable {

        private String  team_zong;
        private String  team_wancheng;
        /**
         * Integer rather than int, so this field and the next stay null when unset.
         */
        private Integer my_zong;
        private Integer my_wancheng;
        private String  one;
        private String  two;
        private String  three;



    }
}
