/*
 * Response holder with a status code, message and one nested InfoBean of two strings; Lombok @Data
 * adds accessors.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class MineOrderShenSuSMEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable{

        private String info;
        private String img;
    }
}
