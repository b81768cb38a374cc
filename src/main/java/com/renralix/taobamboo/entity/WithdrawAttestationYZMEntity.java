package com.renralix.taobamboo.entity;

import lombok.Data;

/**
 * Answer of rz/yzm and of the verification form post.
 */
@Data
public class WithdrawAttestationYZMEntity {

    private int code;
    private String msg;
}
