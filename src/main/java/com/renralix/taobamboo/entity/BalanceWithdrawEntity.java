/*
 * Wraps a numeric code and a message around a list of InfoBean entries, each with four String
 * fields; Lombok's @Data generates the accessors.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BalanceWithdrawEntity implements Serializable {

    private int code;
    private String msg;
    private List<InfoBean> info;

    @Data
    public static class InfoBean implements Serializable {

        private String money_type;
        private String txmoney;
        private String type_name;
        private String type_img;
    }
}
