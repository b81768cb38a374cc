package com.renralix.taobamboo.entity;

import lombok.Data;

/**
 * Answer of home/user-del (account cancellation).
 */
@Data
public class UserDelEntity {

    private int code;
    private String msg;
}
