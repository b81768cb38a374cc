/*
 * Serializable result record with a code, a message and a payload of three dy_ strings plus a
 * nested entry holding a url with height and width; Lombok @Data and @NoArgsConstructor generate
 * the accessors and constructors.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class LiveZhuanEntity implements Serializable {
    private int code;
    private String msg;
    private InfoBean info;

    @NoArgsConstructor
    @Data
    public static class InfoBean implements Serializable {
        private String dy_deeplink;
        private String dy_password;
        private String dy_zlink;
        private QrCodeBean qr_code;

        @NoArgsConstructor
        @Data
        public static class QrCodeBean implements Serializable{
            private int height;
            private String url;
            private int width;
        }
    }
}
