package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import static backend.BackendServer.str;

/**
 * Part of the backend stand-in (see BackendServer): the logic of the order, appeal and share-list
 * routes (data-o.json). Each returns the answer's info or throws BackendServer.Fail.
 */
final class HandlersO {
    /** Parameters every request carries for its signature; they are not part of a record. */
    private static final List<String> SIGNING = Arrays.asList("client", "time", "access_token", "sign", "platform");
    private static final AtomicInteger IDS = new AtomicInteger(1000);

    private HandlersO() {
    }

    static void register(Map<String, BackendServer.Handler> h) {
        h.put("oOrders", HandlersO::orders);
        h.put("oCheckBt", HandlersO::checkBt);
        h.put("oUpdateOrder", HandlersO::updateOrder);
        h.put("oAppeal", HandlersO::appeal);
        h.put("oShareAdd", HandlersO::shareAdd);
        h.put("oShareJoin", HandlersO::shareJoin);
        h.put("oShareDel", HandlersO::shareDel);
    }

    /**
     * An order list (route "from"): order_type "2" (or the route's order_type) the orders of the
     * caller's team (records whose _leader is the caller), else the caller's own; then the route's
     * match and search, where the screens' "all" values ("全A部LL" for search, "100" for a status
     * or a date) filter nothing; start_time / end_time (yyyy-MM-dd) bound the record's _date; paged
     * by the route's size.
     */
    static JsonElement orders(BackendServer.Call c) {
        String me = str(c.login(), "user_id");
        boolean team = "2".equals(c.params.getOrDefault("order_type", str(c.route, "order_type")));
        for (String key : new String[]{"search", "order_status", "subsidy_type", "start_time", "end_time"}) {
            if (c.param(key).equals("全A部LL") || c.param(key).equals("100")) c.params.remove(key);
        }
        String from = c.param("start_time");
        String to = c.param("end_time");
        int size = c.route.get("size").getAsInt();
        int skip = (Math.max(1, Integer.parseInt(c.params.getOrDefault("page", "1"))) - 1) * size;
        JsonArray out = new JsonArray();
        for (JsonObject o : c.server().select(c, c.server().table(str(c.route, "from")))) {
            if (!str(o, team ? "_leader" : "_user").equals(me)) continue;
            String day = str(o, "_date");
            if (!from.isEmpty() && day.compareTo(from) < 0 || !to.isEmpty() && day.compareTo(to) > 0) continue;
            if (skip-- <= 0 && out.size() < size) out.add(BackendServer.strip(o));
        }
        return out;
    }

    /**
     * bt/check-bt: whether PDD goods carry a subsidy. A subsidised goods (o_bt_goods) answers its
     * promotion page (schema_url); other goods answer their ids, which open the goods page.
     */
    static JsonElement checkBt(BackendServer.Call c) {
        JsonObject bt = c.server().find("o_bt_goods", "goods_sign", c.need("goods_sign"));
        if (bt != null) return BackendServer.strip(bt);
        JsonObject info = new JsonObject();
        info.addProperty("goods_sign", c.param("goods_sign"));
        info.addProperty("zs_duo_id", c.param("zs_duo_id"));
        info.addProperty("schema_url", "");
        return info;
    }

    /**
     * home/update-pdd-order: fetches one PDD order again by its number. An order no one holds yet
     * goes to the caller; the caller's own order is refreshed; any other number is not found.
     */
    static JsonElement updateOrder(BackendServer.Call c) {
        String me = str(c.login(), "user_id");
        JsonObject order = c.server().find("o_pdd_orders", "order_no", c.need("order_sn"));
        if (order == null || !str(order, "_user").isEmpty() && !str(order, "_user").equals(me)) {
            throw new BackendServer.Fail(404, "未查到该订单，请核对订单号");
        }
        order.addProperty("_user", me);
        order.addProperty("order_modify_at", now());
        c.msg = "订单更新成功";
        return null;
    }

