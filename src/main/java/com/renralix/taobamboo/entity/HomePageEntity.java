/*
 * Models a home page result as a code, a message and an info object holding four lists: category
 * entries, banners, home blocks and navigation items. The outer class, its info object and the
 * category entry implement both Serializable and Parcelable, while the banner, block and
 * navigation entries are Serializable only. Parcel writes and reads go field by field in a fixed
 * order, and each Parcelable type exposes a CREATOR that rebuilds it through a protected Parcel
 * constructor. Every type is a plain mutable bean with getters and setters.
 */
package com.renralix.taobamboo.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization needs every reachable object to be Serializable, which each nested bean here
 * is; the Parcelable path instead uses writeToParcel, the Parcel constructor and CREATOR below.
 */
public class HomePageEntity implements Serializable,Parcelable {

    /**
     * Defaults to 0 when never set.
     */
    private int code;
    private String msg;
    /**
     * getInfo returns null until this is set or read from a parcel, so callers walking the lists
     * must check it first.
     */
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

    /**
     * Returns 0 because no parcelled field is a file descriptor, so the CONTENTS_FILE_DESCRIPTOR
     * bit stays clear.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes code, msg and info in this exact order; the Parcel constructor reads them back in the
     * same order, so adding or reordering a field must change both sides together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.code);
        // writeString accepts null and readString then returns null, so an unset msg comes back as
        // null.
        dest.writeString(this.msg);
        // writeParcelable records InfoBean's class name before calling its writeToParcel, and
        // writes a null marker when info is null, which readParcelable turns back into null.
        dest.writeParcelable(this.info, flags);
    }

    /**
     * Leaves code at 0 and msg and info null; values are then filled through the setters.
     */
    public HomePageEntity() {
    }

    /**
     * Reads in the order writeToParcel wrote; any mismatch shifts and misreads every later value.
     */
    protected HomePageEntity(Parcel in) {
        this.code = in.readInt();
        this.msg = in.readString();
        // The class loader lets readParcelable resolve the recorded class name and find
        // InfoBean.CREATOR.
        this.info = in.readParcelable(InfoBean.class.getClassLoader());
    }

    /**
     * Android looks up this public static final field named CREATOR by reflection when
     * unparcelling, so renaming it breaks readParcelable of this type.
     */
    public static final Parcelable.Creator<HomePageEntity> CREATOR = new Parcelable.Creator<HomePageEntity>() {
        @Override
        public HomePageEntity createFromParcel(Parcel source) {
            return new HomePageEntity(source);
        }

        @Override
        public HomePageEntity[] newArray(int size) {
            // Returns an array of the given size filled with nulls.
            return new HomePageEntity[size];
        }
    };

    /**
     * Each of the four lists stays null until set, unless the Parcel constructor builds it.
     */
    public static class InfoBean implements Serializable, Parcelable {
        private List<CatArrBean> cat_arr;
        private List<BannerArrBean> banner_arr;
        private List<HomeBlockBean> home_block;
        private List<HomeNavBean> home_nav;

        public List<CatArrBean> getCat_arr() {
            return cat_arr;
        }

        public void setCat_arr(List<CatArrBean> cat_arr) {
            this.cat_arr = cat_arr;
        }

        public List<BannerArrBean> getBanner_arr() {
            return banner_arr;
        }

        public void setBanner_arr(List<BannerArrBean> banner_arr) {
            this.banner_arr = banner_arr;
        }

        public List<HomeBlockBean> getHome_block() {
            return home_block;
        }

        public void setHome_block(List<HomeBlockBean> home_block) {
            this.home_block = home_block;
        }

        public List<HomeNavBean> getHome_nav() {
            return home_nav;
        }

        public void setHome_nav(List<HomeNavBean> home_nav) {
            this.home_nav = home_nav;
        }

        public InfoBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }

        /**
         * Each list is allocated before its read because readList appends into the list it is
         * given instead of returning one; reads run in the order cat_arr, banner_arr, home_block,
         * home_nav, and a list read with no elements stays an empty ArrayList rather than null.
         */
        protected InfoBean(Parcel in) {
            this.cat_arr = new ArrayList<CatArrBean>();
            // The element class's loader lets readList resolve any recorded Parcelable element
            // class.
            in.readList(this.cat_arr, CatArrBean.class.getClassLoader());
            this.banner_arr = new ArrayList<BannerArrBean>();
            in.readList(this.banner_arr, BannerArrBean.class.getClassLoader());
            this.home_block = new ArrayList<HomeBlockBean>();
            in.readList(this.home_block, HomeBlockBean.class.getClassLoader());
            this.home_nav = new ArrayList<HomeNavBean>();
            in.readList(this.home_nav, HomeNavBean.class.getClassLoader());
        }

        /**
         * Reached from HomePageEntity's Parcel constructor through readParcelable; it delegates to
         * the protected Parcel constructor.
         */
        public static final Parcelable.Creator<InfoBean> CREATOR = new Parcelable.Creator<InfoBean>() {
            @Override
            public InfoBean createFromParcel(Parcel source) {
                return new InfoBean(source);
            }

            @Override
            public InfoBean[] newArray(int size) {
                return new InfoBean[size];
            }
        };

