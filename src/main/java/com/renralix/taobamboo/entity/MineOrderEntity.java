/*
 * Holds one order-list response as plain serializable data: an int code and a String msg wrap a
 * list of InfoBean rows. Nothing here fetches, parses or validates. Values go in through the
 * setters and come out through the getters unchanged, except for the null guard in
 * getOrder_status. Every InfoBean field is a String, so times, amounts and quantities have to be
 * parsed by whoever reads them. Neither class overrides equals, hashCode or toString, so two
 * instances holding identical values compare unequal.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM derives one from the
 * class shape. Adding, removing or renaming a field changes it, and instances serialized earlier
 * then fail to deserialize with InvalidClassException.
 */
public class MineOrderEntity implements Serializable {

    /**
     * This is a primitive int, so it reads 0 when no value was set rather than null. Looking at
     * this field alone, an unset code can't be told apart from an explicit 0.
     */
    private int code;
    private String msg;
    /**
     * Stays null until setInfo is called. getInfo returns the very list reference that was stored,
     * so changes a caller makes through it are seen by every other holder of this object.
     */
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

    /**
     * Static nested, so rows can be created and serialized without an enclosing MineOrderEntity.
     * It has to be Serializable itself because serializing the outer object walks into each
     * element of info, and a non-serializable element would throw NotSerializableException.
     */
    public static class InfoBean implements Serializable {

        /**
         * Read through getOrder_status, the one getter in this class that replaces null. The field
         * itself can still hold null.
         */
        private String order_status;
        private String order_status_desc;
        /**
         * The time fields are plain strings with no format enforced here. Comparing or sorting
         * them needs parsing by the caller, since string order matches time order only for
         * fixed-width formats.
         */
        private String order_create_time;
        private String order_pay_time;
        private String order_receive_time;
        private String goods_thumbnail_url;
        private String goods_sign;
        private String goods_name;
        /**
         * Kept as text, so arithmetic needs Integer.parseInt or similar. That call throws
         * NumberFormatException on null, empty or non-numeric values.
         */
        private String goods_quantity;
        /**
         * Stored exactly as set, with no rounding or scale applied here. The same holds for
         * commission_amount_a, order_amount, amount and re_money below.
         */
        private String platform_discount;
        private String commission_amount_a;
        private String is_shensu;
        private String beizhu_one;
        private String state_order;
        /**
         * These _ms strings are separate from order_pay_time and order_receive_time. Setting one
         * of a pair leaves the other unchanged.
         */
        private String order_pay_time_ms;
        private String order_receive_time_ms;
        /**
         * order_no and order_sn are independent fields. Nothing here links them, so setting one
         * never updates the other.
         */
        private String order_no;
        private String order_modify_at;
        private String fail_reason;
        private String commission_source;
        private String order_amount;
        private String zs_duo_id;
        private String price_compare_status;
        private String is_re_money;
        private String re_money;
        private String amount;
        private String check_order_status;
        private String no_subsidy_reason;
        private String list_id;
        private String order_sn;
        private String new_user_re_money;
        private String new_user_re_money_status;
        private String is_sy;    // 是否享受订单补助
        private String sy_status;  //补贴状态
        private String subsidy_amount_ms; //补贴金额描述
        private String zongyongjin;
        private String new_user_order_ms; //新人订单
        private String is_upload_img;
        private String ms;

        /**
         * These two accessors sit above the fields they read, which are declared further down.
         * Java resolves fields anywhere in the class body, so this order has no effect on
         * behaviour.
         */
        public String getIn_ten_million_subsidy_quota() {
            return in_ten_million_subsidy_quota;
        }

        public void setIn_ten_million_subsidy_quota(String in_ten_million_subsidy_quota) {
            this.in_ten_million_subsidy_quota = in_ten_million_subsidy_quota;
        }

        public String getNot_in_ten_million_subsidy_quota_reason() {
            return not_in_ten_million_subsidy_quota_reason;
        }

        public void setNot_in_ten_million_subsidy_quota_reason(String not_in_ten_million_subsidy_quota_reason) {
            this.not_in_ten_million_subsidy_quota_reason = not_in_ten_million_subsidy_quota_reason;
        }

        /**
         * Declaration order doesn't matter for default Java serialization either. It sorts fields
         * by name both when writing them and when computing the derived serialVersionUID.
         */
        private String in_ten_million_subsidy_quota;
        private String not_in_ten_million_subsidy_quota_reason;

        public String getIs_shensu() {
            return is_shensu;
        }

        public void setIs_shensu(String is_shensu) {
            this.is_shensu = is_shensu;
        }

        public String getPlatform_discount() {
            return platform_discount;
        }

        public void setPlatform_discount(String platform_discount) {
            this.platform_discount = platform_discount;
        }

        public String getBeizhu_one() {
            return beizhu_one;
        }

