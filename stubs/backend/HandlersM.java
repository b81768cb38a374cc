package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import static backend.BackendServer.str;

/**
 * Part of the backend stand-in (see BackendServer): the money routes of the "My" pages that need
 * logic (data-m.json names them). Earnings are summed from the caller's m_earnings records, whose
 * dates are "_days_ago" days before today; withdrawals lower the caller's m_balances record and add
 * a row to m_mx; an appeal marks its m_mx row and is kept in m_appeals.
 */
final class HandlersM {
    private HandlersM() {
    }

    static void register(Map<String, BackendServer.Handler> h) {
        h.put("mIncome", HandlersM::income);
        h.put("mIncomeHistory", HandlersM::incomeHistory);
        h.put("mIncomeDetail", HandlersM::incomeDetail);
        h.put("mBenefit", HandlersM::benefit);
        h.put("mRewardSum", HandlersM::rewardSum);
        h.put("mAppeal", HandlersM::appeal);
        h.put("mMoneyName", HandlersM::moneyName);
        h.put("mWithdrawForm", HandlersM::withdrawForm);
        h.put("mWithdraw", HandlersM::withdraw);
        h.put("mRzCheck", HandlersM::rzCheck);
        h.put("mSignCheck", HandlersM::signCheck);
    }

    // ---- earnings ----

    /** incomenew/myincome: settled totals (all, this month, last month), pending, today and this month. */
    static JsonElement income(BackendServer.Call c) {
        LocalDate today = LocalDate.now();
        YearMonth month = YearMonth.from(today);
        double settled = 0;
        double[] thisMonth = new double[3], lastMonth = new double[3], wait = new double[3];
        double[] day = new double[2], monthAll = new double[2];
        for (JsonObject r : mine(c, "m_earnings")) {
            LocalDate d = date(r);
            double yj = num(r, "yongjin"), bt = num(r, "butie");
            if ("done".equals(str(r, "status"))) {
                settled += yj + bt;
                if (YearMonth.from(d).equals(month)) add(thisMonth, yj, bt);
                if (YearMonth.from(d).equals(month.minusMonths(1))) add(lastMonth, yj, bt);
            } else {
                add(wait, yj, bt);
            }
            if (d.equals(today)) count(day, r);
            if (YearMonth.from(d).equals(month)) count(monthAll, r);
        }
        JsonObject info = new JsonObject();
        info.addProperty("ljincome", money(settled));
        split(info, "by", "byincome", thisMonth);
        split(info, "last", "lastincome", lastMonth);
        split(info, "wait", "waitincome", wait);
        info.add("todaygk", summary(day, today.toString(), label(today.toString())));
        info.add("monthgk", summary(monthAll, month.toString(), label(month.toString())));
        return info;
    }

    /** incomenew/daymonthlsgk: one row a day (type 1) or a month, newest first, within datetime when given. */
    static JsonElement incomeHistory(BackendServer.Call c) {
        boolean byDay = "1".equals(c.param("type"));
        String within = normal(c.param("datetime"));
        Map<String, double[]> groups = new TreeMap<>((a, b) -> b.compareTo(a));
        for (JsonObject r : mine(c, "m_earnings")) {
            String key = byDay ? date(r).toString() : YearMonth.from(date(r)).toString();
            if (key.startsWith(within)) count(groups.computeIfAbsent(key, k -> new double[2]), r);
        }
        JsonArray rows = new JsonArray();
        groups.forEach((key, sum) -> rows.add(row("", key, sum)));
        return rows;
    }

    /**
     * incomenew/daymonthgk: the day (type 1) or month named by datetime, one row a platform;
     * in_type 1 all, 2 own orders, 3 fans' orders, 4 not Taobao.
     */
    static JsonElement incomeDetail(BackendServer.Call c) {
        boolean byDay = "1".equals(c.param("type"));
        String when = normal(c.need("datetime"));
        String inType = c.param("in_type");
        Map<String, double[]> groups = new LinkedHashMap<>();
        double[] total = new double[2];
        for (JsonObject r : mine(c, "m_earnings")) {
            String key = byDay ? date(r).toString() : YearMonth.from(date(r)).toString();
            if (!key.equals(when)) continue;
            if ("2".equals(inType) && !"self".equals(str(r, "kind"))) continue;
            if ("3".equals(inType) && !"fans".equals(str(r, "kind"))) continue;
            if ("4".equals(inType) && "淘宝".equals(str(r, "pt_name"))) continue;
            count(groups.computeIfAbsent(str(r, "pt_name"), k -> new double[2]), r);
            count(total, r);
        }
        JsonArray rows = new JsonArray();
        groups.forEach((pt, sum) -> rows.add(row(pt, when, sum)));
        JsonObject info = new JsonObject();
        info.addProperty("sum_zong", money(total[0]));
        info.addProperty("sum_order", String.valueOf((int) total[1]));
        info.add("info", rows);
        return info;
    }

