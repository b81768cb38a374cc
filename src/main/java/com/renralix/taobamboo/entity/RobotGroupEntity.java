/*
 * Carries a code, a message and a list of InfoBean group records; every record field is a String,
 * so no value here is parsed or checked.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RobotGroupEntity implements Serializable {

    private int code;
    private String msg;
    private List<InfoBean> info;

    @Data
    public static class InfoBean implements Serializable{

        private String yfd_id;
        private String group_name;
        private String group;
        private String group_id;
        private String is_fd;
        private String ms;
        private String source_name;

    }
}
