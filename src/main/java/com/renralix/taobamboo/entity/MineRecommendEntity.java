/*
 * Response holder whose info is a list of InfoBean records, each with four string fields; Lombok
 * @Data supplies getters, setters, equals and toString.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MineRecommendEntity implements Serializable {

    private int code;
    private String msg;
    private List<InfoBean> info;

    @Data
    public static class InfoBean implements Serializable{

        private String nickname;
        private String addtime;
        private String avatar_url;
        private String level_name;
    }
}