    /**
     * home/benefit-details, taobao/benefit-details: the platform the route names ("pt"): settled
     * total, this month's own and fans' orders, the last 30 days and the last three months.
     */
    static JsonElement benefit(BackendServer.Call c) {
        String pt = str(c.route, "pt");
        LocalDate today = LocalDate.now();
        YearMonth month = YearMonth.from(today);
        double settled = 0;
        double[] own = new double[2], fans = new double[2];
        Map<String, double[]> days = new TreeMap<>((a, b) -> b.compareTo(a));
        double[][] months = new double[3][2];
        for (JsonObject r : mine(c, "m_earnings")) {
            if (!pt.equals(str(r, "pt_name"))) continue;
            LocalDate d = date(r);
            double zong = num(r, "yongjin") + num(r, "butie");
            boolean done = "done".equals(str(r, "status"));
            if (done) settled += zong;
            if (YearMonth.from(d).equals(month)) count("self".equals(str(r, "kind")) ? own : fans, r);
            if (d.isAfter(today.minusDays(30))) count(days.computeIfAbsent(d.toString(), k -> new double[2]), r);
            for (int i = 0; i < 3; i++) {
                if (YearMonth.from(d).equals(month.minusMonths(2 - i))) {
                    months[i][0] += zong;
                    if (done) months[i][1] += zong;
                }
            }
        }
        JsonObject info = new JsonObject();
        info.addProperty("shouhuo_money", money(settled));
        info.addProperty("geren_yugu_dingdan", String.valueOf((int) own[1]));
        info.addProperty("geren_yugu_money", money(own[0]));
        info.addProperty("tuandui_yugu_dingdan", String.valueOf((int) fans[1]));
        info.addProperty("tuandui_yugu_money", money(fans[0]));
        JsonArray thirty = new JsonArray();
        days.forEach((d, sum) -> {
            JsonObject o = new JsonObject();
            o.addProperty("time", d);
            o.addProperty("amount", money(sum[0]));
            thirty.add(o);
        });
        info.add("thirdy_days", thirty);
        JsonArray three = new JsonArray();
        for (int i = 0; i < 3; i++) {
            JsonObject o = new JsonObject();
            o.addProperty("title", month.minusMonths(2 - i).getMonthValue() + "月");
            o.addProperty("yugu", money(months[i][0]));
            o.addProperty("jiesuan", money(months[i][1]));
            three.add(o);
        }
        info.add("three_month", three);
        return info;
    }

    /** hgren/ygandsum: the caller's reward orders: estimated (all) and settled (tab "3") sums. */
    static JsonElement rewardSum(BackendServer.Call c) {
        double all = 0, settled = 0;
        for (JsonObject r : mine(c, "m_reward_orders")) {
            all += num(r, "amount");
            if (r.getAsJsonArray("_tabs").toString().contains("\"3\"")) settled += num(r, "amount");
        }
        JsonObject info = new JsonObject();
        info.addProperty("ygsum", money(all));
        info.addProperty("qrsum", money(settled));
        return info;
    }

    // ---- appeals ----

    /** home/balancess-new, tksy/balancess: appeals the caller's balance row id with content and images. */
    static JsonElement appeal(BackendServer.Call c) {
        JsonObject row = mineOne(c, "m_mx", "id", c.need("id"));
        if (row == null) throw new BackendServer.Fail(404, "记录不存在");
        if (!"3".equals(str(row, "is_shensu"))) throw new BackendServer.Fail(400, "该记录不可申诉");
        String content = c.need("content");
        JsonArray img = new JsonArray();
        if (!c.param("imgjson").isEmpty()) {
            for (JsonElement b64 : JsonParser.parseString(c.param("imgjson")).getAsJsonArray()) {
                img.add("data:image/jpeg;base64," + b64.getAsString());
            }
        }
        row.addProperty("is_shensu", "0");
        JsonObject appeal = new JsonObject();
        appeal.addProperty("_user", str(c.user, "user_id"));
        appeal.addProperty("id", str(row, "id"));
        appeal.addProperty("money", str(row, "money"));
        appeal.addProperty("order_sn", str(row, "desc"));
        appeal.addProperty("content", content);
        appeal.addProperty("check_content", "");
        appeal.addProperty("status", "0");
        appeal.addProperty("zt", "申诉中");
        appeal.addProperty("addtime", now());
        appeal.add("img", img);
        JsonArray appeals = c.server().table("m_appeals");
        appeals.remove(mineOne(c, "m_appeals", "id", str(row, "id")));
        appeals.add(appeal);
        c.msg = "申诉已提交，请等待审核";
        return null;
    }

