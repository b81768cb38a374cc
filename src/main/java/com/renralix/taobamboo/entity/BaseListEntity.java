/*
 * Carries a status code, message and a list of strings, with Lombok-generated accessors.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BaseListEntity implements Serializable {
    private int code;
    private String msg;
    private List<String> info;
}
