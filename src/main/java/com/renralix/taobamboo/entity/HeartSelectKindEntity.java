/*
 * Serializable holder, with Lombok generating accessors, equals, hashCode and toString, for a
 * numeric code, a message and a list of option and category entries.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HeartSelectKindEntity implements Serializable {

    private int code;
    private String msg;
    /**
     * No default is assigned, so this stays null until set.
     */
    private List<InfoBean> info;

    @Data
    public static class InfoBean implements Serializable {
        /**
         * Lombok keeps the underscores in accessor names, giving getOpt_id and setOpt_id.
         */
        private String opt_id;
        private String opt_name;
        private String type;
        private String id;
        private String cat_id;
        private String cat_name;
    }
}
