/*
 * Six route keys map to handlers that each read the call's parameters, look up records in the
 * server's tables (dy_goods, dy_favorites, dy_live) and build a JSON answer, setting c.msg on
 * success. Favourite state is shared through dy_favorites rows keyed by _user and product_id; with
 * no caller, favourite gives null, so dyDetail reports is_favorites 2. dyConvert resolves pasted
 * text with Handlers.dyPaste, writes its detail_url into the call's parameters, then hands off to
 * Handlers.dyLink. dyLiveList pages ten hosts at a time, starting from page 1.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.str;

/**
 * Part of the backend stand-in (see BackendServer): the logic of the Douyin detail, favourite,
 * link conversion and live routes (data-d.json). Each returns the answer's info or throws
 * BackendServer.Fail.
 */
final class HandlersD {
    private HandlersD() {
    }

    static void register(Map<String, BackendServer.Handler> h) {
        h.put("dyDetail", HandlersD::dyDetail);
        h.put("dyCollect", HandlersD::dyCollect);
        h.put("dyGetUrl", HandlersD::dyGetUrl);
        h.put("dyConvert", HandlersD::dyConvert);
        h.put("dyLiveLink", HandlersD::dyLiveLink);
        h.put("dyLiveList", HandlersD::dyLiveList);
    }

    /** douyin/product-xq-new, hot-product-xq-new: the goods with its pictures and the caller's favourite state. */
    static JsonElement dyDetail(BackendServer.Call c) {
        JsonObject g = c.server().find("dy_goods", "product_id", c.need("product_id"));
        if (g == null) throw new BackendServer.Fail(404, "商品信息缺失或已下架");
        JsonObject info = BackendServer.strip(g).getAsJsonObject();
        info.addProperty("title1", str(g, "title"));
        JsonArray imgs = new JsonArray();
        imgs.add(str(g, "cover"));
        info.add("imgs", imgs);
        info.addProperty("amount_ms", "预估返¥" + str(g, "zong_yongjin"));
        info.addProperty("pt_bt_ms", Double.parseDouble(str(g, "pt_bt")) > 0 ? "平台补贴¥" + str(g, "pt_bt") : "");
        info.addProperty("is_favorites", favourite(c, str(g, "product_id")) != null ? 1 : 2);
        return info;
    }

    /** douyin/favorite: keeps the goods among the caller's favourites, with the type the app sent. */
    static JsonElement dyCollect(BackendServer.Call c) {
        c.login();
        String pid = c.need("product_id");
        JsonObject g = c.server().find("dy_goods", "product_id", pid);
        if (g == null) throw new BackendServer.Fail(404, "商品不存在");
        if (favourite(c, pid) == null) {
            JsonArray table = c.server().table("dy_favorites");
            int id = 0;
            for (JsonElement e : table) id = Math.max(id, Integer.parseInt(str(e.getAsJsonObject(), "list_id")));
            JsonObject rec = new JsonObject();
            rec.addProperty("list_id", String.valueOf(id + 1));
            rec.addProperty("_user", str(c.user, "user_id"));
            rec.addProperty("product_id", pid);
            rec.addProperty("title", c.param("title").isEmpty() ? str(g, "title") : c.param("title"));
            rec.addProperty("type", c.param("type"));
            for (String f : new String[]{"xq_type", "source", "cover", "price", "quanhoujia", "sales", "zong_yongjin"}) {
                rec.addProperty(f, str(g, f));
            }
            rec.addProperty("shopName", str(g, "shop_name"));
            table.add(rec);
        }
        c.msg = "收藏成功";
        JsonObject info = new JsonObject();
        info.addProperty("is_favorites", 1);
        return info;
    }

    static JsonObject favourite(BackendServer.Call c, String productId) {
        if (c.user == null) return null;
        for (JsonElement e : c.server().table("dy_favorites")) {
            JsonObject f = e.getAsJsonObject();
            if (str(f, "_user").equals(str(c.user, "user_id")) && str(f, "product_id").equals(productId)) return f;
        }
        return null;
    }

    /** douyin/get-url: the promotion link of Handlers.dyLink, with the goods' picture for the poster (yuan_p). */
    static JsonElement dyGetUrl(BackendServer.Call c) {
        JsonObject info = Handlers.dyLink(c).getAsJsonObject();
        info.addProperty("yuan_p", str(info.getAsJsonArray("list").get(0).getAsJsonObject(), "cover"));
        return info;
    }

    /**
     * douyin/turn-chain-new, turn-chain-channel: the goods the pasted text names, as the promo
     * text (kouling) and app link of douyin/get-url.
     */
    static JsonElement dyConvert(BackendServer.Call c) {
        JsonObject g = Handlers.dyPaste(c).getAsJsonObject();
        c.params.put("detail_url", str(g, "detail_url"));
        c.msg = "转链成功";
        return Handlers.dyLink(c);
    }

    /**
     * douyinlive/live-turn-chain (author_buyin_id) and turn-chain-live (command, the pasted room
     * text): the room's Douyin password and deep link; type 2 with product_id: one of its goods.
     */
    static JsonElement dyLiveLink(BackendServer.Call c) {
        String id = c.param("author_buyin_id");
        String command = c.param("command");
        JsonObject host = null;
        for (JsonElement e : c.server().table("dy_live")) {
            JsonObject h = e.getAsJsonObject();
            boolean hit = !id.isEmpty() ? str(h, "buyin_id").equals(id)
                    : !command.isEmpty() && (command.contains(str(h, "author_name")) || command.contains(str(h, "buyin_id")));
            if (hit) host = h;
        }
        if (host == null) throw new BackendServer.Fail(404, "没有识别到直播间");
        String inviter = c.user == null ? "" : " 邀请码:" + str(c.user, "code");
        String link = "snssdk1128://live?buyin_id=" + str(host, "buyin_id");
        String password = "【" + str(host, "author_name") + "】正在直播，复制此消息打开抖音直播间 #" + str(host, "buyin_id") + inviter;
        if (c.param("type").equals("2")) {
            JsonObject goods = null;
            for (JsonElement e : host.getAsJsonArray("goods")) {
                if (str(e.getAsJsonObject(), "product_id").equals(c.param("product_id"))) goods = e.getAsJsonObject();
            }
            if (goods == null) throw new BackendServer.Fail(404, "商品不存在");
            link += "&product_id=" + str(goods, "product_id");
            password = "【" + str(host, "author_name") + "】" + str(goods, "title") + " 直播价¥" + str(goods, "price")
                    + "，复制此消息打开抖音直播间 #" + str(host, "buyin_id") + inviter;
        }
        JsonObject info = new JsonObject();
        info.addProperty("dy_password", password);
        info.addProperty("dy_deeplink", link);
        info.addProperty("kouling", password);
        info.addProperty("app_link", link);
        c.msg = "转链成功";
        return info;
    }

    /** douyinlive/live-list: hosts live now (live_status 1) or not (2), ten a page. */
    static JsonElement dyLiveList(BackendServer.Call c) {
        boolean live = c.param("live_status").equals("1");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : c.server().table("dy_live")) {
            if (str(e.getAsJsonObject(), "_live").equals("1") == live) found.add(e.getAsJsonObject());
        }
        int page = c.param("page").matches("\\d+") ? Math.max(1, Integer.parseInt(c.param("page"))) : 1;
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * 10; i < found.size() && i < page * 10; i++) out.add(BackendServer.strip(found.get(i)));
        return out;
    }
}
