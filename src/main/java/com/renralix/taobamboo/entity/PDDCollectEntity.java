/*
 * Holds a status code, a message and a list of InfoBean records, each a flat set of item and
 * coupon attributes stored as Strings plus one boolean. Callers fill it through setters and read
 * it through getters; nothing is validated or converted, so unset fields stay 0, null or false.
 * Equality and hashing walk every field. For the list they rely on List.equals and List.hashCode,
 * which call InfoBean's field-by-field versions, so two objects match only when every nested
 * record matches in the same order.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

public class PDDCollectEntity implements Serializable {

    /**
     * Primitive int, so an instance never given a code reports 0; equals compares it directly and
     * hashCode adds it unchanged.
     */
    private int code;
    private String msg;
    /**
     * The list is stored and returned as the same reference the caller passed in. Changes made to
     * it after setInfo therefore also change this object's equals, hashCode and toString results.
     */
    private List<InfoBean> info;

    /**
     * Keeps equals symmetric with subclasses: equals asks the other object whether it accepts this
     * one, so a subclass overriding canEqual to refuse the base type fails in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PDDCollectEntity;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PDDCollectEntity)) return false;
        final PDDCollectEntity other = (PDDCollectEntity) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.getCode() != other.getCode()) return false;
        final Object this$msg = this.getMsg();
        final Object other$msg = other.getMsg();
        if (this$msg == null ? other$msg != null : !this$msg.equals(other$msg))
            return false;
        final Object this$info = this.getInfo();
        final Object other$info = other.getInfo();
        // List.equals matches element by element in order. The same records in a different order
        // compare unequal, and so do a null list and an empty one.
        if (this$info == null ? other$info != null : !this$info.equals(other$info))
            return false;
        return true;
    }

    /**
     * Mixes code, msg and info, multiplying by 59 and using 43 for null. With code 0 and msg null:
     * 1*59+0=59, then 59*59+43=3524. A null info then gives 3524*59+43=207959, while an empty
     * list, whose List.hashCode is 1, gives 3524*59+1=207917.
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

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * No copy is made and null is accepted. A null info prints as null and equals only another
     * null info.
     */
    public void setInfo(List<InfoBean> info) {
        this.info = info;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * The info part goes through the List's toString, which prints each InfoBean with its own
     * toString, so the output grows with the number of records.
     */
    public String toString() {
        return "PDDCollectEntity(code=" + this.getCode() + ", msg=" + this.getMsg() + ", info=" + this.getInfo() + ")";
    }

    public int getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

    public List<InfoBean> getInfo() {
        return this.info;
    }

    /**
     * One element of the outer list: twenty-two String fields and one boolean, each with a plain
     * getter and setter and all taking part in equals, hashCode and toString.
     */
    public static class InfoBean implements Serializable {

        /**
         * Every field except has_coupon is a String, including coupon_discount, coupon_end_time
         * and min_group_price. Equality and hashing are therefore textual: "5" and "5.00" differ,
         * and nothing here parses or range-checks any value.
         */
        private String list_id;
        private String coupon_discount;
        private String extra_coupon_amount;
        private String coupon_end_time;
        private String coupon_remain_quantity;
        private String coupon_start_time;
        private String coupon_total_quantity;
        private String goods_desc;
        /**
         * A single String rather than a list; any splitting into separate URLs happens outside
         * this class.
         */
        private String goods_gallery_urls;
        private String goods_image_url;
        private String goods_name;
        private String goods_sign;
        private String goods_thumbnail_url;
        /**
         * Independent of the coupon_* Strings: nothing here keeps this flag consistent with them,
         * so it can be true while every coupon field is null, or false while they are set.
         */
        private boolean has_coupon;
        private String mall_name;
        private String min_group_price;
        private String min_normal_price;
        private String promotion_rate;
        private String sales_tip;
        private String zs_duo_id;
        private String goods_id;
        private String yongjin;
        private String quanhoujia;

        protected boolean canEqual(Object other) {
            return other instanceof InfoBean;
        }

        /**
         * Checks run in declaration order and return at the first mismatch. The result does not
         * depend on that order; only the amount of work done before a mismatch does.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof InfoBean)) return false;
            final InfoBean other = (InfoBean) o;
            // Asks the other object whether it accepts this one, so a subclass that narrows
            // canEqual makes the match fail from both sides.
            if (!other.canEqual((Object) this)) return false;
            final Object this$list_id = this.getList_id();
            final Object other$list_id = other.getList_id();
            // Each String pair counts as equal when both are null or String.equals holds; a null
            // on one side and empty text on the other do not match.
            if (this$list_id == null ? other$list_id != null : !this$list_id.equals(other$list_id))
                return false;
            final Object this$coupon_discount = this.getCoupon_discount();
            final Object other$coupon_discount = other.getCoupon_discount();
            if (this$coupon_discount == null ? other$coupon_discount != null : !this$coupon_discount.equals(other$coupon_discount))
                return false;
            final Object this$extra_coupon_amount = this.getExtra_coupon_amount();
            final Object other$extra_coupon_amount = other.getExtra_coupon_amount();
            if (this$extra_coupon_amount == null ? other$extra_coupon_amount != null : !this$extra_coupon_amount.equals(other$extra_coupon_amount))
                return false;
            final Object this$coupon_end_time = this.getCoupon_end_time();
            final Object other$coupon_end_time = other.getCoupon_end_time();
            if (this$coupon_end_time == null ? other$coupon_end_time != null : !this$coupon_end_time.equals(other$coupon_end_time))
                return false;
            final Object this$coupon_remain_quantity = this.getCoupon_remain_quantity();
            final Object other$coupon_remain_quantity = other.getCoupon_remain_quantity();
            if (this$coupon_remain_quantity == null ? other$coupon_remain_quantity != null : !this$coupon_remain_quantity.equals(other$coupon_remain_quantity))
                return false;
            final Object this$coupon_start_time = this.getCoupon_start_time();
            final Object other$coupon_start_time = other.getCoupon_start_time();
            if (this$coupon_start_time == null ? other$coupon_start_time != null : !this$coupon_start_time.equals(other$coupon_start_time))
                return false;
            final Object this$coupon_total_quantity = this.getCoupon_total_quantity();
            final Object other$coupon_total_quantity = other.getCoupon_total_quantity();
            if (this$coupon_total_quantity == null ? other$coupon_total_quantity != null : !this$coupon_total_quantity.equals(other$coupon_total_quantity))
                return false;
            final Object this$goods_desc = this.getGoods_desc();
            final Object other$goods_desc = other.getGoods_desc();
            if (this$goods_desc == null ? other$goods_desc != null : !this$goods_desc.equals(other$goods_desc))
                return false;
            final Object this$goods_gallery_urls = this.getGoods_gallery_urls();
            final Object other$goods_gallery_urls = other.getGoods_gallery_urls();
            if (this$goods_gallery_urls == null ? other$goods_gallery_urls != null : !this$goods_gallery_urls.equals(other$goods_gallery_urls))
                return false;
            final Object this$goods_image_url = this.getGoods_image_url();
            final Object other$goods_image_url = other.getGoods_image_url();
            if (this$goods_image_url == null ? other$goods_image_url != null : !this$goods_image_url.equals(other$goods_image_url))
                return false;
            final Object this$goods_name = this.getGoods_name();
            final Object other$goods_name = other.getGoods_name();
            if (this$goods_name == null ? other$goods_name != null : !this$goods_name.equals(other$goods_name))
                return false;
            final Object this$goods_sign = this.getGoods_sign();
            final Object other$goods_sign = other.getGoods_sign();
            if (this$goods_sign == null ? other$goods_sign != null : !this$goods_sign.equals(other$goods_sign))
                return false;
            final Object this$goods_thumbnail_url = this.getGoods_thumbnail_url();
            final Object other$goods_thumbnail_url = other.getGoods_thumbnail_url();
            if (this$goods_thumbnail_url == null ? other$goods_thumbnail_url != null : !this$goods_thumbnail_url.equals(other$goods_thumbnail_url))
                return false;
            // has_coupon, being primitive, is compared with != in its declaration slot between
            // goods_thumbnail_url and mall_name.
            if (this.isHas_coupon() != other.isHas_coupon()) return false;
            final Object this$mall_name = this.getMall_name();
            final Object other$mall_name = other.getMall_name();
            if (this$mall_name == null ? other$mall_name != null : !this$mall_name.equals(other$mall_name))
                return false;
            final Object this$min_group_price = this.getMin_group_price();
            final Object other$min_group_price = other.getMin_group_price();
            if (this$min_group_price == null ? other$min_group_price != null : !this$min_group_price.equals(other$min_group_price))
                return false;
            final Object this$min_normal_price = this.getMin_normal_price();
            final Object other$min_normal_price = other.getMin_normal_price();
            if (this$min_normal_price == null ? other$min_normal_price != null : !this$min_normal_price.equals(other$min_normal_price))
                return false;
            final Object this$promotion_rate = this.getPromotion_rate();
            final Object other$promotion_rate = other.getPromotion_rate();
            if (this$promotion_rate == null ? other$promotion_rate != null : !this$promotion_rate.equals(other$promotion_rate))
                return false;
            final Object this$sales_tip = this.getSales_tip();
            final Object other$sales_tip = other.getSales_tip();
            if (this$sales_tip == null ? other$sales_tip != null : !this$sales_tip.equals(other$sales_tip))
                return false;
            final Object this$zs_duo_id = this.getZs_duo_id();
            final Object other$zs_duo_id = other.getZs_duo_id();
            if (this$zs_duo_id == null ? other$zs_duo_id != null : !this$zs_duo_id.equals(other$zs_duo_id))
                return false;
            final Object this$goods_id = this.getGoods_id();
            final Object other$goods_id = other.getGoods_id();
            if (this$goods_id == null ? other$goods_id != null : !this$goods_id.equals(other$goods_id))
                return false;
            final Object this$yongjin = this.getYongjin();
            final Object other$yongjin = other.getYongjin();
            if (this$yongjin == null ? other$yongjin != null : !this$yongjin.equals(other$yongjin))
                return false;
            final Object this$quanhoujia = this.getQuanhoujia();
            final Object other$quanhoujia = other.getQuanhoujia();
            if (this$quanhoujia == null ? other$quanhoujia != null : !this$quanhoujia.equals(other$quanhoujia))
                return false;
            return true;
        }

        /**
         * Folds all twenty-three fields in declaration order, multiplying by 59 and using 43 for a
         * null String. With list_id and coupon_discount both null: 1*59+43=102, then
         * 102*59+43=6061, and so on through quanhoujia.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $list_id = this.getList_id();
            result = result * PRIME + ($list_id == null ? 43 : $list_id.hashCode());
            final Object $coupon_discount = this.getCoupon_discount();
            result = result * PRIME + ($coupon_discount == null ? 43 : $coupon_discount.hashCode());
            final Object $extra_coupon_amount = this.getExtra_coupon_amount();
            result = result * PRIME + ($extra_coupon_amount == null ? 43 : $extra_coupon_amount.hashCode());
            final Object $coupon_end_time = this.getCoupon_end_time();
            result = result * PRIME + ($coupon_end_time == null ? 43 : $coupon_end_time.hashCode());
            final Object $coupon_remain_quantity = this.getCoupon_remain_quantity();
            result = result * PRIME + ($coupon_remain_quantity == null ? 43 : $coupon_remain_quantity.hashCode());
            final Object $coupon_start_time = this.getCoupon_start_time();
            result = result * PRIME + ($coupon_start_time == null ? 43 : $coupon_start_time.hashCode());
            final Object $coupon_total_quantity = this.getCoupon_total_quantity();
            result = result * PRIME + ($coupon_total_quantity == null ? 43 : $coupon_total_quantity.hashCode());
            final Object $goods_desc = this.getGoods_desc();
            result = result * PRIME + ($goods_desc == null ? 43 : $goods_desc.hashCode());
            final Object $goods_gallery_urls = this.getGoods_gallery_urls();
            result = result * PRIME + ($goods_gallery_urls == null ? 43 : $goods_gallery_urls.hashCode());
            final Object $goods_image_url = this.getGoods_image_url();
            result = result * PRIME + ($goods_image_url == null ? 43 : $goods_image_url.hashCode());
            final Object $goods_name = this.getGoods_name();
            result = result * PRIME + ($goods_name == null ? 43 : $goods_name.hashCode());
            final Object $goods_sign = this.getGoods_sign();
            result = result * PRIME + ($goods_sign == null ? 43 : $goods_sign.hashCode());
            final Object $goods_thumbnail_url = this.getGoods_thumbnail_url();
            result = result * PRIME + ($goods_thumbnail_url == null ? 43 : $goods_thumbnail_url.hashCode());
            // A boolean adds 79 for true and 97 for false, so flipping has_coupon changes this
            // step by 18 before the remaining multiplications spread the difference.
            result = result * PRIME + (this.isHas_coupon() ? 79 : 97);
            final Object $mall_name = this.getMall_name();
            result = result * PRIME + ($mall_name == null ? 43 : $mall_name.hashCode());
            final Object $min_group_price = this.getMin_group_price();
            result = result * PRIME + ($min_group_price == null ? 43 : $min_group_price.hashCode());
            final Object $min_normal_price = this.getMin_normal_price();
            result = result * PRIME + ($min_normal_price == null ? 43 : $min_normal_price.hashCode());
            final Object $promotion_rate = this.getPromotion_rate();
            result = result * PRIME + ($promotion_rate == null ? 43 : $promotion_rate.hashCode());
            final Object $sales_tip = this.getSales_tip();
            result = result * PRIME + ($sales_tip == null ? 43 : $sales_tip.hashCode());
            final Object $zs_duo_id = this.getZs_duo_id();
            result = result * PRIME + ($zs_duo_id == null ? 43 : $zs_duo_id.hashCode());
            final Object $goods_id = this.getGoods_id();
            result = result * PRIME + ($goods_id == null ? 43 : $goods_id.hashCode());
            final Object $yongjin = this.getYongjin();
            result = result * PRIME + ($yongjin == null ? 43 : $yongjin.hashCode());
            final Object $quanhoujia = this.getQuanhoujia();
            result = result * PRIME + ($quanhoujia == null ? 43 : $quanhoujia.hashCode());
            // int overflow wraps silently after a few fields. Equal records still get equal hashes
            // because both walk the same fields in the same order with the same constants.
            return result;
        }

        /**
         * Setters store the value as given, with no trimming, null check or format check. Changing
         * any field after the record sits in a HashSet or serves as a HashMap key alters hashCode
         * and can strand it there.
         */
        public void setCoupon_discount(String coupon_discount) {
            this.coupon_discount = coupon_discount;
        }

        public void setCoupon_end_time(String coupon_end_time) {
            this.coupon_end_time = coupon_end_time;
        }

        public void setCoupon_remain_quantity(String coupon_remain_quantity) {
            this.coupon_remain_quantity = coupon_remain_quantity;
        }

        public void setCoupon_start_time(String coupon_start_time) {
            this.coupon_start_time = coupon_start_time;
        }

        public void setCoupon_total_quantity(String coupon_total_quantity) {
            this.coupon_total_quantity = coupon_total_quantity;
        }

        public void setExtra_coupon_amount(String extra_coupon_amount) {
            this.extra_coupon_amount = extra_coupon_amount;
        }

        public void setGoods_desc(String goods_desc) {
            this.goods_desc = goods_desc;
        }

        public void setGoods_gallery_urls(String goods_gallery_urls) {
            this.goods_gallery_urls = goods_gallery_urls;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
        }

        public void setGoods_image_url(String goods_image_url) {
            this.goods_image_url = goods_image_url;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public void setGoods_sign(String goods_sign) {
            this.goods_sign = goods_sign;
        }

        public void setGoods_thumbnail_url(String goods_thumbnail_url) {
            this.goods_thumbnail_url = goods_thumbnail_url;
        }

        public void setHas_coupon(boolean has_coupon) {
            this.has_coupon = has_coupon;
        }

        public void setList_id(String list_id) {
            this.list_id = list_id;
        }

        public void setMall_name(String mall_name) {
            this.mall_name = mall_name;
        }

        public void setMin_group_price(String min_group_price) {
            this.min_group_price = min_group_price;
        }

        public void setMin_normal_price(String min_normal_price) {
            this.min_normal_price = min_normal_price;
        }

        public void setPromotion_rate(String promotion_rate) {
            this.promotion_rate = promotion_rate;
        }

        public void setQuanhoujia(String quanhoujia) {
            this.quanhoujia = quanhoujia;
        }

        public void setSales_tip(String sales_tip) {
            this.sales_tip = sales_tip;
        }

        public void setYongjin(String yongjin) {
            this.yongjin = yongjin;
        }

        public void setZs_duo_id(String zs_duo_id) {
            this.zs_duo_id = zs_duo_id;
        }

        /**
         * Lists every field in declaration order and prints null for unset Strings; the outer
         * toString shows this text for each list element.
         */
        public String toString() {
            return "PDDCollectEntity.InfoBean(list_id=" + this.getList_id() + ", coupon_discount=" + this.getCoupon_discount() + ", extra_coupon_amount=" + this.getExtra_coupon_amount() + ", coupon_end_time=" + this.getCoupon_end_time() + ", coupon_remain_quantity=" + this.getCoupon_remain_quantity() + ", coupon_start_time=" + this.getCoupon_start_time() + ", coupon_total_quantity=" + this.getCoupon_total_quantity() + ", goods_desc=" + this.getGoods_desc() + ", goods_gallery_urls=" + this.getGoods_gallery_urls() + ", goods_image_url=" + this.getGoods_image_url() + ", goods_name=" + this.getGoods_name() + ", goods_sign=" + this.getGoods_sign() + ", goods_thumbnail_url=" + this.getGoods_thumbnail_url() + ", has_coupon=" + this.isHas_coupon() + ", mall_name=" + this.getMall_name() + ", min_group_price=" + this.getMin_group_price() + ", min_normal_price=" + this.getMin_normal_price() + ", promotion_rate=" + this.getPromotion_rate() + ", sales_tip=" + this.getSales_tip() + ", zs_duo_id=" + this.getZs_duo_id() + ", goods_id=" + this.getGoods_id() + ", yongjin=" + this.getYongjin() + ", quanhoujia=" + this.getQuanhoujia() + ")";
        }

        public String getList_id() {
            return this.list_id;
        }

        public String getCoupon_discount() {
            return this.coupon_discount;
        }

        public String getExtra_coupon_amount() {
            return this.extra_coupon_amount;
        }

        public String getCoupon_end_time() {
            return this.coupon_end_time;
        }

        public String getCoupon_remain_quantity() {
            return this.coupon_remain_quantity;
        }

        public String getCoupon_start_time() {
            return this.coupon_start_time;
        }

        public String getCoupon_total_quantity() {
            return this.coupon_total_quantity;
        }

        public String getGoods_desc() {
            return this.goods_desc;
        }

        public String getGoods_gallery_urls() {
            return this.goods_gallery_urls;
        }

        public String getGoods_image_url() {
            return this.goods_image_url;
        }

        public String getGoods_name() {
            return this.goods_name;
        }

        public String getGoods_sign() {
            return this.goods_sign;
        }

        public String getGoods_thumbnail_url() {
            return this.goods_thumbnail_url;
        }

        /**
         * Returns the primitive, so an unset flag reads as false, never null; the is prefix
         * follows the boolean type.
         */
        public boolean isHas_coupon() {
            return this.has_coupon;
        }

        public String getMall_name() {
            return this.mall_name;
        }

        public String getMin_group_price() {
            return this.min_group_price;
        }

        public String getMin_normal_price() {
            return this.min_normal_price;
        }

        public String getPromotion_rate() {
            return this.promotion_rate;
        }

        public String getSales_tip() {
            return this.sales_tip;
        }

        public String getZs_duo_id() {
            return this.zs_duo_id;
        }

        /**
         * goods_id and goods_sign are separate fields, each compared on its own in equals. Neither
         * acts as a key alone, since two records are equal only when every field matches.
         */
        public String getGoods_id() {
            return this.goods_id;
        }

        public String getYongjin() {
            return this.yongjin;
        }

        /**
         * Getters return the fields directly. Except has_coupon, these are immutable Strings, so
         * callers cannot change the record through them, unlike the outer getInfo, which hands out
         * the live list.
         */
        public String getQuanhoujia() {
            return this.quanhoujia;
        }
    }
}
