/*
 * Holds a status code, a message and one nested InfoBean as a mutable Serializable value object,
 * filled through setters and read through getters with no checks. Equality, hashing and toString
 * each cover all three fields, and the nested InfoBean is compared and hashed field by field in
 * the same way, so two instances match only when every outer and inner value matches.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;

public class PDDBeiAnEntity implements Serializable {

    /**
     * Primitive int, so an instance never given a code reports 0 rather than null.
     */
    private int code;
    private String msg;
    private InfoBean info;

    /**
     * Keeps equals symmetric with subclasses: if a subclass overrides this to reject the base
     * type, the comparison fails from both sides.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PDDBeiAnEntity;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PDDBeiAnEntity)) return false;
        final PDDBeiAnEntity other = (PDDBeiAnEntity) o;
        // Asks the other object rather than this one, so whichever side is a stricter subclass can
        // veto the match.
        if (!other.canEqual((Object) this)) return false;
        if (this.getCode() != other.getCode()) return false;
        final Object this$msg = this.getMsg();
        final Object other$msg = other.getMsg();
        if (this$msg == null ? other$msg != null : !this$msg.equals(other$msg))
            return false;
        final Object this$info = this.getInfo();
        final Object other$info = other.getInfo();
        // Delegates to InfoBean.equals, so the nested is_beian and both URL strings must match as
        // well; a null info matches only another null info.
        if (this$info == null ? other$info != null : !this$info.equals(other$info))
            return false;
        return true;
    }

    /**
     * Folds fields in declaration order, multiplying by 59 and using 43 for null. With code 0, msg
     * null and info null: 1*59+0=59, then 59*59+43=3524, then 3524*59+43=207959. Overflow wraps
     * silently, which hashing tolerates.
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
     * Setters accept any value; changing a field after the object is stored in a hash-based
     * collection changes its hashCode and can strand it there.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String toString() {
        return "PDDBeiAnEntity(code=" + this.getCode() + ", msg=" + this.getMsg() + ", info=" + this.getInfo() + ")";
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

    public static class InfoBean implements Serializable {

        private int is_beian;
        private String generate_schema_url;
        private String short_url;

        protected boolean canEqual(Object other) {
            return other instanceof InfoBean;
        }

        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof InfoBean)) return false;
            final InfoBean other = (InfoBean) o;
            if (!other.canEqual((Object) this)) return false;
            if (this.getIs_beian() != other.getIs_beian()) return false;
            final Object this$generate_schema_url = this.getGenerate_schema_url();
            final Object other$generate_schema_url = other.getGenerate_schema_url();
            if (this$generate_schema_url == null ? other$generate_schema_url != null : !this$generate_schema_url.equals(other$generate_schema_url))
                return false;
            final Object this$short_url = this.getShort_url();
            final Object other$short_url = other.getShort_url();
            if (this$short_url == null ? other$short_url != null : !this$short_url.equals(other$short_url))
                return false;
            return true;
        }

        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            // is_beian is added unchanged and then multiplied by 59 twice more, so changing it
            // from 0 to 1 shifts the final hash by 3481.
            result = result * PRIME + this.getIs_beian();
            final Object $generate_schema_url = this.getGenerate_schema_url();
            result = result * PRIME + ($generate_schema_url == null ? 43 : $generate_schema_url.hashCode());
            final Object $short_url = this.getShort_url();
            result = result * PRIME + ($short_url == null ? 43 : $short_url.hashCode());
            return result;
        }

        public void setGenerate_schema_url(String generate_schema_url) {
            this.generate_schema_url = generate_schema_url;
        }

        public void setIs_beian(int is_beian) {
            this.is_beian = is_beian;
        }

        public void setShort_url(String short_url) {
            this.short_url = short_url;
        }

        public String toString() {
            return "PDDBeiAnEntity.InfoBean(is_beian=" + this.getIs_beian() + ", generate_schema_url=" + this.getGenerate_schema_url() + ", short_url=" + this.getShort_url() + ")";
        }

        public int getIs_beian() {
            return this.is_beian;
        }

        public String getGenerate_schema_url() {
            return this.generate_schema_url;
        }

        public String getShort_url() {
            return this.short_url;
        }
    }
}
