/*
 * A data holder for the partner page. The totals sit directly in info and the team members sit in
 * info.list. Every amount is kept as a String, so any sum or comparison must parse it first.
 */
package com.renralix.taobamboo.entity;

import java.util.List;

import lombok.Data;

/**
 * Answer of lxjh/hhr: the super partner's totals and the team rows.
 */
@Data
public class HomePullStarSuperPartnerEntity {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean {
        private String rule_img;
        private String zong_money;
        private String lx_amount;
        private String yugu_amount;
        private String pingtai_jiangli_amount;
        private String yugu_fenhong_amount;
        /**
         * The team rows; each one also carries per-member amounts that mirror the totals above.
         */
        private List<ListBean> list;

        @Data
        public static class ListBean {
            private String avatar_url;
            private String nickname;
            /** "1" when the member has reached the target. */
            private String is_ok;
            private String yugu_amount;
            private String lx_num;
            private String yugu_fenhong_amount;
            private String zx_profit;
        }
    }
}
