package com.renralix.taobamboo.entity;

import lombok.Data;

/**
 * Answer of home/version: the latest app version and where to get it.
 */
@Data
public class HomeDownloadVersionEntity {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean {
        private String version;
        private String is_must;
        private String download_url;
        private String version_msg;
    }
}
