/*
 * Plain data holder; Lombok's @Data generates its getters, setters, equals and toString.
 */
package com.renralix.taobamboo.entity;

import lombok.Data;

/**
 * Answer of home/bind-wx.
 */
@Data
public class BindingWxEntity {

    private int code;
    private String msg;
}
