/*
 * Holds a code, a msg and a list of InfoBean items, each with id, title and pic_url strings, with
 * Lombok generating their accessors.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HeartSelectBannerEntity implements Serializable {

    private int code;
    private String msg;
    private List<InfoBean> info;

    @Data
    public static class InfoBean implements Serializable {

        private String id;
        private String title;
        private String pic_url;
    }
}
