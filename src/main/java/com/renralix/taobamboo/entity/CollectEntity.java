package com.renralix.taobamboo.entity;

import lombok.Data;

/**
 * Answer of the favourite / unfavourite requests; is_favorites is 1 when the goods are saved.
 */
@Data
public class CollectEntity {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean {
        private int is_favorites;
    }
}
