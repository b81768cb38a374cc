package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.str;

/**
 * Part of the backend stand-in (see BackendServer): the logic of the trial routes (data-t.json):
 * counters, the user's trial check, applying for a trial goods, the trial order lists with their
 * filter sentinels, claiming a subsidy and uploading a review screenshot. Each returns the
 * answer's info or throws BackendServer.Fail.
 */
final class HandlersT {
    /** What the order lists send for "no search" / "every status", and for "no date". */
    private static final String ALL = "全A部LL";
    private static final String NO_DATE = "100";
    private static final List<String> ALL_STATUS = Arrays.asList(ALL, "900", "1000");
    private static final List<String> STATUS = Arrays.asList("1001", "1002", "1003");
    private static final String GOODS = "t_try_goods";
    private static final String[] ORDERS = {"t_dy_try_orders", "t_ks_try_orders"};

    private HandlersT() {
    }

    static void register(Map<String, BackendServer.Handler> h) {
        h.put("tNum", HandlersT::num);
        h.put("tCheckUser", HandlersT::checkUser);
        h.put("tCheckGoods", HandlersT::checkGoods);
        h.put("tApply", HandlersT::apply);
        h.put("tOrders", HandlersT::orders);
        h.put("tClaim", HandlersT::claim);
        h.put("tUpload", HandlersT::upload);
    }

    /** dyzero/zero-num: the caller's Douyin and Kuaishou trial orders; tksy/num: Taobao trials left. */
    static JsonElement num(BackendServer.Call c) {
        JsonObject info = new JsonObject();
        if (c.path.startsWith("tksy")) {
            info.addProperty("sum_num", str(c.user, "_tksy_left"));
            return info;
        }
        info.addProperty("sum_num", String.valueOf(mine(c, ORDERS[0]).size()));
        info.addProperty("kssy_num", String.valueOf(mine(c, ORDERS[1]).size()));
        info.addProperty("image", "{base}img/goods.png");
        return info;
    }

    /** dyzero/sy-check: the caller's trial state; a user without one has still to verify. */
    static JsonElement checkUser(BackendServer.Call c) {
        JsonObject info = new JsonObject();
        boolean set = !str(c.user, "_sy_type").isEmpty();
        info.addProperty("type", set ? str(c.user, "_sy_type") : "0");
        info.addProperty("tsmsg", set ? str(c.user, "_sy_msg") : "申请试用前请先完成实名认证");
        return info;
    }

    /** The check-list routes: whether the caller may apply for the goods (the route's extra adds the time back). */
    static JsonElement checkGoods(BackendServer.Call c) {
        goodsFor(c);
        return null;
    }

    /** The sy-buy routes: take a place of the goods for the caller and answer where to buy it. */
    static JsonElement apply(BackendServer.Call c) {
        JsonObject g = goodsFor(c);
        int left = Integer.parseInt(str(g, "shengyu_num")) - 1;
        g.addProperty("shengyu_num", String.valueOf(left));
        if (left == 0) g.addProperty("is_end", "1");
        c.user.getAsJsonArray("_applied").add(key(c));
        JsonObject info = new JsonObject();
        if (tab(c).equals("tb")) {
            c.user.addProperty("_tksy_left", String.valueOf(Integer.parseInt(str(c.user, "_tksy_left")) - 1));
            info.addProperty("coupon_click_url", str(g, "_coupon_url"));
        } else {
            info.addProperty("app_link", str(g, "_app_link"));
        }
        return info;
    }