        /**
         * A name and an id string; the only list element type in InfoBean that is also Parcelable.
         */
        public static class CatArrBean implements Serializable, Parcelable {

            private String cat_name;
            private String optid;

            public String getCat_name() {
                return cat_name;
            }

            public void setCat_name(String cat_name) {
                this.cat_name = cat_name;
            }

            public String getOptid() {
                return optid;
            }

            public void setOptid(String optid) {
                this.optid = optid;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes cat_name then optid; null strings are kept as null.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.cat_name);
                dest.writeString(this.optid);
            }

            public CatArrBean() {
            }

            /**
             * Mirrors writeToParcel's order; swapping the two reads would exchange name and id.
             */
            protected CatArrBean(Parcel in) {
                this.cat_name = in.readString();
                this.optid = in.readString();
            }

            public static final Parcelable.Creator<CatArrBean> CREATOR = new Parcelable.Creator<CatArrBean>() {
                @Override
                public CatArrBean createFromParcel(Parcel source) {
                    return new CatArrBean(source);
                }

                @Override
                public CatArrBean[] newArray(int size) {
                    return new CatArrBean[size];
                }
            };
        }

        /**
         * Every field is a string, including the link and jump type codes; unlike CatArrBean it is
         * Serializable only.
         */
        public static class BannerArrBean implements Serializable {

            private String android_activity;
            private String app_jump_type;
            private String title;
            private String pic_url;
            private String short_url;
            private String app_link_type;
            private String app_optid;
            private String app_page_url;

            public String getShort_url() {
                return short_url;
            }

            public void setShort_url(String short_url) {
                this.short_url = short_url;
            }

            public String getAndroid_activity() {
                return android_activity;
            }

            public void setAndroid_activity(String android_activity) {
                this.android_activity = android_activity;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getPic_url() {
                return pic_url;
            }

            public void setPic_url(String pic_url) {
                this.pic_url = pic_url;
            }

            public String getApp_link_type() {
                return app_link_type;
            }

            public void setApp_link_type(String app_link_type) {
                this.app_link_type = app_link_type;
            }

            public String getApp_optid() {
                return app_optid;
            }

            public void setApp_optid(String app_optid) {
                this.app_optid = app_optid;
            }

            public String getApp_page_url() {
                return app_page_url;
            }

            public void setApp_page_url(String app_page_url) {
                this.app_page_url = app_page_url;
            }

            public String getApp_jump_type() {
                return app_jump_type;
            }

            public void setApp_jump_type(String app_jump_type) {
                this.app_jump_type = app_jump_type;
            }
        }

        /**
         * Picture plus link fields, with the two type codes held as int.
         */
        public static class HomeBlockBean implements Serializable {

            private String pic_url;
            /**
             * Typed int here but String in BannerArrBean and HomeNavBean, so moving values between
             * these beans needs a conversion; an unset value reads as 0.
             */
            private int app_link_type;
            private int app_jump_type;
            private String app_optid;
            private String app_page_url;

            public String getPic_url() {
                return pic_url;
            }

            public void setPic_url(String pic_url) {
                this.pic_url = pic_url;
            }

            public int getApp_link_type() {
                return app_link_type;
            }

            public void setApp_link_type(int app_link_type) {
                this.app_link_type = app_link_type;
            }

            public int getApp_jump_type() {
                return app_jump_type;
            }

            public void setApp_jump_type(int app_jump_type) {
                this.app_jump_type = app_jump_type;
            }

            public String getApp_optid() {
                return app_optid;
            }

            public void setApp_optid(String app_optid) {
                this.app_optid = app_optid;
            }

            public String getApp_page_url() {
                return app_page_url;
            }

            public void setApp_page_url(String app_page_url) {
                this.app_page_url = app_page_url;
            }
        }

        /**
         * Same string-typed fields as BannerArrBean without title and android_activity, plus
         * cat_name.
         */
        public static class HomeNavBean implements Serializable {

            private String cat_name;
            private String short_url;
            private String pic_url;
            private String app_link_type;
            private String app_optid;
            private String app_page_url;
            private String app_jump_type;

            public String getShort_url() {
                return short_url;
            }

            public void setShort_url(String short_url) {
                this.short_url = short_url;
            }

            public String getCat_name() {
                return cat_name;
            }

            public void setCat_name(String cat_name) {
                this.cat_name = cat_name;
            }

            public String getPic_url() {
                return pic_url;
            }

            public void setPic_url(String pic_url) {
                this.pic_url = pic_url;
            }

            public String getApp_link_type() {
                return app_link_type;
            }

            public void setApp_link_type(String app_link_type) {
                this.app_link_type = app_link_type;
            }

            public String getApp_optid() {
                return app_optid;
            }

            public void setApp_optid(String app_optid) {
                this.app_optid = app_optid;
            }

            public String getApp_page_url() {
                return app_page_url;
            }

            public void setApp_page_url(String app_page_url) {
                this.app_page_url = app_page_url;
            }

            public String getApp_jump_type() {
                return app_jump_type;
            }

            public void setApp_jump_type(String app_jump_type) {
                this.app_jump_type = app_jump_type;
            }
        }
    }
}
