/*
 * Holds a code/msg/info result whose info has two amount strings, int status and is_join values
 * and a rule_img string, with Lombok-generated accessors.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class HomePullStarCheckEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable {

        private String leiji_amount;
        private String zong_amount;
        private int status;
        private int is_join;
        private String rule_img;
    }
}
