package com.renralix.taobamboo.entity;

import lombok.Data;

/**
 * PDD authorization state of a goods request: an empty is_beian means authorized, "2" means the
 * user must authorize at generate_schema_url.
 */
@Data
public class UserForAnnBaEntity {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean {
        private String is_beian;
        private String generate_schema_url;
    }
}
