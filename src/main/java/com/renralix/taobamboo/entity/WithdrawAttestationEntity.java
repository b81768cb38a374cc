package com.renralix.taobamboo.entity;

import lombok.Data;

/**
 * Answer of rz/is-rz and rz/is-rz-one: whether the user may withdraw or must verify first.
 */
@Data
public class WithdrawAttestationEntity {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean {
        /** "0" withdraw, "1" verify or withdraw, "2" verify first. */
        private String tc_status;
        private String tsmsg;
        private String money_type;
    }
}