    /**
     * The caller's trial orders of the route's table: search (order number), start_time / end_time
     * (yyyy-MM-dd, on the pay day) and order_status, each with its "all" sentinel; newest first.
     */
    static JsonElement orders(BackendServer.Call c) {
        String search = c.need("search");
        String start = date(c.need("start_time"));
        String end = date(c.need("end_time"));
        String status = c.need("order_status");
        if (!ALL_STATUS.contains(status) && !STATUS.contains(status)) throw new BackendServer.Fail(400, "订单状态错误");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject o : c.server().select(c, c.server().table(str(c.route, "from")))) {
            String day = str(o, "pay_success_time").substring(0, 10);
            if (!search.equals(ALL) && !str(o, "order_sn").contains(search)) continue;
            if (start != null && day.compareTo(start) < 0 || end != null && day.compareTo(end) > 0) continue;
            if (STATUS.contains(status) && !str(o, "order_status").equals(status)) continue;
            found.add(o);
        }
        found.sort((a, b) -> str(b, "pay_success_time").compareTo(str(a, "pay_success_time")));
        int size = c.route.get("size").getAsInt();
        int page = c.param("page").isEmpty() ? 1 : Integer.parseInt(c.param("page"));
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i < found.size() && i < page * size; i++) out.add(BackendServer.strip(found.get(i)));
        return out;
    }

    /** The receive-subsidy routes: pay out the subsidy of a received order once. */
    static JsonElement claim(BackendServer.Call c) {
        JsonObject o = order(c, str(c.route, "from"));
        if (!str(o, "new_user_re_money_status").equals("1")) throw new BackendServer.Fail(403, "该订单暂不能领取补贴");
        o.addProperty("new_user_re_money_status", "2");
        o.addProperty("no_new_user_re_reason", "补贴已领取");
        o.addProperty("beizhu", "补贴￥" + str(o, "new_user_re_money") + "已发放至余额");
        c.msg = "领取成功，补贴￥" + str(o, "new_user_re_money") + "已发放至余额";
        return null;
    }

    /** The upload-photo routes: keep the review screenshot (Base64 picture) of one of the caller's orders. */
    static JsonElement upload(BackendServer.Call c) {
        byte[] picture;
        try {
            picture = Base64.getMimeDecoder().decode(c.need("data"));
        } catch (IllegalArgumentException e) {
            picture = new byte[0];
        }
        if (picture.length == 0) throw new BackendServer.Fail(400, "图片数据无效");
        JsonObject o = null;
        for (String table : ORDERS) {
            if (o == null) o = find(c, table);
        }
        if (o == null) throw new BackendServer.Fail(404, "订单不存在");
        if (!str(o, "is_upload_img").equals("2")) throw new BackendServer.Fail(409, "该订单不能再上传截图");
        o.addProperty("is_upload_img", "1");
        o.addProperty("_photo", c.param("data"));
        o.addProperty("beizhu", "点评截图已上传，等待审核");
        return null;
    }

    private static String tab(BackendServer.Call c) {
        return str(c.route, "tab");
    }

    private static String key(BackendServer.Call c) {
        return tab(c) + ":" + c.param(tab(c).equals("tb") ? "item_id" : "goods_id");
    }

    /** The goods a check or an application names, if the caller may still apply for it. */
    private static JsonObject goodsFor(BackendServer.Call c) {
        String idField = tab(c).equals("tb") ? "item_id" : "goods_id";
        JsonObject g = null;
        for (JsonElement e : c.server().table(GOODS)) {
            JsonObject x = e.getAsJsonObject();
            if (str(x, "_tab").equals(tab(c)) && str(x, idField).equals(c.param(idField))) g = x;
        }
        if (g == null) throw new BackendServer.Fail(404, "商品不存在");
        if (str(g, "is_end").equals("1") || Integer.parseInt(str(g, "shengyu_num")) <= 0) {
            throw new BackendServer.Fail(410, "名额已抢完");
        }
        if (c.user.getAsJsonArray("_applied").contains(new JsonPrimitive(key(c)))) {
            throw new BackendServer.Fail(409, "您已申请过该商品，请勿重复申请");
        }
        if (tab(c).equals("tb") && Integer.parseInt(str(c.user, "_tksy_left")) <= 0) {
            throw new BackendServer.Fail(403, "今日试用次数已用完");
        }
        return g;
    }

    private static List<JsonObject> mine(BackendServer.Call c, String table) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : c.server().table(table)) {
            if (str(e.getAsJsonObject(), "_user").equals(str(c.user, "user_id"))) out.add(e.getAsJsonObject());
        }
        return out;
    }

    private static JsonObject find(BackendServer.Call c, String table) {
        for (JsonObject o : mine(c, table)) {
            if (str(o, "order_sn").equals(c.param("order_sn"))) return o;
        }
        return null;
    }

    private static JsonObject order(BackendServer.Call c, String table) {
        JsonObject o = find(c, table);
        if (o == null) throw new BackendServer.Fail(404, "订单不存在");
        return o;
    }

    /** A date filter: null for the "no date" sentinel, else a yyyy-MM-dd day. */
    private static String date(String v) {
        if (v.equals(NO_DATE)) return null;
        if (!v.matches("\\d{4}-\\d{2}-\\d{2}")) throw new BackendServer.Fail(400, "日期格式错误 " + v);
        return v;
    }
}