    // ---- withdrawals ----

    /** home/get-money-name: the PDD and Taobao balances, the Alipay account and the WeChat path. */
    static JsonElement moneyName(BackendServer.Call c) {
        JsonObject info = wechat(c, "xcx_share_url");
        info.addProperty("ketixian", balance(c, "1"));
        info.addProperty("tb_ketixian", balance(c, "2"));
        info.addProperty("name", alipay(c, "_zfb_name", "_rz_name"));
        info.addProperty("mobile", alipay(c, "_zfb_mobile", "_rz_zfb"));
        return info;
    }

    /** txdetail/tflist-one: the withdrawal form of one money type; the Alipay fields are editable until bound. */
    static JsonElement withdrawForm(BackendServer.Call c) {
        JsonObject form = wechat(c, "xcx_url");
        form.addProperty("txmoney", balance(c, c.need("money_type")));
        form.addProperty("zfb_name", alipay(c, "_zfb_name", "_rz_name"));
        form.addProperty("zfb_mobile", alipay(c, "_zfb_mobile", "_rz_zfb"));
        JsonObject info = new JsonObject();
        info.add("info", form);
        info.addProperty("zfb_edit", form.get("zfb_name").getAsString().isEmpty() ? "1" : "0");
        return info;
    }

    /**
     * home/get-money (PDD), home/get-money-tb (Taobao), txdetail/txsqmoney-one (money_type): lowers
     * the balance by money and records the withdrawal as a negative balance row.
     */
    static JsonElement withdraw(BackendServer.Call c) {
        c.login();
        String type = c.route.has("money_type") ? str(c.route, "money_type") : c.need("money_type");
        JsonObject bal = mineOne(c, "m_balances", "money_type", type);
        if (bal == null) throw new BackendServer.Fail(404, "没有该类余额");
        double amount;
        try {
            amount = Double.parseDouble(c.need("money"));
        } catch (NumberFormatException e) {
            throw new BackendServer.Fail(400, "提现金额有误");
        }
        String name = c.param("zfb_name").isEmpty() ? c.param("name") : c.param("zfb_name");
        boolean alipay = "1".equals(c.param("pay_type"));
        if (alipay && name.isEmpty()) throw new BackendServer.Fail(400, "请填写支付宝实名");
        if (amount <= 0) throw new BackendServer.Fail(400, "提现金额有误");
        if (amount > num(bal, "txmoney") + 1e-9) throw new BackendServer.Fail(400, "可提现余额不足");
        bal.addProperty("txmoney", money(num(bal, "txmoney") - amount));
        int id = 0;
        JsonArray mx = c.server().table("m_mx");
        for (JsonElement e : mx) id = Math.max(id, Integer.parseInt(str(e.getAsJsonObject(), "id")));
        JsonObject row = new JsonObject();
        row.addProperty("_user", str(c.user, "user_id"));
        row.addProperty("id", String.valueOf(id + 1));
        row.addProperty("money_type", type);
        row.addProperty("typename", "提现");
        row.addProperty("money", "-" + money(amount));
        row.addProperty("addtime", now());
        row.addProperty("desc", "0");
        row.addProperty("beizhu", alipay ? "提现到支付宝 " + name : "提现到微信");
        row.addProperty("is_shensu", "4");
        row.addProperty("icon_img", "{base}img/goods.png");
        row.addProperty("tuikuan_id", "");
        mx.add(row);
        c.msg = "提现申请已提交，预计1-3个工作日到账";
        return null;
    }

    /**
     * rz/is-rz-one: "0" when the caller is verified (user _rz "1"), else the money type's own rule
     * (_rz: "1" verifying is offered, "2" required, absent "0").
     */
    static JsonElement rzCheck(BackendServer.Call c) {
        String type = c.need("money_type");
        JsonObject bal = mineOne(c, "m_balances", "money_type", type);
        String status = "1".equals(str(c.user, "_rz")) || bal == null || str(bal, "_rz").isEmpty() ? "0" : str(bal, "_rz");
        JsonObject info = new JsonObject();
        info.addProperty("tc_status", status);
        info.addProperty("tsmsg", "2".equals(status) ? "提现前请先完成实名认证" : "完成实名认证后提现更快到账");
        info.addProperty("money_type", type);
        return info;
    }

