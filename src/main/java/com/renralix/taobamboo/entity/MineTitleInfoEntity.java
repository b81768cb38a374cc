/*
 * Plain data holders for a nested reply: a numeric code, a message and an info block that carries
 * one user record and a list of money rows. Lombok writes the accessors, equality and text form at
 * compile time; no class here has logic or shared state.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode//重写toString、equal，生成get set构造函数
@Data
public class MineTitleInfoEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;


    @EqualsAndHashCode//重写toString、equal，生成get set构造函数
    @Data
    public static class InfoBean implements Serializable {

        /**
         * Each nested class also implements Serializable, since serializing the outer object walks
         * into these fields and fails on any non-serializable value.
         */
        private UserinfoBean userinfo;
        private List<MoneyBean> money;

        @EqualsAndHashCode//重写toString、equal，生成get set构造函数
        @Data
        public static class UserinfoBean implements Serializable {

            private String user_id;
            private String binding;
            private Object wx_no;
            private String wechat_union_id;
            private String access_token;
            /**
             * Integer rather than int, so a missing level stays null instead of zero; unboxing it
             * unchecked throws.
             */
            private Integer level;
            private String avatar_url;
            private String nickname;
            private String code;
            private String parent_nickname;
            private String is_simulation;
            private String is_msg;
            private String addtime;
            private String level_name;
            private String is_show_robot;
            private String is_zfb;
            private String task;
            private String sum_num;
            private String leiji_shouyi;
            private String ylj_zong;
            private String tuiguang_jiangli;
            private String today_add;
            private String apple_check_version;
        }

        @EqualsAndHashCode//重写toString、equal，生成get set构造函数
        @Data
        public static class MoneyBean implements Serializable {

            private String one;
            private String two;
            private String three;
            private String four;
            private String five;
            private String type;
        }
    }
}
