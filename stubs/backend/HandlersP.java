package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;

import static backend.BackendServer.str;

/**
 * Part of the backend stand-in (see BackendServer): the logic of the PDD goods, module and
 * star-planet routes (data-p.json). Each returns the answer's info or throws BackendServer.Fail.
 */
final class HandlersP {
    private HandlersP() {
    }

    static void register(Map<String, BackendServer.Handler> h) {
        h.put("pDetail", HandlersP::detail);
        h.put("pSkip", HandlersP::skip);
        h.put("pModule", HandlersP::module);
        h.put("pInvite", HandlersP::invite);
        h.put("pStarJoin", HandlersP::starJoin);
    }

    static JsonObject goods(BackendServer.Call c) {
        JsonObject g = c.server().find("pdd_goods", "goods_sign", c.need("goods_sign"));
        if (g == null) throw new BackendServer.Fail(404, "商品不存在");
        return g;
    }

    /** The goods' pictures (_gallery), or its one image. */
    static JsonArray gallery(JsonObject g) {
        if (g.has("_gallery")) return g.getAsJsonArray("_gallery").deepCopy();
        JsonArray one = new JsonArray();
        one.add(str(g, "goods_image_url"));
        return one;
    }

    /**
     * The caller's PDD authorization (备案, _pdd_beian "1" as home/pdd-beian keeps it): empty when
     * done, else "2" with the PDD page that grants it.
     */
    static void beian(BackendServer.Call c, JsonObject info) {
        boolean done = "1".equals(str(c.login(), "_pdd_beian"));
        info.addProperty("is_beian", done ? "" : "2");
        info.addProperty("generate_schema_url", done ? "" : "pinduoduo://com.xunmeng.pinduoduo/duo_auth.html?scene=beian&uid=" + str(c.user, "user_id"));
    }

    /**
     * cs/product-xq and the subsidy details: the goods with its gallery, whether the caller keeps
     * it among the favourites (1) or not (2), and the caller's authorization.
     */
    static JsonElement detail(BackendServer.Call c) {
        JsonObject g = goods(c);
        JsonObject info = BackendServer.strip(g).getAsJsonObject();
        info.add("goods_gallery_urls", gallery(g));
        boolean kept = false;
        for (JsonElement f : c.server().table("o_fav_pdd")) {
            JsonObject fav = f.getAsJsonObject();
            kept |= str(fav, "_user").equals(str(c.login(), "user_id")) && str(fav, "goods_sign").equals(str(g, "goods_sign"));
        }
        info.addProperty("is_favorites", kept ? 1 : 2);
        beian(c, info);
        return info;
    }

    /** cs/xqtosc: the material pack of a goods: its promo text and pictures. */
    static JsonElement skip(BackendServer.Call c) {
        JsonObject g = goods(c);
        JsonObject info = new JsonObject();
        info.addProperty("goods_sign", str(g, "goods_sign"));
        info.addProperty("zs_duo_id", str(g, "zs_duo_id"));
        info.addProperty("title", "【拼多多】" + str(g, "goods_name") + "\n原价¥" + str(g, "min_group_price") + " 券后¥"
                + str(g, "quanhoujia") + "\n抢购链接：" + str(g, "tuiguang_url"));
        info.add("share_imgs", gallery(g));
        return info;
    }

    /**
     * A goods module (app_optid, or the route's "module"): its header fields and, as info_arr, the
     * goods listed in it (pdd_goods whose _lists holds the module), paged by the route's size; the
     * caller's authorization when logged in.
     */
    static JsonElement module(BackendServer.Call c) {
        String id = c.params.containsKey("app_optid") ? c.param("app_optid") : str(c.route, "module");
        JsonObject m = c.server().find("pdd_modules", "app_optid", id);
        if (m == null) throw new BackendServer.Fail(404, "活动不存在");
        JsonObject info = BackendServer.strip(m).getAsJsonObject();
        int size = c.route.has("size") ? c.route.get("size").getAsInt() : Integer.MAX_VALUE;
        int page;
        try {
            page = Math.max(1, Integer.parseInt(c.param("page")));
        } catch (NumberFormatException e) {
            page = 1;
        }
        JsonArray arr = new JsonArray();
        int skip = (page - 1) * size;
        for (JsonElement e : c.server().table("pdd_goods")) {
            JsonObject g = e.getAsJsonObject();
            if (!g.has("_lists") || !g.getAsJsonArray("_lists").contains(new JsonPrimitive(id))) continue;
            if (skip-- <= 0 && arr.size() < size) arr.add(BackendServer.strip(g));
        }
        info.add("info_arr", arr);
        if (c.user != null) beian(c, info);
        return info;
    }

    /** lx/ranking-list and lx/my-list: the caller's invitation counts and rewards with a list. */
    static JsonElement invite(BackendServer.Call c) {
        JsonObject info = c.login().getAsJsonObject("_invite").deepCopy();
        info.add("lists", c.server().query(c));
        return info;
    }

    /** lxjh/dzg-join: signs the caller up as shopkeeper once its progress allows it. */
    static JsonElement starJoin(BackendServer.Call c) {
        JsonObject check = c.login().getAsJsonObject("_star_check");
        if (check == null || check.get("status").getAsInt() != 1) throw new BackendServer.Fail(403, "未达到报名条件");
        if (check.get("is_join").getAsInt() == 1) throw new BackendServer.Fail(409, "已报名");
        check.addProperty("is_join", 1);
        c.user.getAsJsonObject("_star_zx").addProperty("is_join", 1);
        c.msg = "报名成功";
        return null;
    }
}
