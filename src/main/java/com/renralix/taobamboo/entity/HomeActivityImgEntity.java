/*
 * Holds a response with an integer code, a message and a nested InfoBean made only of string
 * fields. Lombok's @Data generates getters, setters, equals, hashCode and toString at every level.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class HomeActivityImgEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    /**
     * InfoBean must also implement Serializable: serializing the outer object serializes this
     * field, which would otherwise throw NotSerializableException.
     */
    @Data
    public static class InfoBean implements Serializable {

        private String img_url;
        private String apple_activity;
        private String android_activity;
        private String goods_sign;
        private String zs_duo_id;
        private String short_url;
        private String is_bt_ms;
        private String schema_url;
        private String goods_id;
        private String is_bt;
        private String link_url;
        private String bt_ms;
        private String bt_ms_1;
        private String link_url_1;
        private String img;
        private String img_1;

    }
}
