/*
 * Holds a code, a message and one nested info object that carries only a device id string.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * description：充值
 */

@Data
public class RobotRechargeEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable {

        private String device_id;
    }
}
