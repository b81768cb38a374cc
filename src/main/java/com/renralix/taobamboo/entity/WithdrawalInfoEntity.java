/*
 * A data holder for the withdrawal page: two balances, the payee's name and mobile, a prompt, and
 * a mini-program id and link.
 */
package com.renralix.taobamboo.entity;

import lombok.Data;

/**
 * Answer of home/get-money-name: withdrawable balances and the payee.
 */
@Data
public class WithdrawalInfoEntity {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean {
        /**
         * Balances are Strings, so any check on them must parse them, for example with
         * MoneyUtil.moneyUtil.
         */
        private String ketixian;
        private String tb_ketixian;
        private String name;
        private String mobile;
        private String is_tiaozhuan;
        private String tishi;
        private String xcx_id;
        private String xcx_share_url;
    }
}
