/*
 * Holds a response with an int status code, a message and one nested info object carrying two
 * strings.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 抖音获取二合码、淘口令链接返回对象
 */
@Data
public class DyLinkUrlEntity {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable {

        private String app_link;
        private String kouling;
    }



}
