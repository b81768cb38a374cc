package com.renralix.taobamboo.entity;

import lombok.Data;

/**
 * Answer of home/teacher-wx: the user's own WeChat card and those of the two mentors.
 */
@Data
public class MineTeacherWXEntity {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean {
        private MyArrBean my_arr;
        private ArrArrBean arr_arr;
        private ArrArrBean arr_arr1;

        @Data
        public static class MyArrBean {
            private String avatar_url;
            private String nickname;
            private String wx_no;
            /** "0" fan, otherwise shop owner. */
            private String wx_no_show;
        }

        @Data
        public static class ArrArrBean {
            private String avatar_url;
            private String nickname;
            private String wx_no;
        }
    }
}
