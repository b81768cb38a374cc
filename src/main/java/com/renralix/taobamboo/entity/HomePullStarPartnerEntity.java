/*
 * Serializable Lombok @Data holder with code, msg and an info bean carrying an int type and a list
 * of YaoqingInfoBean entries with string fields.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HomePullStarPartnerEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable {

        private int type;
        /**
         * No default list is created, so this stays null until it is assigned.
         */
        private List<YaoqingInfoBean> yaoqing_info;

        @Data
        public static class YaoqingInfoBean implements Serializable {

            private String nickname;
            private String avatar_url;
            private String addtime;
        }
    }
}
