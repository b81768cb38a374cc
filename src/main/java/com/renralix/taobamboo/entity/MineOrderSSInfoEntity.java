/*
 * Holds one response whose info is a single InfoBean record rather than a list. On the outer
 * class, @Data only adds equals, hashCode and toString beside the hand-written accessors. On
 * InfoBean it also generates each getter and setter, such as getOrder_sn and getImgjson.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MineOrderSSInfoEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    @Data
    public static class InfoBean implements Serializable {

        private String status;
        private String status_ms;
        private String nickname;
        private String order_sn;
        /**
         * The only list field here. The generated equals compares it element by element through
         * List.equals.
         */
        private List<String> imgjson;
        private String content;
        private String content_bc;
        private String channel;
        private String addtime;
        private String check_content;
        private String check_img;
    }
}