        public void setBeizhu_one(String beizhu_one) {
            this.beizhu_one = beizhu_one;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCommission_amount_a() {
            return commission_amount_a;
        }

        public void setCommission_amount_a(String commission_amount_a) {
            this.commission_amount_a = commission_amount_a;
        }

        public String getSy_status() {
            return sy_status;
        }

        public void setSy_status(String sy_status) {
            this.sy_status = sy_status;
        }

        public String getZongyongjin() {
            return zongyongjin;
        }

        public void setZongyongjin(String zongyongjin) {
            this.zongyongjin = zongyongjin;
        }

        public String getIs_sy() {
            return is_sy;
        }

        public void setIs_sy(String is_sy) {
            this.is_sy = is_sy;
        }

        public String getSubsidy_amount_ms() {
            return subsidy_amount_ms;
        }

        public void setSubsidy_amount_ms(String subsidy_amount_ms) {
            this.subsidy_amount_ms = subsidy_amount_ms;
        }

        public String getNew_user_order_ms() {
            return new_user_order_ms;
        }

        public void setNew_user_order_ms(String new_user_order_ms) {
            this.new_user_order_ms = new_user_order_ms;
        }

        public String getMs() {
            return ms;
        }

        public void setMs(String ms) {
            this.ms = ms;
        }

        public String getOrder_receive_time_ms() {
            return order_receive_time_ms;
        }

        public void setOrder_receive_time_ms(String order_receive_time_ms) {
            this.order_receive_time_ms = order_receive_time_ms;
        }

        public String getOrder_pay_time_ms() {
            return order_pay_time_ms;
        }

        public void setOrder_pay_time_ms(String order_pay_time_ms) {
            this.order_pay_time_ms = order_pay_time_ms;
        }

        public String getIs_upload_img() {
            return is_upload_img;
        }

        public void setIs_upload_img(String is_upload_img) {
            this.is_upload_img = is_upload_img;
        }

        public String getList_id() {
            return list_id;
        }

        public void setList_id(String list_id) {
            this.list_id = list_id;
        }

        public String getCheck_order_status() {
            return check_order_status;
        }

        public void setCheck_order_status(String check_order_status) {
            this.check_order_status = check_order_status;
        }

        public String getOrder_receive_time() {
            return order_receive_time;
        }

        public void setOrder_receive_time(String order_receive_time) {
            this.order_receive_time = order_receive_time;
        }

        public String getOrder_pay_time() {
            return order_pay_time;
        }

        public void setOrder_pay_time(String order_pay_time) {
            this.order_pay_time = order_pay_time;
        }

        public String getNo_subsidy_reason() {
            return no_subsidy_reason;
        }

        public void setNo_subsidy_reason(String no_subsidy_reason) {
            this.no_subsidy_reason = no_subsidy_reason;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getNew_user_re_money() {
            return new_user_re_money;
        }

        public void setNew_user_re_money(String new_user_re_money) {
            this.new_user_re_money = new_user_re_money;
        }

        public String getNew_user_re_money_status() {
            return new_user_re_money_status;
        }

        public void setNew_user_re_money_status(String new_user_re_money_status) {
            this.new_user_re_money_status = new_user_re_money_status;
        }

        public String getState_order() {
            return state_order;
        }

        public void setState_order(String state_order) {
            this.state_order = state_order;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getOrder_create_time() {
            return order_create_time;
        }

        public void setOrder_create_time(String order_create_time) {
            this.order_create_time = order_create_time;
        }

        public String getGoods_thumbnail_url() {
            return goods_thumbnail_url;
        }

        public void setGoods_thumbnail_url(String goods_thumbnail_url) {
            this.goods_thumbnail_url = goods_thumbnail_url;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public String getGoods_quantity() {
            return goods_quantity;
        }

        public void setGoods_quantity(String goods_quantity) {
            this.goods_quantity = goods_quantity;
        }

        /**
         * Returns an empty string in place of null, so callers can call equals or length on the
         * result without a null check. For example, after setOrder_status(null) this returns "",
         * while getOrder_status_desc on an unset row returns null.
         */
        public String getOrder_status() {
            return order_status == null ? "" : order_status;
        }

        /**
         * Stores null as given. The substitution happens only on read, so the stored field and the
         * getter's result can differ.
         */
        public void setOrder_status(String order_status) {
            this.order_status = order_status;
        }

        /**
         * Unlike getOrder_status, this passes null through, so code that shows both values must
         * guard this one separately.
         */
        public String getOrder_status_desc() {
            return order_status_desc;
        }

        public void setOrder_status_desc(String order_status_desc) {
            this.order_status_desc = order_status_desc;
        }

        public String getFail_reason() {
            return fail_reason;
        }

        public void setFail_reason(String fail_reason) {
            this.fail_reason = fail_reason;
        }

        public String getOrder_modify_at() {
            return order_modify_at;
        }

        public void setOrder_modify_at(String order_modify_at) {
            this.order_modify_at = order_modify_at;
        }


        public String getCommission_source() {
            return commission_source;
        }

        public void setCommission_source(String commission_source) {
            this.commission_source = commission_source;
        }

        public String getOrder_amount() {
            return order_amount;
        }

        public void setOrder_amount(String order_amount) {
            this.order_amount = order_amount;
        }

        public String getZs_duo_id() {
            return zs_duo_id;
        }

        public void setZs_duo_id(String zs_duo_id) {
            this.zs_duo_id = zs_duo_id;
        }

        public String getPrice_compare_status() {
            return price_compare_status;
        }

        public void setPrice_compare_status(String price_compare_status) {
            this.price_compare_status = price_compare_status;
        }

        /**
         * Returned unchanged, null included. Any comparison of is_re_money against a flag value
         * happens in callers, not here.
         */
        public String getIs_re_money() {
            return is_re_money;
        }

        public void setIs_re_money(String is_re_money) {
            this.is_re_money = is_re_money;
        }

        public String getRe_money() {
            return re_money;
        }

        public void setRe_money(String re_money) {
            this.re_money = re_money;
        }

        public String getGoods_sign() {
            return goods_sign;
        }

        /**
         * Like the other setters, this accepts null and empty strings without checks, and the last
         * value set wins.
         */
        public void setGoods_sign(String goods_sign) {
            this.goods_sign = goods_sign;
        }
    }
}
