/*
 * Holds one response whose info is a list of InfoBean rows, each carrying id, order_sn, addtime,
 * status and status_ms. @Data keeps the hand-written outer accessors, adds value-based equals,
 * hashCode and toString, and generates the InfoBean accessors, so two rows with equal strings
 * compare equal.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MineOrderSSListEntity implements Serializable {

    private int code;
    private String msg;
    private List<InfoBean> info;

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

    public List<InfoBean> getInfo() {
        return info;
    }

    public void setInfo(List<InfoBean> info) {
        this.info = info;
    }

    @Data
    public static class InfoBean implements Serializable {

        private String id;
        private String order_sn;
        private String addtime;
        private String status;
        private String status_ms;
    }
}
