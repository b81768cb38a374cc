/*
 * Holds a result with a numeric code, a message and a list of InfoBean entries; Lombok's @Data
 * generates accessors, equals, hashCode and toString, and both classes are Serializable.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BalanceMxEntity implements Serializable {

    private int code;
    private String msg;
    private List<InfoBean> info;

    @Data
    public static class InfoBean implements Serializable {

        private String id;
        private String user_id;
        private String typename;
        /**
         * All fourteen InfoBean fields are Strings, so money and the time fields have no numeric
         * type here.
         */
        private String money;
        private String source;
        private String status;
        private String addtime;
        private String pay_time;
        private String desc;
        private String type;
        private String beizhu;
        private String is_shensu;
        private String icon_img;
        private String tuikuan_id;
    }
}
