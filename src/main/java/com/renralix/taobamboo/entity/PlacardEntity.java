/*
 * Plain data holder with a numeric code, a text message and one nested InfoBean of string link and
 * id fields; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlacardEntity implements Serializable {
    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable {
        private String url;
        private String id;
        private String tuiguang_url;
        private String schema_url;
        private String xcx_id;
        private String xcx_share_url;
        private String coupon_click_url;
        private String app_link;
    }
}
