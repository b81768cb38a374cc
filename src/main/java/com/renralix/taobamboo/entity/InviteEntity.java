/*
 * Holds a response of a code, a message and a list of info entries with image, title, link and
 * user string fields, with Lombok generating the accessors.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class InviteEntity {


    private int code;
    private String msg;
    /**
     * Starts null, as no initializer creates a list.
     */
    private List<InfoBean> info;

    @Data
    public static class InfoBean implements Serializable {

        private String img_url;
        private String title;
        private String url;
        private String nickName;
        /**
         * Kept as a String, so callers must parse it for arithmetic.
         */
        private String number;
        private String userUrl;
        private String short_url;
        private String app_link_type;

    }

}
