package com.renralix.taobamboo.entity;

import java.util.List;

import lombok.Data;

/**
 * Answer of home/business-list: the courses of one college section.
 */
@Data
public class ShopCollegeTableEntity {

    private int code;
    private String msg;
    private List<InfoBean> info;

    @Data
    public static class InfoBean {
        private String id;
        private String title;
        private String thumbnail_url;
        private String custom_learning;
    }
}
