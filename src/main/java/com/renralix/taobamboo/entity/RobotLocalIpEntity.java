package com.renralix.taobamboo.entity;

import lombok.Data;

/**
 * Answer of yfd/local-ip: info is the ip.
 */
@Data
public class RobotLocalIpEntity {

    private int code;
    private String msg;
    private String info;
}
