/*
 * Holds a code, a message and one nested info record; Lombok generates accessors, equals, hashCode
 * and toString.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class DialogEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    @NoArgsConstructor
    @Data
    public static class InfoBean implements Serializable {

        private String id;
        private String type;
        private String status;
        private String img;
    }
}
