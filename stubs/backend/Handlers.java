package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static backend.BackendServer.str;

/**
 * Part of the backend stand-in (see BackendServer): the routes that need logic, by the name a
 * route gives in "handler". Each returns the answer's info or throws BackendServer.Fail.
 */
final class Handlers {
    private Handlers() {
    }

    static void register(Map<String, BackendServer.Handler> h) {
        h.put("sms", Handlers::sms);
        h.put("smsLogin", Handlers::smsLogin);
        h.put("passwordLogin", Handlers::passwordLogin);
        h.put("wxLogin", Handlers::wxLogin);
        h.put("dyPaste", Handlers::dyPaste);
        h.put("dyLink", Handlers::dyLink);
    }

    /** cs/yzm: sends a 6-digit code to the phone (written to the log) and keeps it. */
    static JsonElement sms(BackendServer.Call c) {
        String phone = c.need("binding");
        if (!phone.matches("1\\d{10}")) throw new BackendServer.Fail(400, "手机号格式不正确");
        String code = String.format("%06d", ThreadLocalRandom.current().nextInt(1_000_000));
        c.server().smsCodes.put(phone, code);
        c.server().lastSms = code;
        System.out.println("[backend] SMS to " + phone + ": " + code);
        c.msg = "验证码已发送";
        JsonObject info = new JsonObject();
        info.addProperty("binding", phone);
        return info;
    }

    /** cs/login-new: logs in (or registers) the phone with the code last sent to it. */
    static JsonElement smsLogin(BackendServer.Call c) {
        String phone = c.need("binding");
        String code = c.need("yzm");
        if (!code.equals(c.server().smsCodes.get(phone))) throw new BackendServer.Fail(403, "验证码错误");
        c.server().smsCodes.remove(phone);
        JsonObject user = c.server().find("users", "binding", phone);
        return session(c, user != null ? user : register(c, "binding", phone));
    }

    /** cs/user-login: phone and password of an existing user. */
    static JsonElement passwordLogin(BackendServer.Call c) {
        JsonObject user = c.server().find("users", "binding", c.need("binding"));
        if (user == null || !str(user, "_password").equals(c.need("password"))) {
            throw new BackendServer.Fail(403, "账号或密码错误");
        }
        return session(c, user);
    }

    /**
     * cs/wx-login: WeChat's auth code names the WeChat account here (the stand-in has no WeChat
     * server to exchange it with); an account not seen before registers a new user.
     */
    static JsonElement wxLogin(BackendServer.Call c) {
        String account = c.need("code");
        JsonObject user = c.server().find("users", "wechat_union_id", account);
        return session(c, user != null ? user : register(c, "wechat_union_id", account));
    }

    /** A new user from the data file's new_user defaults; is_parent "2" asks for an inviter. */
    static JsonObject register(BackendServer.Call c, String field, String value) {
        JsonArray users = c.server().table("users");
        int id = 1000;
        for (JsonElement u : users) id = Math.max(id, Integer.parseInt(str(u.getAsJsonObject(), "user_id")));
        JsonObject user = c.server().data.getAsJsonObject("new_user").deepCopy();
        user.addProperty("user_id", String.valueOf(id + 1));
        user.addProperty("code", "ZZ" + (id + 1));
        user.addProperty("nickname", "用户" + value.substring(Math.max(0, value.length() - 4)));
        user.addProperty(field, value);
        users.add(user);
        return user;
    }

    /** Issues a token for the user; the answer is the user with access_token, userId and phone. */
    static JsonElement session(BackendServer.Call c, JsonObject user) {
        String token = "tk" + Long.toHexString(ThreadLocalRandom.current().nextLong() & Long.MAX_VALUE);
        c.server().tokens.put(token, str(user, "user_id"));
        JsonObject info = BackendServer.strip(user).getAsJsonObject();
        info.addProperty("access_token", token);
        info.addProperty("userId", str(user, "user_id"));
        info.addProperty("phone", str(user, "binding"));
        c.msg = "登录成功";
        return info;
    }

    /** douyin/tc-turn-chain: the Douyin goods that pasted text names (by link, id or title). */
    static JsonElement dyPaste(BackendServer.Call c) {
        String text = c.need("keyword");
        for (JsonElement e : c.server().table("dy_goods")) {
            JsonObject g = e.getAsJsonObject();
            for (String key : new String[]{"detail_url", "product_id", "title"}) {
                if (!str(g, key).isEmpty() && text.contains(str(g, key))) return BackendServer.strip(g);
            }
        }
        throw new BackendServer.Fail(404, "没有识别到商品");
    }

    /**
     * douyin/get-url: the promotion link of a Douyin goods: the Douyin app link, the promo text
     * (kouling) that carries the goods, and the goods.
     */
    static JsonElement dyLink(BackendServer.Call c) {
        JsonObject g = c.server().find("dy_goods", "detail_url", c.need("detail_url"));
        if (g == null) throw new BackendServer.Fail(404, "商品不存在");
        String pid = str(g, "product_id");
        String inviter = c.user == null ? "" : " 邀请码:" + str(c.user, "code");
        JsonObject info = new JsonObject();
        info.addProperty("app_link", "snssdk1128://ec_goods_detail?promotion_id=" + pid);
        info.addProperty("kouling", "【" + str(g, "title") + "】券后¥" + str(g, "quanhoujia") + " 原价¥" + str(g, "price")
                + "\n复制此消息打开抖音购买 " + str(g, "detail_url") + (str(g, "detail_url").contains("?") ? "&" : "?") + "pid=" + pid + inviter);
        info.addProperty("p", pid);
        JsonArray list = new JsonArray();
        list.add(BackendServer.strip(g));
        info.add("list", list);
        return info;
    }
}
