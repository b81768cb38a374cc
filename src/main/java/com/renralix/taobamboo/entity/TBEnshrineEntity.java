/*
 * Holds a code, a message and a list of InfoBean items. Each item keeps its listing values as
 * strings and adds one boolean selection flag.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 获取淘宝客商品收藏
 */
@Data
public class TBEnshrineEntity implements Serializable {

    private int code;
    private String msg;
    private List<InfoBean> info;

    @Data
    public static class InfoBean implements Serializable {

        private String list_id;
        private String pict_url;
        private String zk_final_price;
        private String nick;
        private String quanhoujia;
        private String yjz;
        private String volume;
        private String title;
        private String num_iid;
        private String coupon_amount;
        private String coupon_remain_count;
        /**
         * Defaults to false and is set only through setIsSelect; the hand-written pair exposes it
         * under the getIsSelect and setIsSelect names.
         */
        private boolean isSelect;

        public boolean getIsSelect() {
            return isSelect;
        }

        public void setIsSelect(boolean isSelect) {
            this.isSelect = isSelect;
        }
    }
}
