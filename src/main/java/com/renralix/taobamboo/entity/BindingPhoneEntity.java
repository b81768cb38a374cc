package com.renralix.taobamboo.entity;

import lombok.Data;

/**
 * Answer of home/change-binding, and of the password and withdrawal form posts.
 */
@Data
public class BindingPhoneEntity {

    private int code;
    private String msg;
}
