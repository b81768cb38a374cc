package com.renralix.taobamboo.entity;

import java.util.List;

import lombok.Data;

/**
 * Answer of home/special-service: the service grid of the mine page.
 */
@Data
public class MineServerEntity {

    private int code;
    private String msg;
    private List<InfoBean> info;

    @Data
    public static class InfoBean {
        private String id;
        private String cat_name;
        private String pic_url;
        /** Integer string that picks the action of the tile. */
        private String link_type;
    }
}
