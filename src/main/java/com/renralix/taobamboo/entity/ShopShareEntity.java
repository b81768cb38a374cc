package com.renralix.taobamboo.entity;

import lombok.Data;

/**
 * Answer of the share poster requests: info is the poster image URL.
 */
@Data
public class ShopShareEntity {

    private int code;
    private String msg;
    private String info;
}
