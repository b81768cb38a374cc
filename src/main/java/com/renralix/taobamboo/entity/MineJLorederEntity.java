/*
 * Holds a status code, a message and an InfoBean carrying two String totals, ygsum and qrsum, as a
 * mutable Serializable value object. equals and hashCode cover the code, the message and, through
 * InfoBean's own equals and hashCode, both totals, treating two nulls as equal.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;

public class MineJLorederEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;


    @Override
    public String toString() {
        return "MineJLorederEntity(code=" + this.getCode() + ", msg=" + this.getMsg() + ", info=" + this.getInfo() + ")";
    }

    public int getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

    public InfoBean getInfo() {
        return this.info;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }
/**
 * Lets equals stay symmetric if a subclass narrows canEqual to its own type.
 */
protected boolean canEqual(Object other) {
        return other instanceof MineJLorederEntity;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MineJLorederEntity)) return false;
        MineJLorederEntity other = (MineJLorederEntity) o;
        if (!other.canEqual(this)) return false;
        if (this.getCode() != other.getCode()) return false;
        final Object this$msg = this.getMsg();
        final Object other$msg = other.getMsg();
        if (this$msg == null ? other$msg != null : !this$msg.equals(other$msg)) return false;
        final Object this$info = this.getInfo();
        final Object other$info = other.getInfo();
        if (this$info == null ? other$info != null : !this$info.equals(other$info)) return false;
        return true;
    }

    /**
     * Same multiply-by-59 scheme with 43 for null. With code 1, msg null and info null: 1*59+1=60,
     * 60*59+43=3583, 3583*59+43=211440.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCode();
        final Object $msg = this.getMsg();
        result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
        final Object $info = this.getInfo();
        result = result * PRIME + ($info == null ? 43 : $info.hashCode());
        return result;
    }


    /**
     * Separate from other nested classes named InfoBean; here instanceof InfoBean refers only to
     * MineJLorederEntity.InfoBean.
     */
    public static class InfoBean implements Serializable {

        private String ygsum;
        private String qrsum;


        @Override
        public String toString() {
            return "MineJLorederEntity.InfoBean(ygsum=" + this.getYgsum() + ", qrsum=" + this.getQrsum() + ")";
        }

        public String getYgsum() {
            return this.ygsum;
        }

        public String getQrsum() {
            return this.qrsum;
        }

        public void setYgsum(String ygsum) {
            this.ygsum = ygsum;
        }

        public void setQrsum(String qrsum) {
            this.qrsum = qrsum;
        }
protected boolean canEqual(Object other) {
            return other instanceof InfoBean;
        }

        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof InfoBean)) return false;
            InfoBean other = (InfoBean) o;
            if (!other.canEqual(this)) return false;
            final Object this$ygsum = this.getYgsum();
            final Object other$ygsum = other.getYgsum();
            // Two null totals count as equal; otherwise the totals are compared as text, so "5"
            // and "5.00" differ.
            if (this$ygsum == null ? other$ygsum != null : !this$ygsum.equals(other$ygsum)) return false;
            final Object this$qrsum = this.getQrsum();
            final Object other$qrsum = other.getQrsum();
            if (this$qrsum == null ? other$qrsum != null : !this$qrsum.equals(other$qrsum)) return false;
            return true;
        }

        /**
         * With both totals null: 1*59+43=102, then 102*59+43=6061.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $ygsum = this.getYgsum();
            result = result * PRIME + ($ygsum == null ? 43 : $ygsum.hashCode());
            final Object $qrsum = this.getQrsum();
            result = result * PRIME + ($qrsum == null ? 43 : $qrsum.hashCode());
            return result;
        }
    }
}
