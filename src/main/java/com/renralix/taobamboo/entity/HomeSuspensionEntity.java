/*
 * Holds a response of a code, a message and a list of info entries, each a flat set of string
 * fields, with Lombok generating accessors at both levels.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HomeSuspensionEntity implements Serializable {


    /**
     * A primitive int, so it reads 0 when never set.
     */
    private int code;
    private String msg;
    /**
     * Starts null, since no initializer creates an empty list.
     */
    private List<InfoBean> info;

    @Data
    public static class InfoBean implements Serializable{

        private String fbid;
        private String title;
        private String type;
        private String img_url;
        private String app_link_type;
        private String app_jump_type;
        private String app_page_url;
        private String cat_id;
        private String  lb_type;
        private String  check_beian;



    }
}
