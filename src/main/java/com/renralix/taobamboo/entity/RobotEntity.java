/*
 * Holds a code, a message and a list of InfoBean records, each a set of string fields; Lombok's
 * @Data generates accessors, equals, hashCode and toString for both classes.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RobotEntity implements Serializable {

    private int code;
    private String msg;
    private List<InfoBean> info;

    @Data
    public static class InfoBean implements Serializable {

        private String beian;
        private String username;
        private String device_id;
        private String nickname;
        private String headurl;
        private String status;
        private String check_status;
        private String yfd_id;
        private String is_guoqi;

    }
}
