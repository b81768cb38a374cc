/*
 * Holds a result with a code, a message and an InfoBean payload of ten string figures, two summary
 * beans of identical shape, a list of time and amount pairs and a list of title, yugu and jiesuan
 * triples. Every value, numeric-looking or not, is a String, so parsing and null handling fall to
 * whoever reads it. All classes are plain getter and setter holders with no logic, and the getters
 * hand back the stored objects themselves rather than copies.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Written without Lombok, so there is no equals, hashCode or toString beyond what Object provides.
 */
public class MineEarningsEntity {

    private int code;
    private String msg;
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
     * Each scalar getter here returns null for a value that was never set, so a caller parsing one
     * of these strings as a number must check for null and for non-numeric text first.
     */
    public static class InfoBean {
        private String ljincome;
        private String byincome;
        private String lastincome;
        private String waitincome;
        private String zong_money;
        private String shouhuo_money;
        private String geren_yugu_dingdan;
        private String geren_yugu_money;
        private String tuandui_yugu_dingdan;
        private String tuandui_yugu_money;
        private TodaygkBean todaygk;
        private MonthgkBean monthgk;
        /**
         * The list getters return the stored list itself, so a caller that adds to or removes from
         * it changes this object's content.
         */
        private List<ThirdyDaysBean> thirdy_days;
        private List<ThreeMonthBean> three_month;

        public TodaygkBean getTodaygk() {
            return todaygk;
        }

        public void setTodaygk(TodaygkBean todaygk) {
            this.todaygk = todaygk;
        }

        public MonthgkBean getMonthgk() {
            return monthgk;
        }

        public void setMonthgk(MonthgkBean monthgk) {
            this.monthgk = monthgk;
        }

        public String getLjincome() {
            return ljincome;
        }

        public void setLjincome(String ljincome) {
            this.ljincome = ljincome;
        }

        public String getByincome() {
            return byincome;
        }

        public void setByincome(String byincome) {
            this.byincome = byincome;
        }

        public String getLastincome() {
            return lastincome;
        }

        public void setLastincome(String lastincome) {
            this.lastincome = lastincome;
        }

        public String getWaitincome() {
            return waitincome;
        }

        public void setWaitincome(String waitincome) {
            this.waitincome = waitincome;
        }

        public String getZong_money() {
            return zong_money;
        }

        public void setZong_money(String zong_money) {
            this.zong_money = zong_money;
        }

        public String getShouhuo_money() {
            return shouhuo_money;
        }

        public void setShouhuo_money(String shouhuo_money) {
            this.shouhuo_money = shouhuo_money;
        }

        public String getGeren_yugu_dingdan() {
            return geren_yugu_dingdan;
        }

        public void setGeren_yugu_dingdan(String geren_yugu_dingdan) {
            this.geren_yugu_dingdan = geren_yugu_dingdan;
        }

        public String getGeren_yugu_money() {
            return geren_yugu_money;
        }

        public void setGeren_yugu_money(String geren_yugu_money) {
            this.geren_yugu_money = geren_yugu_money;
        }

        public String getTuandui_yugu_dingdan() {
            return tuandui_yugu_dingdan;
        }

        public void setTuandui_yugu_dingdan(String tuandui_yugu_dingdan) {
            this.tuandui_yugu_dingdan = tuandui_yugu_dingdan;
        }

        public String getTuandui_yugu_money() {
            return tuandui_yugu_money;
        }

        public void setTuandui_yugu_money(String tuandui_yugu_money) {
            this.tuandui_yugu_money = tuandui_yugu_money;
        }


        public List<ThirdyDaysBean> getThirdy_days() {
            return thirdy_days;
        }

        public void setThirdy_days(List<ThirdyDaysBean> thirdy_days) {
            this.thirdy_days = thirdy_days;
        }

        public List<ThreeMonthBean> getThree_month() {
            return three_month;
        }

        public void setThree_month(List<ThreeMonthBean> three_month) {
            this.three_month = three_month;
        }

        /**
         * Static nested, so it holds no reference to InfoBean and can be Java-serialized on its
         * own; it has the same five string fields as MonthgkBean, but the two are separate types
         * and a field added to one is not seen in the other.
         */
        public static class TodaygkBean implements Serializable {
            private String pt_name;
            private String zong;
            private String day_date;
            private String day_ss;
            private String order_num;

            public String getZong() {
                return zong;
            }

            public void setZong(String zong) {
                this.zong = zong;
            }

            public String getOrder_num() {
                return order_num;
            }

            public void setOrder_num(String order_num) {
                this.order_num = order_num;
            }

            public String getDay_date() {
                return day_date;
            }

            public void setDay_date(String day_date) {
                this.day_date = day_date;
            }

            public String getDay_ss() {
                return day_ss;
            }

            public void setDay_ss(String day_ss) {
                this.day_ss = day_ss;
            }

            public String getPt_name() {
                return pt_name;
            }

            public void setPt_name(String pt_name) {
                this.pt_name = pt_name;
            }

        }

        /**
         * Same five fields as TodaygkBean, kept as its own Serializable type so the two summaries
         * can change independently.
         */
        public static class MonthgkBean implements Serializable {
            private String pt_name;
            private String zong;
            private String day_date;
            private String day_ss;
            private String order_num;


            public String getZong() {
                return zong;
            }

            public void setZong(String zong) {
                this.zong = zong;
            }

            public String getOrder_num() {
                return order_num;
            }

            public void setOrder_num(String order_num) {
                this.order_num = order_num;
            }

            public String getDay_date() {
                return day_date;
            }

            public void setDay_date(String day_date) {
                this.day_date = day_date;
            }

            public String getDay_ss() {
                return day_ss;
            }

            public void setDay_ss(String day_ss) {
                this.day_ss = day_ss;
            }

            public String getPt_name() {
                return pt_name;
            }

            public void setPt_name(String pt_name) {
                this.pt_name = pt_name;
            }

        }

        /**
         * One element of the thirdy_days list; both the time and the amount are strings left
         * unparsed.
         */
        public static class ThirdyDaysBean implements Serializable {
            private String time;
            private String amount;

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }
        }

        /**
         * Unlike the three classes above it does not implement Serializable, and neither do
         * InfoBean and the outer class, so ObjectOutputStream rejects an object graph containing
         * any of them with NotSerializableException.
         */
        public static class ThreeMonthBean {
            private String title;
            private String yugu;
            private String jiesuan;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getYugu() {
                return yugu;
            }

            public void setYugu(String yugu) {
                this.yugu = yugu;
            }

            public String getJiesuan() {
                return jiesuan;
            }

            public void setJiesuan(String jiesuan) {
                this.jiesuan = jiesuan;
            }
        }
    }
}
