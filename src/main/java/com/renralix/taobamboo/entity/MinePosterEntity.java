/*
 * A data holder for the share posters. Each poster has an id, its image url and the link shared
 * with it.
 */
package com.renralix.taobamboo.entity;

import java.util.List;

import lombok.Data;

/**
 * Answer of home/poster: the share posters.
 */
@Data
public class MinePosterEntity {

    private int code;
    private String msg;
    /**
     * One element per poster.
     */
    private List<InfoBean> info;

    @Data
    public static class InfoBean {
        private String id;
        private String url;
        private String share_url;
    }
}
