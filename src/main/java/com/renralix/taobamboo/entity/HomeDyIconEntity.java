/*
 * Data holder for a status code, message and list of entries, with Lombok @Data generating its
 * accessors.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HomeDyIconEntity  implements Serializable {

    private int code;
    private String msg;
    private List<InfoBean> info;



    @Data
    public static class InfoBean  implements Serializable {

        private String title;
        /**
         * Lombok names the accessors getPic_url and setPic_url, so renaming this field renames
         * them too.
         */
        private String pic_url;
        private String id;
        private String lb_type;



    }
}
