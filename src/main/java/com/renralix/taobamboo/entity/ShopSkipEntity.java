/*
 * Holds a result made of a numeric code, a message and one InfoBean payload. The payload carries
 * author fields, title, content and description text, a short link, goods identifiers, a video
 * link, a time string and a list of share image strings. Callers reach the payload through getInfo
 * and then read each part through the InfoBean getters.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 达人轉链
 */
@Data
public class ShopSkipEntity implements Serializable {

    /**
     * Status number stored alongside msg; nothing here checks or interprets it, and it stays 0
     * until setCode is called.
     */
    private int code;
    private String msg;
    /**
     * Single nested payload; it stays null until setInfo is called, so readers of getInfo must
     * allow for null.
     */
    private InfoBean info;

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public InfoBean getInfo() {
        return info;
    }

    @Data
    public static class InfoBean implements Serializable {

        private String idds;
        private String user_id;
        private String user_name;
        private String user_avatar_url;
        private String title;
        private String content;
        private String desc;
        private String short_url;
        private String goods_sign;
        private String goods_id;
        private String zs_duo_id;
        private String video_url;
        /**
         * Held as a plain String, so no date parsing or format check happens when it is set.
         */
        private String fb_time;
        /**
         * The list is stored and returned by reference through setShare_imgs and getShare_imgs, so
         * a caller's later changes to it show through both.
         */
        private List<String> share_imgs;

        public void setIdds(String idds) {
            this.idds = idds;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public void setUser_avatar_url(String user_avatar_url) {
            this.user_avatar_url = user_avatar_url;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setShort_url(String short_url) {
            this.short_url = short_url;
        }

        public void setGoods_sign(String goods_sign) {
            this.goods_sign = goods_sign;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
        }

        public void setZs_duo_id(String zs_duo_id) {
            this.zs_duo_id = zs_duo_id;
        }

        public void setVideo_url(String video_url) {
            this.video_url = video_url;
        }

        public void setFb_time(String fb_time) {
            this.fb_time = fb_time;
        }

        public void setShare_imgs(List<String> share_imgs) {
            this.share_imgs = share_imgs;
        }

        public String getIdds() {
            return idds;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getUser_name() {
            return user_name;
        }

        public String getUser_avatar_url() {
            return user_avatar_url;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getDesc() {
            return desc;
        }

        public String getShort_url() {
            return short_url;
        }

        public String getGoods_sign() {
            return goods_sign;
        }

        public String getGoods_id() {
            return goods_id;
        }

        public String getZs_duo_id() {
            return zs_duo_id;
        }

        public String getVideo_url() {
            return video_url;
        }

        public String getFb_time() {
            return fb_time;
        }

        public List<String> getShare_imgs() {
            return share_imgs;
        }
    }


}
