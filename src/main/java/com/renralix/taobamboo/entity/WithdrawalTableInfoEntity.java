package com.renralix.taobamboo.entity;

import lombok.Data;

/**
 * Answer of txdetail/tflist-one (balance and payee, info.info) and rz/is-sign (type, tsmsg).
 */
@Data
public class WithdrawalTableInfoEntity {

    private int code;
    private String msg;
    private InfoBeanX info;

    @Data
    public static class InfoBeanX {
        private InfoBean info;
        /** "1" when the payee may be edited. */
        private String zfb_edit;
        /** "1" when a signature is required. */
        private String type;
        private String tsmsg;

        @Data
        public static class InfoBean {
            private String txmoney;
            private String zfb_name;
            private String zfb_mobile;
            private String is_tiaozhuan;
            private String tishi;
            private String xcx_id;
            private String xcx_url;
        }
    }
}