    /** rz/is-sign: type "1" when the money type asks for a signature (_need_sign) and the caller has none (_sign). */
    static JsonElement signCheck(BackendServer.Call c) {
        JsonObject bal = mineOne(c, "m_balances", "money_type", c.need("money_type"));
        boolean need = bal != null && "1".equals(str(bal, "_need_sign")) && !"1".equals(str(c.user, "_sign"));
        JsonObject info = new JsonObject();
        info.addProperty("type", need ? "1" : "0");
        info.addProperty("tsmsg", need ? "提现前请先签署电子签名协议" : "");
        return info;
    }

    // ---- helpers ----

    /** The route's "wechat" block (is_tiaozhuan, tishi, xcx_id, url) with the URL under the given name. */
    static JsonObject wechat(BackendServer.Call c, String urlName) {
        JsonObject w = c.route.getAsJsonObject("wechat");
        JsonObject o = new JsonObject();
        o.addProperty("is_tiaozhuan", str(w, "is_tiaozhuan"));
        o.addProperty("tishi", str(w, "tishi"));
        o.addProperty("xcx_id", str(w, "xcx_id"));
        o.addProperty(urlName, str(w, "url"));
        return o;
    }

    /** The caller's bound Alipay field, else the one its verification (rz/add-info-one) gave. */
    static String alipay(BackendServer.Call c, String bound, String verified) {
        return str(c.user, bound).isEmpty() ? str(c.user, verified) : str(c.user, bound);
    }

    static String balance(BackendServer.Call c, String type) {
        JsonObject bal = mineOne(c, "m_balances", "money_type", type);
        return bal == null ? "0.00" : str(bal, "txmoney");
    }

    static List<JsonObject> mine(BackendServer.Call c, String table) {
        String id = str(c.login(), "user_id");
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : c.server().table(table)) {
            if (str(e.getAsJsonObject(), "_user").equals(id)) out.add(e.getAsJsonObject());
        }
        return out;
    }

    static JsonObject mineOne(BackendServer.Call c, String table, String field, String value) {
        for (JsonObject r : mine(c, table)) {
            if (str(r, field).equals(value)) return r;
        }
        return null;
    }

    static LocalDate date(JsonObject r) {
        return LocalDate.now().minusDays(r.get("_days_ago").getAsInt());
    }

    /** "2024-6-5" → "2024-06-05", "2024-6" → "2024-06", "" stays. */
    static String normal(String datetime) {
        String[] p = datetime.trim().split("-");
        if (p.length == 3) return LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2])).toString();
        if (p.length == 2) return YearMonth.of(Integer.parseInt(p[0]), Integer.parseInt(p[1])).toString();
        return datetime.trim();
    }

    /** "2024-06-05" → "2024年6月5日", "2024-06" → "2024年6月". */
    static String label(String key) {
        String[] p = key.split("-");
        return Integer.parseInt(p[0]) + "年" + Integer.parseInt(p[1]) + "月" + (p.length > 2 ? Integer.parseInt(p[2]) + "日" : "");
    }

    static JsonObject row(String pt, String key, double[] sum) {
        JsonObject o = summary(sum, key, label(key));
        o.addProperty("pt_name", pt);
        return o;
    }

    static JsonObject summary(double[] sum, String key, String label) {
        JsonObject o = new JsonObject();
        o.addProperty("zong", money(sum[0]));
        o.addProperty("order_num", String.valueOf((int) sum[1]));
        o.addProperty("day_ss", key);
        o.addProperty("day_date", label);
        return o;
    }

    /** Adds the record's money and orders to sum {money, orders}. */
    static void count(double[] sum, JsonObject r) {
        sum[0] += num(r, "yongjin") + num(r, "butie");
        sum[1] += num(r, "order_num");
    }

    /** sum {total, commission, subsidy} */
    static void add(double[] sum, double yongjin, double butie) {
        sum[0] += yongjin + butie;
        sum[1] += yongjin;
        sum[2] += butie;
    }

    static void split(JsonObject info, String prefix, String totalName, double[] sum) {
        info.addProperty(totalName, money(sum[0]));
        info.addProperty(prefix + "yongjin", money(sum[1]));
        info.addProperty(prefix + "butie", money(sum[2]));
    }

    static double num(JsonObject r, String field) {
        String v = str(r, field);
        return v.isEmpty() ? 0 : Double.parseDouble(v);
    }

    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v + 1e-9);
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
