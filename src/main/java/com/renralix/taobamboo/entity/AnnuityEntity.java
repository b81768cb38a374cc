/*
 * Holds an answer of code and msg beside info, which carries a string zong and a list of title and
 * amount rows; Lombok's @Data generates the accessors.
 */
package com.renralix.taobamboo.entity;

import java.util.List;

import lombok.Data;

/**
 * Answer of home/ylj-list: the total and its rows.
 */
@Data
public class AnnuityEntity {

    private int code;
    private String msg;
    private InfoBeanX info;

    @Data
    public static class InfoBeanX {
        private String zong;
        private List<InfoBean> info;

        @Data
        public static class InfoBean {
            private String title;
            private String amount;
        }
    }
}