    /**
     * home/order-bt-balancess: an appeal of the caller's own order (order_sn) against a subsidy
     * violation; it is kept under review and the order shows its appeal from then on.
     */
    static JsonElement appeal(BackendServer.Call c) {
        String me = str(c.login(), "user_id");
        JsonObject order = c.server().find("o_pdd_orders", "order_no", c.need("order_sn"));
        if (order == null || !str(order, "_user").equals(me)) throw new BackendServer.Fail(404, "订单不存在");
        JsonObject a = new JsonObject();
        a.addProperty("id", "o-a-" + IDS.incrementAndGet());
        a.addProperty("order_sn", c.param("order_sn"));
        a.addProperty("addtime", now());
        a.addProperty("status", "0");
        a.addProperty("status_ms", "审核中");
        for (String key : new String[]{"content", "channel", "nickname", "content_bc"}) a.addProperty(key, c.param(key));
        // the images come as a JSON array of Base64 PNGs; they are kept as data URLs
        JsonArray imgs = new JsonArray();
        String json = c.param("imgjson");
        if (!json.isEmpty()) {
            JsonParser.parseString(json).getAsJsonArray().forEach(i -> imgs.add("data:image/png;base64," + i.getAsString()));
        }
        a.add("imgjson", imgs);
        a.addProperty("check_content", "");
        a.addProperty("check_img", "");
        a.addProperty("_user", me);
        c.server().table("o_appeals").add(a);
        order.addProperty("is_shensu", "3");
        c.msg = "申诉已提交，请等待审核";
        return null;
    }

    /** share/add-*: puts the goods the request names (its parameters) on the caller's share list. */
    static JsonElement shareAdd(BackendServer.Call c) {
        JsonObject item = new JsonObject();
        item.addProperty("list_id", "o-s-" + IDS.incrementAndGet());
        c.params.forEach((k, v) -> {
            if (!SIGNING.contains(k)) item.addProperty(k, v);
        });
        item.addProperty("_user", str(c.login(), "user_id"));
        c.server().table("o_share").add(item);
        c.msg = "已加入分享清单";
        return null;
    }

    /** share/join-share: the caller's chosen items of one platform (type, list_json) as one text. */
    static JsonElement shareJoin(BackendServer.Call c) {
        List<String> parts = new ArrayList<>();
        for (JsonObject g : chosen(c)) {
            switch (str(g, "type")) {
                case "1":
                    parts.add("【" + str(g, "goods_name") + "】\n原价¥" + str(g, "min_group_price") + " 券后¥" + str(g, "quanhoujia")
                            + "\n抢购链接：" + str(g, "tuiguang_url"));
                    break;
                case "2":
                    parts.add("【" + str(g, "title") + "】\n原价¥" + str(g, "zk_final_price") + " 券后¥" + str(g, "quanhoujia")
                            + "\n复制口令打开淘宝：" + str(g, "password_simple"));
                    break;
                default:
                    parts.add("【" + str(g, "skuName") + "】\n原价¥" + str(g, "price") + " 到手¥" + str(g, "lowestCouponPrice")
                            + "\n抢购链接：" + str(g, "tuiguang_url"));
            }
        }
        return new JsonPrimitive(String.join("\n\n", parts));
    }

    /** share/del: takes the chosen items (type, list_json) off the caller's share list. */
    static JsonElement shareDel(BackendServer.Call c) {
        List<JsonObject> gone = chosen(c);
        gone.forEach(c.server().table("o_share")::remove);
        c.msg = "已删除" + gone.size() + "件商品";
        return null;
    }

    /** The caller's share-list items of the request's type whose ids list_json holds, in that order. */
    private static List<JsonObject> chosen(BackendServer.Call c) {
        String me = str(c.login(), "user_id");
        String type = c.need("type");
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement id : JsonParser.parseString(c.need("list_json")).getAsJsonArray()) {
            for (JsonElement e : c.server().table("o_share")) {
                JsonObject g = e.getAsJsonObject();
                if (str(g, "list_id").equals(id.getAsString()) && str(g, "type").equals(type) && str(g, "_user").equals(me)) out.add(g);
            }
        }
        if (out.isEmpty()) throw new BackendServer.Fail(404, "没有找到所选商品");
        return out;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
