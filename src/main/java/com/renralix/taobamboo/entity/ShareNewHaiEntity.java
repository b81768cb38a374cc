/*
 * Wraps a response code and message around a single nested item that holds one haibao_url string,
 * with Lombok @Data generating the accessors.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShareNewHaiEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable{

        private String haibao_url;
    }
}
