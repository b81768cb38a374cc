/*
 * Holds a code, a message and a list of InfoBean records with seven string fields; Lombok's @Data
 * supplies getters, setters, equals, hashCode and toString.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RobotManageEntity implements Serializable {

    private int code;
    private String msg;
    private List<InfoBean> info;

    @Data
    public static class InfoBean implements Serializable {

        private String name;
        private String number;
        private String id;
        private String monitor_user_id;
        private String show_type;
        private String is_check;
        private String yipingbi;

    }
}
