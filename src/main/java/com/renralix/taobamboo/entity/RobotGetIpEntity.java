package com.renralix.taobamboo.entity;

import lombok.Data;

/**
 * Answer of yfd/get-ip: the robot server's address.
 */
@Data
public class RobotGetIpEntity {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean {
        private String ip;
        private String port;
    }
}
