/*
 * Holds a status code, a message and one nested InfoBean, which holds ten String amounts plus two
 * small beans, TodaygkBean and MonthgkBean, that each carry the same four String fields. Each
 * class is a mutable Serializable value type with an implicit no-argument constructor, getters and
 * setters, and value-based equals, hashCode and toString. Equality and hashing descend through the
 * nesting: the outer equals calls InfoBean.equals, which calls the inner beans' equals, so two
 * trees match only when every field at every level matches, with two nulls counting as equal.
 * Every amount is kept as a String, so nothing here parses or adds numbers.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;

/**
 * Serializable only works if every nested field type is also Serializable, which InfoBean and its
 * inner beans are; a new field of a non-serializable type would make serialization throw.
 */
public class MineEarningsNewEntity implements Serializable{

    /**
     * A primitive int defaults to 0 when it is never set, so an unset code and an explicit 0
     * cannot be told apart.
     */
    private int code;
    private String msg;
    private InfoBean info;


    @Override
    public String toString() {
        // String concatenation calls InfoBean.toString, which in turn prints both inner beans, so
        // the output shows the whole tree; a null info prints as the text null.
        return "MineEarningsNewEntity(code=" + this.getCode() + ", msg=" + this.getMsg() + ", info=" + this.getInfo() + ")";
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

    /**
     * Setters change fields that hashCode reads, so mutating an instance after putting it in a
     * HashSet or using it as a HashMap key leaves it in the wrong bucket, where lookups no longer
     * find it.
     */
    public void setInfo(InfoBean info) {
        this.info = info;
    }
/**
 * equals asks the other object whether it accepts this one, so a subclass that overrides canEqual
 * to demand its own type is never equal to a plain instance in either direction, which keeps
 * equals symmetric.
 */
protected boolean canEqual(Object other) {
        return other instanceof MineEarningsNewEntity;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MineEarningsNewEntity)) return false;
        MineEarningsNewEntity other = (MineEarningsNewEntity) o;
        // The instanceof test above only checks this side; this reverse check lets a subclass
        // refuse the match.
        if (!other.canEqual(this)) return false;
        // code is primitive, so it is compared with != and checked first, before any getter that
        // could return null.
        if (this.getCode() != other.getCode()) return false;
        final Object this$msg = this.getMsg();
        final Object other$msg = other.getMsg();
        // Null-safe comparison: both null counts as equal, exactly one null returns false,
        // otherwise String.equals decides, so "1.0" and "1.00" differ.
        if (this$msg == null ? other$msg != null : !this$msg.equals(other$msg)) return false;
        final Object this$info = this.getInfo();
        final Object other$info = other.getInfo();
        // Delegates to InfoBean.equals, which compares all twelve of its fields, including both
        // inner beans.
        if (this$info == null ? other$info != null : !this$info.equals(other$info)) return false;
        return true;
    }

    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, using 43
        // for null. With code 0, msg null and info null: 1*59+0=59, 59*59+43=3524,
        // 3524*59+43=207959. Int overflow simply wraps, which hashing tolerates.
        final int PRIME = 59;
        int result = 1;
        // The int code is added directly as its own hash.
        result = result * PRIME + this.getCode();
        final Object $msg = this.getMsg();
        result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
        final Object $info = this.getInfo();
        // Uses InfoBean.hashCode, so any change deep in the tree changes this result too.
        result = result * PRIME + ($info == null ? 43 : $info.hashCode());
        return result;
    }


    /**
     * Static nested, so it can be created without an outer instance; its own name is
     * MineEarningsNewEntity.InfoBean and is distinct from other classes called InfoBean.
     */
    public static class InfoBean implements Serializable {

        /**
         * All ten amounts are Strings that stay null until set; equals and hashCode compare them
         * as text, not as numbers.
         */
        private String ljincome;
        private String byincome;
        private String byyongjin;
        private String bybutie;
        private String lastincome;
        private String lastyongjin;
        private String lastbutie;
        private String waitincome;
        private String waityongjin;
        private String waitbutie;
        /**
         * todaygk and monthgk have different types with identical fields, so one cannot be
         * assigned to the other, and a TodaygkBean never equals a MonthgkBean because of the
         * instanceof test.
         */
        private TodaygkBean todaygk;
        private MonthgkBean monthgk;


        @Override
        public String toString() {
            // Prints every field in declaration order and then the two inner beans through their
            // own toString.
            return "MineEarningsNewEntity.InfoBean(ljincome=" + this.getLjincome() + ", byincome=" + this.getByincome() + ", byyongjin=" + this.getByyongjin() + ", bybutie=" + this.getBybutie() + ", lastincome=" + this.getLastincome() + ", lastyongjin=" + this.getLastyongjin() + ", lastbutie=" + this.getLastbutie() + ", waitincome=" + this.getWaitincome() + ", waityongjin=" + this.getWaityongjin() + ", waitbutie=" + this.getWaitbutie() + ", todaygk=" + this.getTodaygk() + ", monthgk=" + this.getMonthgk() + ")";
        }

        public String getLjincome() {
            return this.ljincome;
        }

        public String getByincome() {
            return this.byincome;
        }

        public String getByyongjin() {
            return this.byyongjin;
        }

        public String getBybutie() {
            return this.bybutie;
        }

        public String getLastincome() {
            return this.lastincome;
        }

        public String getLastyongjin() {
            return this.lastyongjin;
        }

        public String getLastbutie() {
            return this.lastbutie;
        }

        public String getWaitincome() {
            return this.waitincome;
        }

        public String getWaityongjin() {
            return this.waityongjin;
        }

        public String getWaitbutie() {
            return this.waitbutie;
        }

        public TodaygkBean getTodaygk() {
            return this.todaygk;
        }

        public MonthgkBean getMonthgk() {
            return this.monthgk;
        }

        public void setLjincome(String ljincome) {
            this.ljincome = ljincome;
        }

        public void setByincome(String byincome) {
            this.byincome = byincome;
        }

        public void setByyongjin(String byyongjin) {
            this.byyongjin = byyongjin;
        }

        public void setBybutie(String bybutie) {
            this.bybutie = bybutie;
        }

        public void setLastincome(String lastincome) {
            this.lastincome = lastincome;
        }

        public void setLastyongjin(String lastyongjin) {
            this.lastyongjin = lastyongjin;
        }

        public void setLastbutie(String lastbutie) {
            this.lastbutie = lastbutie;
        }

        public void setWaitincome(String waitincome) {
            this.waitincome = waitincome;
        }

        public void setWaityongjin(String waityongjin) {
            this.waityongjin = waityongjin;
        }

        public void setWaitbutie(String waitbutie) {
            this.waitbutie = waitbutie;
        }

        public void setTodaygk(TodaygkBean todaygk) {
            this.todaygk = todaygk;
        }

        public void setMonthgk(MonthgkBean monthgk) {
            this.monthgk = monthgk;
        }
/**
 * Same symmetric-equality guard as the outer class, applied to this nested type.
 */
protected boolean canEqual(Object other) {
            return other instanceof InfoBean;
        }

        /**
         * Compares the twelve fields in declaration order and returns false at the first mismatch,
         * each with the same null-safe rule as the outer equals.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof InfoBean)) return false;
            InfoBean other = (InfoBean) o;
            if (!other.canEqual(this)) return false;
            final Object this$ljincome = this.getLjincome();
            final Object other$ljincome = other.getLjincome();
            if (this$ljincome == null ? other$ljincome != null : !this$ljincome.equals(other$ljincome)) return false;
            final Object this$byincome = this.getByincome();
            final Object other$byincome = other.getByincome();
            if (this$byincome == null ? other$byincome != null : !this$byincome.equals(other$byincome)) return false;
            final Object this$byyongjin = this.getByyongjin();
            final Object other$byyongjin = other.getByyongjin();
            if (this$byyongjin == null ? other$byyongjin != null : !this$byyongjin.equals(other$byyongjin))
                return false;
            final Object this$bybutie = this.getBybutie();
            final Object other$bybutie = other.getBybutie();
            if (this$bybutie == null ? other$bybutie != null : !this$bybutie.equals(other$bybutie)) return false;
            final Object this$lastincome = this.getLastincome();
            final Object other$lastincome = other.getLastincome();
            if (this$lastincome == null ? other$lastincome != null : !this$lastincome.equals(other$lastincome))
                return false;
            final Object this$lastyongjin = this.getLastyongjin();
            final Object other$lastyongjin = other.getLastyongjin();
            if (this$lastyongjin == null ? other$lastyongjin != null : !this$lastyongjin.equals(other$lastyongjin))
                return false;
            final Object this$lastbutie = this.getLastbutie();
            final Object other$lastbutie = other.getLastbutie();
            if (this$lastbutie == null ? other$lastbutie != null : !this$lastbutie.equals(other$lastbutie))
                return false;
            final Object this$waitincome = this.getWaitincome();
            final Object other$waitincome = other.getWaitincome();
            if (this$waitincome == null ? other$waitincome != null : !this$waitincome.equals(other$waitincome))
                return false;
            final Object this$waityongjin = this.getWaityongjin();
            final Object other$waityongjin = other.getWaityongjin();
            if (this$waityongjin == null ? other$waityongjin != null : !this$waityongjin.equals(other$waityongjin))
                return false;
            final Object this$waitbutie = this.getWaitbutie();
            final Object other$waitbutie = other.getWaitbutie();
            if (this$waitbutie == null ? other$waitbutie != null : !this$waitbutie.equals(other$waitbutie))
                return false;
            final Object this$todaygk = this.getTodaygk();
            final Object other$todaygk = other.getTodaygk();
            // Delegates to TodaygkBean.equals, and the next check to MonthgkBean.equals.
            if (this$todaygk == null ? other$todaygk != null : !this$todaygk.equals(other$todaygk)) return false;
            final Object this$monthgk = this.getMonthgk();
            final Object other$monthgk = other.getMonthgk();
            if (this$monthgk == null ? other$monthgk != null : !this$monthgk.equals(other$monthgk)) return false;
            return true;
        }

        /**
         * Same 59-and-43 scheme over the twelve fields that equals compares; a field added to
         * equals must also be added here, because equal objects must give equal hashes.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $ljincome = this.getLjincome();
            result = result * PRIME + ($ljincome == null ? 43 : $ljincome.hashCode());
            final Object $byincome = this.getByincome();
            result = result * PRIME + ($byincome == null ? 43 : $byincome.hashCode());
            final Object $byyongjin = this.getByyongjin();
            result = result * PRIME + ($byyongjin == null ? 43 : $byyongjin.hashCode());
            final Object $bybutie = this.getBybutie();
            result = result * PRIME + ($bybutie == null ? 43 : $bybutie.hashCode());
            final Object $lastincome = this.getLastincome();
            result = result * PRIME + ($lastincome == null ? 43 : $lastincome.hashCode());
            final Object $lastyongjin = this.getLastyongjin();
            result = result * PRIME + ($lastyongjin == null ? 43 : $lastyongjin.hashCode());
            final Object $lastbutie = this.getLastbutie();
            result = result * PRIME + ($lastbutie == null ? 43 : $lastbutie.hashCode());
            final Object $waitincome = this.getWaitincome();
            result = result * PRIME + ($waitincome == null ? 43 : $waitincome.hashCode());
            final Object $waityongjin = this.getWaityongjin();
            result = result * PRIME + ($waityongjin == null ? 43 : $waityongjin.hashCode());
            final Object $waitbutie = this.getWaitbutie();
            result = result * PRIME + ($waitbutie == null ? 43 : $waitbutie.hashCode());
            final Object $todaygk = this.getTodaygk();
            result = result * PRIME + ($todaygk == null ? 43 : $todaygk.hashCode());
            final Object $monthgk = this.getMonthgk();
            result = result * PRIME + ($monthgk == null ? 43 : $monthgk.hashCode());
            return result;
        }


        /**
         * Four String fields compared and hashed as a unit; nested inside InfoBean, so it is
         * referred to as InfoBean.TodaygkBean.
         */
        public static class TodaygkBean implements Serializable {

            private String zong;
            private String order_num;
            private String day_ss;
            private String day_date;


            @Override
            public String toString() {
                return "MineEarningsNewEntity.InfoBean.TodaygkBean(zong=" + this.getZong() + ", order_num=" + this.getOrder_num() + ", day_ss=" + this.getDay_ss() + ", day_date=" + this.getDay_date() + ")";
            }

            public String getZong() {
                return this.zong;
            }

            public String getOrder_num() {
                return this.order_num;
            }

            public String getDay_ss() {
                return this.day_ss;
            }

            public String getDay_date() {
                return this.day_date;
            }

            public void setZong(String zong) {
                this.zong = zong;
            }

            public void setOrder_num(String order_num) {
                this.order_num = order_num;
            }

            public void setDay_ss(String day_ss) {
                this.day_ss = day_ss;
            }

            public void setDay_date(String day_date) {
                this.day_date = day_date;
            }
protected boolean canEqual(Object other) {
                return other instanceof TodaygkBean;
            }

            /**
             * Compares all four fields with the null-safe rule and stops at the first that
             * differs.
             */
            public boolean equals(Object o) {
                if (o == this) return true;
                if (!(o instanceof TodaygkBean)) return false;
                TodaygkBean other = (TodaygkBean) o;
                if (!other.canEqual(this)) return false;
                final Object this$zong = this.getZong();
                final Object other$zong = other.getZong();
                if (this$zong == null ? other$zong != null : !this$zong.equals(other$zong)) return false;
                final Object this$order_num = this.getOrder_num();
                final Object other$order_num = other.getOrder_num();
                if (this$order_num == null ? other$order_num != null : !this$order_num.equals(other$order_num))
                    return false;
                final Object this$day_ss = this.getDay_ss();
                final Object other$day_ss = other.getDay_ss();
                if (this$day_ss == null ? other$day_ss != null : !this$day_ss.equals(other$day_ss)) return false;
                final Object this$day_date = this.getDay_date();
                final Object other$day_date = other.getDay_date();
                if (this$day_date == null ? other$day_date != null : !this$day_date.equals(other$day_date))
                    return false;
                return true;
            }

            /**
             * With all four fields null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642,
             * 357642*59+43=21100921.
             */
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $zong = this.getZong();
                result = result * PRIME + ($zong == null ? 43 : $zong.hashCode());
                final Object $order_num = this.getOrder_num();
                result = result * PRIME + ($order_num == null ? 43 : $order_num.hashCode());
                final Object $day_ss = this.getDay_ss();
                result = result * PRIME + ($day_ss == null ? 43 : $day_ss.hashCode());
                final Object $day_date = this.getDay_date();
                result = result * PRIME + ($day_date == null ? 43 : $day_date.hashCode());
                return result;
            }
        }

        /**
         * Repeats TodaygkBean field for field as a separate type, so a change to one is not
         * carried over to the other.
         */
        public static class MonthgkBean implements Serializable {

            private String zong;
            private String order_num;
            private String day_ss;
            private String day_date;


            @Override
            public String toString() {
                return "MineEarningsNewEntity.InfoBean.MonthgkBean(zong=" + this.getZong() + ", order_num=" + this.getOrder_num() + ", day_ss=" + this.getDay_ss() + ", day_date=" + this.getDay_date() + ")";
            }

            public String getZong() {
                return this.zong;
            }

            public String getOrder_num() {
                return this.order_num;
            }

            public String getDay_ss() {
                return this.day_ss;
            }

            public String getDay_date() {
                return this.day_date;
            }

            public void setZong(String zong) {
                this.zong = zong;
            }

            public void setOrder_num(String order_num) {
                this.order_num = order_num;
            }

            public void setDay_ss(String day_ss) {
                this.day_ss = day_ss;
            }

            public void setDay_date(String day_date) {
                this.day_date = day_date;
            }
protected boolean canEqual(Object other) {
                return other instanceof MonthgkBean;
            }

            /**
             * Same four-field null-safe comparison as TodaygkBean.equals, but only against
             * MonthgkBean instances.
             */
            public boolean equals(Object o) {
                if (o == this) return true;
                if (!(o instanceof MonthgkBean)) return false;
                MonthgkBean other = (MonthgkBean) o;
                if (!other.canEqual(this)) return false;
                final Object this$zong = this.getZong();
                final Object other$zong = other.getZong();
                if (this$zong == null ? other$zong != null : !this$zong.equals(other$zong)) return false;
                final Object this$order_num = this.getOrder_num();
                final Object other$order_num = other.getOrder_num();
                if (this$order_num == null ? other$order_num != null : !this$order_num.equals(other$order_num))
                    return false;
                final Object this$day_ss = this.getDay_ss();
                final Object other$day_ss = other.getDay_ss();
                if (this$day_ss == null ? other$day_ss != null : !this$day_ss.equals(other$day_ss)) return false;
                final Object this$day_date = this.getDay_date();
                final Object other$day_date = other.getDay_date();
                if (this$day_date == null ? other$day_date != null : !this$day_date.equals(other$day_date))
                    return false;
                return true;
            }

            /**
             * Gives the same value as TodaygkBean.hashCode for identical field values, for example
             * 21100921 when all are null; that is allowed, since equals still tells the two types
             * apart.
             */
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $zong = this.getZong();
                result = result * PRIME + ($zong == null ? 43 : $zong.hashCode());
                final Object $order_num = this.getOrder_num();
                result = result * PRIME + ($order_num == null ? 43 : $order_num.hashCode());
                final Object $day_ss = this.getDay_ss();
                result = result * PRIME + ($day_ss == null ? 43 : $day_ss.hashCode());
                final Object $day_date = this.getDay_date();
                result = result * PRIME + ($day_date == null ? 43 : $day_date.hashCode());
                return result;
            }
        }
    }
}
