/*
 * Holds a response made of a status code, a message and an info block with two count strings and
 * one teacher's profile; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class MineMyTeacherEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable{

        /**
         * Counts are stored as strings, so callers must parse them before doing arithmetic.
         */
        private String direct_num;
        private String indirect_num;
        private TeacherBean teacher;

        @Data
        public static class TeacherBean implements Serializable{

            private String nickname;
            private String avatar_url;
            private String addtime;
            private String level_name;
            private String wx_no;
        }
    }
}
