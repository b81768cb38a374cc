/*
 * Data holder for a status code, message, title and list of entries with id, title, time and
 * description; Lombok @Data writes the accessors.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HomeHeadlineEntity  implements Serializable {

    private int code;
    private String msg;
    private String title;
    private List<InfoBean> info;


    @Data
    public static class InfoBean  implements Serializable{

        private String id;
        private String title;
        /**
         * Kept as a string, so nothing here parses or checks its format.
         */
        private String time;
        private String desc;
    }
}
