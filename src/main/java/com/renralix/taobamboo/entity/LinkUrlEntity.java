/*
 * Carries a result made of a code, a message and a nested InfoBeanX payload of six strings plus a
 * list of InfoBean goods entries, and lets that whole tree move between Android components through
 * a Parcel. Parceling goes top-down: LinkUrlEntity writes code and msg and then hands info to
 * writeParcelable, InfoBeanX writes its strings and passes its list to writeList, and each
 * InfoBean writes its own values. Unparceling retraces the same path through the three CREATOR
 * fields and protected Parcel constructors, each of which must read in the order its writeToParcel
 * wrote. getCode and getMsg replace 0 and null with defaults only in what they return, never in
 * the stored fields.
 */
package com.renralix.taobamboo.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class LinkUrlEntity implements Parcelable {

    /**
     * Holds the value exactly as set or unparceled; the fallback to 100 lives only in getCode, so
     * the field itself may hold 0.
     */
    private int code;
    private String msg;
    private InfoBeanX info;

    /**
     * Reads code, msg and info in exactly the order writeToParcel wrote them; Parcel values carry
     * no names, so a change to the order in one method must be mirrored in the other or every
     * later value is read from the wrong position.
     */
    protected LinkUrlEntity(Parcel in) {
        code = in.readInt();
        msg = in.readString();
        // readParcelable needs a class loader that can see InfoBeanX to turn the class name stored
        // by writeParcelable back into a type and find its CREATOR.
        info = in.readParcelable(InfoBeanX.class.getClassLoader());
    }

    /**
     * The Parcelable contract requires this public static CREATOR; Parcel readers call
     * createFromParcel to rebuild one object and newArray to size arrays of this type.
     */
    public static final Creator<LinkUrlEntity> CREATOR = new Creator<LinkUrlEntity>() {
        @Override
        public LinkUrlEntity createFromParcel(Parcel in) {
            return new LinkUrlEntity(in);
        }

        @Override
        public LinkUrlEntity[] newArray(int size) {
            return new LinkUrlEntity[size];
        }
    };

    // An unset code (0) is reported as 100.
    public int getCode() {
        return code == 0 ? 100 : code;
    }

    public String getMsg() {
        // Only the returned value is defaulted: with msg null the caller gets an empty string,
        // while the field and what writeToParcel sends stay null.
        return msg == null ? "" : msg;
    }

    @Override
    public int describeContents() {
        // 0 declares that no file descriptors are among the parcelled contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The raw field is written, not getCode(), so a code of 0 is sent as 0 and becomes 100
        // only when read through getCode on either side; for example code 0 gives getCode() 100
        // before and after the round trip, while 200 stays 200.
        dest.writeInt(this.code);
        dest.writeString(this.msg);
        // writeParcelable records info's class name before its contents, which is what lets
        // readParcelable in the constructor locate InfoBeanX's CREATOR; the flags are passed down
        // unchanged.
        dest.writeParcelable(this.info, flags);
    }

    /**
     * Payload of six strings and a list of goods entries; it parcels its strings one by one and
     * hands the list to writeList so each InfoBean parcels itself in turn.
     */
    public static class InfoBeanX implements Parcelable{

        private String link;
        private String xcx_id;
        private String generate_schema_url;
        private String short_url;
        private String is_beian;
        private String xcx_share_url;
        /**
         * Read back into a fresh ArrayList by the Parcel constructor, so after unparceling this
         * field is a non-null list even when the sender's field was null.
         */
        private List<InfoBean> info;

        /**
         * No-argument constructor so an instance can be created empty and filled through the
         * setters; the protected Parcel constructor below is the one CREATOR uses.
         */
        public InfoBeanX() {
        }

        public String getIs_beian() {
            return is_beian;
        }

        public void setIs_beian(String is_beian) {
            this.is_beian = is_beian;
        }

        public String getGenerate_schema_url() {
            return generate_schema_url;
        }

        public void setGenerate_schema_url(String generate_schema_url) {
            this.generate_schema_url = generate_schema_url;
        }

        public String getShort_url() {
            return short_url;
        }

        public void setShort_url(String short_url) {
            this.short_url = short_url;
        }

        public String getXcx_id() {
            return xcx_id;
        }

        public void setXcx_id(String xcx_id) {
            this.xcx_id = xcx_id;
        }

        public String getXcx_share_url() {
            return xcx_share_url;
        }

        public void setXcx_share_url(String xcx_share_url) {
            this.xcx_share_url = xcx_share_url;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public List<InfoBean> getInfo() {
            return info;
        }

        public void setInfo(List<InfoBean> info) {
            this.info = info;
        }

        /**
         * One goods entry; numeric values, including the coupon times and quantities, are held as
         * doubles and the rest as strings, each behind a plain getter and setter.
         */
        public static class InfoBean implements Parcelable {

            private boolean has_coupon;
            private String goods_sign;
            private String mall_name;
            private String goods_desc;
            private String zs_duo_id;
            private double quanhoujia;
            /**
             * Coupon times are stored as plain doubles with no unit conversion here, so a caller
             * must convert them before treating them as dates.
             */
            private double coupon_end_time;
            private double coupon_discount;
            private String goods_image_url;
            private double min_group_price;
            private String goods_thumbnail_url;
            private String sales_tip;
            private double coupon_remain_quantity;
            private String goods_name;
            private double min_normal_price;
            private String goods_gallery_urls;
            private double coupon_start_time;
            private double coupon_total_quantity;
            private String extra_coupon_amount;
            private double promotion_rate;
            private double yongjin;

            public InfoBean() {
            }

            public boolean isHas_coupon() {
                return has_coupon;
            }

            public void setHas_coupon(boolean has_coupon) {
                this.has_coupon = has_coupon;
            }

            public String getGoods_sign() {
                return goods_sign;
            }

            public void setGoods_sign(String goods_sign) {
                this.goods_sign = goods_sign;
            }

            public String getMall_name() {
                return mall_name;
            }

            public void setMall_name(String mall_name) {
                this.mall_name = mall_name;
            }

            public String getGoods_desc() {
                return goods_desc;
            }

            public void setGoods_desc(String goods_desc) {
                this.goods_desc = goods_desc;
            }

            public String getZs_duo_id() {
                return zs_duo_id;
            }

            public void setZs_duo_id(String zs_duo_id) {
                this.zs_duo_id = zs_duo_id;
            }

            public double getQuanhoujia() {
                return quanhoujia;
            }

            public void setQuanhoujia(double quanhoujia) {
                this.quanhoujia = quanhoujia;
            }

            public double getCoupon_end_time() {
                return coupon_end_time;
            }

            public void setCoupon_end_time(double coupon_end_time) {
                this.coupon_end_time = coupon_end_time;
            }

            public double getCoupon_discount() {
                return coupon_discount;
            }

            public void setCoupon_discount(double coupon_discount) {
                this.coupon_discount = coupon_discount;
            }

            public String getGoods_image_url() {
                return goods_image_url;
            }

            public void setGoods_image_url(String goods_image_url) {
                this.goods_image_url = goods_image_url;
            }

            public double getMin_group_price() {
                return min_group_price;
            }

            public void setMin_group_price(double min_group_price) {
                this.min_group_price = min_group_price;
            }

            public String getGoods_thumbnail_url() {
                return goods_thumbnail_url;
            }

            public void setGoods_thumbnail_url(String goods_thumbnail_url) {
                this.goods_thumbnail_url = goods_thumbnail_url;
            }

            public String getSales_tip() {
                return sales_tip;
            }

            public void setSales_tip(String sales_tip) {
                this.sales_tip = sales_tip;
            }

            public double getCoupon_remain_quantity() {
                return coupon_remain_quantity;
            }

            public void setCoupon_remain_quantity(double coupon_remain_quantity) {
                this.coupon_remain_quantity = coupon_remain_quantity;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name;
            }

            public double getMin_normal_price() {
                return min_normal_price;
            }

            public void setMin_normal_price(double min_normal_price) {
                this.min_normal_price = min_normal_price;
            }

            public String getGoods_gallery_urls() {
                return goods_gallery_urls;
            }

            public void setGoods_gallery_urls(String goods_gallery_urls) {
                this.goods_gallery_urls = goods_gallery_urls;
            }

            public double getCoupon_start_time() {
                return coupon_start_time;
            }

            public void setCoupon_start_time(double coupon_start_time) {
                this.coupon_start_time = coupon_start_time;
            }

            public double getCoupon_total_quantity() {
                return coupon_total_quantity;
            }

            public void setCoupon_total_quantity(double coupon_total_quantity) {
                this.coupon_total_quantity = coupon_total_quantity;
            }

            public String getExtra_coupon_amount() {
                return extra_coupon_amount;
            }

            public void setExtra_coupon_amount(String extra_coupon_amount) {
                this.extra_coupon_amount = extra_coupon_amount;
            }

            public double getPromotion_rate() {
                return promotion_rate;
            }

            public void setPromotion_rate(double promotion_rate) {
                this.promotion_rate = promotion_rate;
            }

            public double getYongjin() {
                return yongjin;
            }

            public void setYongjin(double yongjin) {
                this.yongjin = yongjin;
            }

            /**
             * Static accessor for the CREATOR instance declared below; class initialization has
             * run before any static method of the class executes, so it returns the initialized
             * instance.
             */
            public static Creator<InfoBean> getCREATOR() {
                return CREATOR;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The write order is grouped by type rather than by declaration order: five coupon
                // doubles, six goods strings, the has_coupon byte, mall_name, three doubles, two
                // strings, then yongjin and quanhoujia. The Parcel constructor reads the same
                // values in the same sequence, and inserting or moving a value in only one of the
                // two shifts every later read.
                dest.writeDouble(this.coupon_discount);
                dest.writeDouble(this.coupon_end_time);
                dest.writeDouble(this.coupon_remain_quantity);
                dest.writeDouble(this.coupon_start_time);
                dest.writeDouble(this.coupon_total_quantity);

                dest.writeString(this.goods_desc);
                dest.writeString(this.goods_gallery_urls);
                dest.writeString(this.goods_image_url);
                dest.writeString(this.goods_name);
                dest.writeString(this.goods_sign);
                dest.writeString(this.goods_thumbnail_url);
                // The boolean travels as one byte, true as 1 and false as 0; the reader treats any
                // nonzero byte as true.
                dest.writeByte((byte) (has_coupon ? 1 : 0));
                dest.writeString(this.mall_name);

                dest.writeDouble(this.min_group_price);
                dest.writeDouble(this.min_normal_price);
                dest.writeDouble(this.promotion_rate);
                dest.writeString(this.sales_tip);
                dest.writeString(this.zs_duo_id);

                dest.writeDouble(this.yongjin);
                dest.writeDouble(this.quanhoujia);

            }


            /**
             * Mirror of writeToParcel; each read must keep the exact position of its matching
             * write, including the byte read for has_coupon between goods_thumbnail_url and
             * mall_name.
             */
            protected InfoBean(Parcel in) {
                coupon_discount = in.readDouble();
                coupon_end_time = in.readDouble();
                coupon_remain_quantity = in.readDouble();
                coupon_start_time = in.readDouble();
                coupon_total_quantity = in.readDouble();

                goods_desc = in.readString();
                goods_gallery_urls = in.readString();
                goods_image_url = in.readString();
                goods_name = in.readString();
                goods_sign = in.readString();
                goods_thumbnail_url = in.readString();
                has_coupon = in.readByte() != 0;
                mall_name = in.readString();

                min_group_price = in.readDouble();
                min_normal_price = in.readDouble();
                promotion_rate = in.readDouble();
                sales_tip = in.readString();
                zs_duo_id = in.readString();

                yongjin = in.readDouble();
                quanhoujia = in.readDouble();
            }

            /**
             * Found through InfoBean's class loader by readList in InfoBeanX's Parcel constructor,
             * which rebuilds each list element with createFromParcel.
             */
            public static final Creator<InfoBean> CREATOR = new Creator<InfoBean>() {
                @Override
                public InfoBean createFromParcel(Parcel in) {
                    return new InfoBean(in);
                }

                @Override
                public InfoBean[] newArray(int size) {
                    return new InfoBean[size];
                }
            };
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Six strings and then the list, in the order the Parcel constructor below reads them
            // back.
            dest.writeString(this.link);
            dest.writeString(this.xcx_id);
            dest.writeString(this.generate_schema_url);
            dest.writeString(this.short_url);
            dest.writeString(this.is_beian);
            dest.writeString(this.xcx_share_url);
            // writeList writes each InfoBean through its own writeToParcel, tagged so that
            // readList can later find InfoBean.CREATOR again.
            dest.writeList(this.info);
        }

        protected InfoBeanX(Parcel in) {
            this.link = in.readString();
            this.xcx_id = in.readString();
            this.generate_schema_url = in.readString();
            this.short_url = in.readString();
            this.is_beian = in.readString();
            this.xcx_share_url = in.readString();
            // A new list is created first because readList fills the list it is given instead of
            // returning one.
            this.info = new ArrayList<InfoBean>();
            in.readList(this.info, InfoBean.class.getClassLoader());
        }

        /**
         * Reached from LinkUrlEntity's Parcel constructor through readParcelable using InfoBeanX's
         * class loader.
         */
        public static final Parcelable.Creator<InfoBeanX> CREATOR = new Parcelable.Creator<InfoBeanX>() {
            @Override
            public InfoBeanX createFromParcel(Parcel source) {
                return new InfoBeanX(source);
            }

            @Override
            public InfoBeanX[] newArray(int size) {
                return new InfoBeanX[size];
            }
        };
    }
}
