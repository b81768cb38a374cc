/*
 * Holds a numeric code, a message and an info object carrying a single url string; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShareNewHaiUrlEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable {

        private String url;
    }
}
