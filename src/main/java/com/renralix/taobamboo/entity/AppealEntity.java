/*
 * Holds a result made of a numeric code, a message and one nested InfoBean record; Lombok's @Data
 * generates accessors, equals, hashCode and toString for both Serializable classes.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AppealEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable {

        private String id;
        private String user_id;
        /**
         * Every InfoBean field except img is a String, amounts and times included.
         */
        private String money;
        private String order_sn;
        private String content;
        private String check_content;
        private String check_addtime;
        private String status;
        private String addtime;
        private String zt;
        private List<String> img;

    }
}
