/*
 * Holds a response whose info is a list of team members, each with profile fields, figures kept as
 * strings and its own list of ArrBean rows; Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MineMyTeamEntity implements Serializable {

    private int code;
    private String msg;
    private List<InfoBean> info;

    /**
     * Nested types also implement Serializable, because Java serialization of the outer object
     * fails on any non-null field whose value is not serializable.
     */
    @Data
    public static class InfoBean implements Serializable {

        private String nickname;
        private String avatar_url;
        private String user_id;
        private String day_time;
        private String addtime;
        private String ljincome;
        private String ben_zong;
        private String last_zong;
        private String fans_num;
        private String level;
        private String level_name;
        private List<ArrBean> arr;

        @Data
        public static class ArrBean implements Serializable {

            private String zong;
            private String benyue;
            private String shangyue;
            private String beizhu;
        }
    }
}
