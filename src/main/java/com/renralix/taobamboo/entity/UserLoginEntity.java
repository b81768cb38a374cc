package com.renralix.taobamboo.entity;

import lombok.Data;

/**
 * Answer of the login requests: the session token and the user's profile.
 */
@Data
public class UserLoginEntity {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean {
        private String access_token;
        private String userId;
        private String nickname;
        private String avatar_url;
        private String phone;
        private String addtime;
        private String level;
        private String level_name;
        private String is_parent;
    }
}
