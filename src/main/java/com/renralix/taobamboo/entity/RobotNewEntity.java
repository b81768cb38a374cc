/*
 * Holds only a numeric code and a message, with Lombok-generated accessors.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class RobotNewEntity implements Serializable {

    private int code;
    private String msg;
}
