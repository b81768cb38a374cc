/*
 * Unlike the list-based entities, info here is a single InfoBean with three string fields; @Data
 * generates all accessors.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class RobotLoginEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable{

        private String img_url;
        private String device_id;
        private String yfd_id;

    }
}
