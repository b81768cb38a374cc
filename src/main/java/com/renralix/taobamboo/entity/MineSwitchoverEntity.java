/*
 * Response holder whose info is a list of InfoBean entries, each carrying eight string fields
 * including an access token and user id; Lombok @Data supplies getters, setters, equals, hashCode
 * and toString.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MineSwitchoverEntity implements Serializable {

    private int code;
    private String msg;
    private List<InfoBean> info;

    @Data
    public static class InfoBean implements Serializable {

        private String access_token;
        private String avatar_url;
        private String nickname;
        private String level;
        private String userId;
        private String addtime;
        private String binding;
        private String level_name;
    }
}
