package com.renralix.taobamboo.entity;

import lombok.Data;

/**
 * Answer of the banner / icon click requests: where the tap leads.
 */
@Data
public class HomeClickEntity {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean {
        private String app_link_type;
        private String app_jump_type;
        private String app_page_url;
        private String title;
        private String cat_id;
        private String android_activity;
        private String short_url;
        private String lb_type;
    }
}
