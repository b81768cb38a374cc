/*
 * Holds a response made of a numeric code, a message and one nested info object of three string
 * fields, with Lombok-generated accessors.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * description：推送消息的权限
 */

@Data
public class RobotMessageStatusEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable {

        private String is_fd;
        private String is_pyq;
        private String colse_send_xcx;
    }
}
