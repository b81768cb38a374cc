package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.str;

/**
 * Part of the backend stand-in (see BackendServer): the link conversions (PDD, JD, the channel
 * conversion), the JD detail with the caller's collect state (kept in the JD favourites list,
 * o_fav_jd) and the JD order filters.
 */
final class HandlersLc {
    private HandlersLc() {
    }

    static void register(Map<String, BackendServer.Handler> h) {
        h.put("pddTurnChain", HandlersLc::pddTurnChain);
        h.put("linkChannel", HandlersLc::linkChannel);
        h.put("jdTurnChain", HandlersLc::jdTurnChain);
        h.put("jdDetail", HandlersLc::jdDetail);
        h.put("jdCollect", HandlersLc::jdCollect);
        h.put("jdOrders", HandlersLc::jdOrders);
    }

    /** The fields that name a goods in pasted text: its link, then its id. */
    static final String[] NAMES = {"goods_url", "materialUrl", "goods_sign", "skuId"};

    /** The field of a goods record that the text holds, or null. */
    static String nameIn(JsonObject g, String text) {
        for (String key : NAMES) {
            if (!str(g, key).isEmpty() && text.contains(str(g, key))) return key;
        }
        return null;
    }

    /** The records of a goods table that the text names. */
    static List<JsonObject> named(BackendServer.Call c, String table, String text) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : c.server().table(table)) {
            if (nameIn(e.getAsJsonObject(), text) != null) found.add(e.getAsJsonObject());
        }
        return found;
    }

    /** The caller's own promotion link of a goods. */
    static String myLink(BackendServer.Call c, JsonObject g) {
        String url = str(g, g.has("short_url") ? "short_url" : "tuiguang_url");
        return url + (url.contains("?") ? "&" : "?") + "uid=" + str(c.login(), "user_id");
    }

    /** The text with each named goods' link (or id) replaced by the caller's link. */
    static String convert(BackendServer.Call c, String text, List<JsonObject> goods) {
        for (JsonObject g : goods) {
            String key = nameIn(g, text);
            if (key != null) text = text.replace(str(g, key), myLink(c, g));
        }
        return text;
    }

    /**
     * home/pl-turn-chain (source_url): one PDD goods link → type "1", the caller's link and the
     * goods (with the mini program share fields); text with several → type "2", the text with each
     * link converted. A user who has not authorized PDD (no _pdd_beian "1") gets is_beian "2" and
     * the authorization link.
     */
    static JsonElement pddTurnChain(BackendServer.Call c) {
        String text = c.need("source_url");
        JsonObject user = c.login();
        List<JsonObject> goods = named(c, "pdd_goods", text);
        if (goods.isEmpty()) throw new BackendServer.Fail(404, "未识别到拼多多商品");
        JsonObject info = new JsonObject();
        if (!str(user, "_pdd_beian").equals("1")) {
            info.addProperty("is_beian", "2");
            info.addProperty("generate_schema_url", "pinduoduo://com.xunmeng.pinduoduo/h5.html?url="
                    + "https%3A%2F%2Fjinbao.pinduoduo.com%2Fauth%3Fuid%3D" + str(user, "user_id"));
            return info;
        }
        info.addProperty("is_beian", "1");
        JsonArray list = new JsonArray();
        goods.forEach(g -> list.add(BackendServer.strip(g)));
        info.add("info", list);
        if (goods.size() == 1) {
            JsonObject g = goods.get(0);
            info.addProperty("type", "1");
            info.addProperty("link", myLink(c, g));
            info.addProperty("xcx_id", "gh_pdd_mini");
            info.addProperty("xcx_share_url", "package_a/goods/goods?goods_sign=" + str(g, "goods_sign") + "&uid=" + str(user, "user_id"));
        } else {
            info.addProperty("type", "2");
            info.addProperty("text", convert(c, text, goods));
        }
        return info;
    }

    /**
     * home/turn-chain-channel (url), jd/turn-chain-channel (keyword): the text with each goods link
     * of the route's "goods" table converted into the caller's link.
     */
    static JsonElement linkChannel(BackendServer.Call c) {
        String text = c.need(str(c.route, "param"));
        List<JsonObject> goods = named(c, str(c.route, "goods"), text);
        if (goods.isEmpty()) throw new BackendServer.Fail(404, "未识别到商品链接");
        return new JsonPrimitive(convert(c, text, goods));
    }

    /** jd/turn-chain (keyword): the JD goods the text names, with the caller's promo text (wenan). */
    static JsonElement jdTurnChain(BackendServer.Call c) {
        List<JsonObject> goods = named(c, "jd_goods", c.need("keyword"));
        if (goods.isEmpty()) throw new BackendServer.Fail(404, "未识别到京东商品");
        JsonObject g = detail(c, goods.get(0));
        g.addProperty("tuiguang_url", myLink(c, goods.get(0)));
        g.addProperty("wenan", str(g, "skuName") + "\n京东价：¥" + str(g, "price") + "  券后价：¥" + str(g, "lowestCouponPrice")
                + "\n下单链接：" + str(g, "tuiguang_url"));
        return g;
    }

    /** jd/xq (skuId): the JD goods, is_favorite 1 when the caller collected it, else 2. */
    static JsonElement jdDetail(BackendServer.Call c) {
        JsonObject g = c.server().find("jd_goods", "skuId", c.need("skuId"));
        if (g == null) throw new BackendServer.Fail(404, "商品不存在");
        return detail(c, g);
    }

    static JsonObject detail(BackendServer.Call c, JsonObject g) {
        JsonObject out = BackendServer.strip(g).getAsJsonObject();
        out.addProperty("is_favorite", c.user != null && favorite(c, str(g, "skuId")) != null ? 1 : 2);
        return out;
    }

    /** The caller's favourite of a JD goods (in the JD favourites list, o_fav_jd), or null. */
    static JsonObject favorite(BackendServer.Call c, String skuId) {
        for (JsonElement f : c.server().table("o_fav_jd")) {
            JsonObject fav = f.getAsJsonObject();
            if (str(fav, "_user").equals(str(c.login(), "user_id")) && str(fav, "skuId").equals(skuId)) return fav;
        }
        return null;
    }

    /** jd/favorite (skuId): adds the JD goods to the caller's favourites once; is_favorites 1. */
    static JsonElement jdCollect(BackendServer.Call c) {
        JsonObject g = c.server().find("jd_goods", "skuId", c.need("skuId"));
        if (g == null) throw new BackendServer.Fail(404, "商品不存在");
        if (favorite(c, str(g, "skuId")) == null) {
            JsonObject fav = BackendServer.strip(g).getAsJsonObject();
            fav.remove("imageList");
            fav.addProperty("list_id", "lc-f-" + str(g, "skuId"));
            fav.addProperty("_user", str(c.login(), "user_id"));
            c.server().table("o_fav_jd").add(fav);
        }
        JsonObject info = new JsonObject();
        info.addProperty("is_favorites", 1);
        return info;
    }

    /**
     * jd/order: the caller's own (order_type 1) or team (2) JD orders, by status (100 all), subsidy
     * type (100 all; 10, 20, 30 → status 1, 2, 3), order number (search, "全A部LL" none) and pay
     * date (start_time / end_time, "100" none); 4 a page.
     */
    static JsonElement jdOrders(BackendServer.Call c) {
        String me = str(c.login(), "user_id");
        String state = c.param("order_status"), subsidy = c.param("subsidy_type"), search = c.param("search");
        String from = c.param("start_time"), to = c.param("end_time");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : c.server().table("jd_orders")) {
            JsonObject o = e.getAsJsonObject();
            String day = str(o, "order_pay_time").length() >= 10 ? str(o, "order_pay_time").substring(0, 10) : "";
            if (!str(o, "_user").equals(me) || !str(o, "_type").equals(c.param("order_type"))) continue;
            if (!state.isEmpty() && !state.equals("100") && !state.equals(str(o, "order_status"))) continue;
            if (!subsidy.isEmpty() && !subsidy.equals("100") && !str(o, "status").equals(subsidy.substring(0, 1))) continue;
            if (!search.isEmpty() && !search.equals("全A部LL") && !str(o, "order_no").contains(search)) continue;
            if (!from.isEmpty() && !from.equals("100") && day.compareTo(from) < 0) continue;
            if (!to.isEmpty() && !to.equals("100") && day.compareTo(to) > 0) continue;
            found.add(o);
        }
        int page = c.param("page").isEmpty() ? 1 : Integer.parseInt(c.param("page"));
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * 4; i >= 0 && i < found.size() && i < page * 4; i++) out.add(BackendServer.strip(found.get(i)));
        return out;
    }
}
