/*
 * Holds a code, a msg and a two-level list, where each InfoBeanX has a group title and its own
 * list of InfoBean entries with id and title.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FAQDataEntity implements Serializable {

    private int code;
    private String msg;
    private List<InfoBeanX> info;

    @Data
    public static class InfoBeanX implements Serializable {

        private String title;
        private List<InfoBean> info;

        @Data
        public static class InfoBean implements Serializable {

            private String id;
            private String title;
        }
    }
}
