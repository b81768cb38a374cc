/*
 * Holds a response with a numeric code, a message and a list of labelled entries; Lombok's @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CheckBoxEntity implements Serializable {
    private int code;
    private String msg;
    private List<InfoBean> info;

    @Data
    public static class InfoBean implements Serializable {
        private String name;
        private String label_name;
        private String monitor_user_id;
        private String label_id;
        /**
         * Kept as a String rather than a boolean, so callers compare text; Lombok names its getter
         * getIs_check.
         */
        private String is_check;
    }
}
