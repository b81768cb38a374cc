package com.renralix.taobamboo.entity;

import lombok.Data;

/**
 * Answer of home/tb-beian: code 100 means Taobao authorization is still to be done.
 */
@Data
public class UserForTbAnnBaEntity {

    private int code;
}
