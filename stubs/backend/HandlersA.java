package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Base64;
import java.util.Map;

import static backend.BackendServer.str;

/**
 * Part of the backend stand-in (see BackendServer): the logic of the account routes of the My page
 * (data-a.json): invitation codes, password, phone and WeChat binding, log out, switching and
 * closing accounts, inviters, platform authorization, e-signature and real-name verification.
 * Each returns the answer's info or throws BackendServer.Fail.
 */
final class HandlersA {
    private HandlersA() {
    }

    static void register(Map<String, BackendServer.Handler> h) {
        h.put("aCodes", HandlersA::codes);
        h.put("aCodeChange", HandlersA::codeChange);
        h.put("aCodeAdd", HandlersA::codeAdd);
        h.put("aChangePwd", HandlersA::changePwd);
        h.put("aChangeBinding", HandlersA::changeBinding);
        h.put("aBindWx", HandlersA::bindWx);
        h.put("aLogOff", HandlersA::logOff);
        h.put("aAccounts", HandlersA::accounts);
        h.put("aDelete", HandlersA::delete);
        h.put("aInviter", c -> inviter(c.login(), find(c, c.need("code"))));
        h.put("aRecommend", HandlersA::recommend);
        h.put("aBindInviter", HandlersA::bindInviter);
        h.put("aBeian", HandlersA::beian);
        h.put("aSign", HandlersA::sign);
        h.put("aVerify", HandlersA::verify);
    }

    /** home/code-list: the caller's invitation codes (_codes, else the one code). */
    static JsonElement codes(BackendServer.Call c) {
        return myCodes(c.login());
    }

    /** home/code-change: makes one of the caller's codes the current one. */
    static JsonElement codeChange(BackendServer.Call c) {
        JsonObject user = c.login();
        String code = c.need("code");
        if (!myCodes(user).contains(new JsonPrimitive(code))) throw new BackendServer.Fail(404, "不是您的邀请码");
        user.addProperty("code", code);
        return null;
    }

    /** home/code-add: adds a code of at least 6 letters or digits that nobody holds to the caller's codes. */
    static JsonElement codeAdd(BackendServer.Call c) {
        JsonObject user = c.login();
        String code = c.need("code");
        if (!code.matches("[A-Za-z0-9]{6,}")) throw new BackendServer.Fail(400, "邀请码需为6位以上字母或数字");
        if (holder(c, code) != null) throw new BackendServer.Fail(409, "该邀请码已被占用");
        JsonArray codes = myCodes(user);
        codes.add(code);
        user.add("_codes", codes);
        return null;
    }

    /** home/change-pwd: a new password for the phone, with the SMS code last sent to it. */
    static JsonElement changePwd(BackendServer.Call c) {
        String phone = c.need("binding");
        smsCode(c, phone);
        JsonObject user = c.server().find("users", "binding", phone);
        if (user == null) throw new BackendServer.Fail(404, "该手机号未注册");
        String password = c.need("password");
        if (password.length() < 6) throw new BackendServer.Fail(400, "密码至少6位");
        user.addProperty("_password", password);
        return null;
    }

    /** home/change-binding: binds the caller to the phone that received the SMS code. */
    static JsonElement changeBinding(BackendServer.Call c) {
        JsonObject user = c.login();
        String phone = c.need("binding");
        smsCode(c, phone);
        JsonObject other = c.server().find("users", "binding", phone);
        if (other != null && other != user) throw new BackendServer.Fail(409, "该手机号已绑定其他账号");
        user.addProperty("binding", phone);
        return null;
    }

    /** home/bind-wx: WeChat's auth code names the WeChat account (as in cs/wx-login). */
    static JsonElement bindWx(BackendServer.Call c) {
        JsonObject user = c.login();
        String account = c.need("code");
        JsonObject other = c.server().find("users", "wechat_union_id", account);
        if (other != null && other != user) throw new BackendServer.Fail(409, "该微信已绑定其他账号");
        user.addProperty("wechat_union_id", account);
        return null;
    }

    /** jiguang/login-off: the token is no longer valid and push is unbound. */
    static JsonElement logOff(BackendServer.Call c) {
        c.login().remove("_push_id");
        c.server().tokens.remove(c.param("access_token"));
        return null;
    }

    /**
     * home/change-user: the accounts of the caller's phone, each with a token to log in with; the
     * caller's own account keeps the caller's token.
     */
    static JsonElement accounts(BackendServer.Call c) {
        JsonObject me = c.login();
        String phone = c.need("binding");
        if (!phone.equals(str(me, "binding"))) throw new BackendServer.Fail(403, "只能切换本手机号下的账号");
        JsonArray out = new JsonArray();
        for (JsonElement e : c.server().table("users")) {
            JsonObject u = e.getAsJsonObject();
            if (!phone.equals(str(u, "binding"))) continue;
            JsonObject row;
            if (u == me) {
                row = BackendServer.strip(u).getAsJsonObject();
                row.addProperty("access_token", c.param("access_token"));
                row.addProperty("userId", str(u, "user_id"));
            } else {
                row = Handlers.session(c, u).getAsJsonObject();
            }
            out.add(row);
        }
        c.msg = "success";
        return out;
    }

    /** home/user-del: removes the caller's account and every token of it. */
    static JsonElement delete(BackendServer.Call c) {
        JsonObject user = c.login();
        c.server().table("users").remove(user);
        c.server().tokens.values().removeIf(id -> id.equals(str(user, "user_id")));
        return null;
    }

    /** home/code-recommend: an inviter the platform recommends (_recommend "1"). */
    static JsonElement recommend(BackendServer.Call c) {
        JsonObject me = c.login();
        for (JsonElement e : c.server().table("users")) {
            JsonObject u = e.getAsJsonObject();
            if (u != me && "1".equals(str(u, "_recommend"))) return inviter(me, u);
        }
        throw new BackendServer.Fail(404, "暂无推荐邀请人");
    }

    /** home/code-update: makes the code's holder the caller's inviter, once. */
    static JsonElement bindInviter(BackendServer.Call c) {
        JsonObject me = c.login();
        JsonObject parent = find(c, c.need("code"));
        JsonObject info = inviter(me, parent);
        if (!str(me, "parent_nickname").isEmpty()) throw new BackendServer.Fail(409, "您已绑定邀请人");
        me.addProperty("parent_nickname", str(parent, "nickname"));
        me.addProperty("_parent", str(parent, "user_id"));
        me.addProperty("is_parent", "1");
        return info;
    }

    /**
     * home/pdd-beian, home/tb-beian: code 100 with the platform's authorization link while the
     * caller has not authorized (the route's flag field is not "1"), else a refusal "已授权".
     */
    static JsonElement beian(BackendServer.Call c) {
        JsonObject user = c.login();
        if ("1".equals(str(user, str(c.route, "flag")))) throw new BackendServer.Fail(201, "已授权");
        JsonObject info = new JsonObject();
        info.addProperty("is_beian", 0);
        info.addProperty("generate_schema_url", str(c.route, "url") + str(user, "user_id"));
        info.addProperty("short_url", str(c.route, "short") + str(user, "user_id"));
        return info;
    }

    /** rz/qianming: keeps the signature, a Base64 PNG; rz/is-sign then finds the caller signed (_sign). */
    static JsonElement sign(BackendServer.Call c) {
        JsonObject user = c.login();
        String img = c.need("img");
        byte[] png;
        try {
            png = Base64.getMimeDecoder().decode(img);
        } catch (IllegalArgumentException e) {
            png = new byte[0];
        }
        if (png.length < 8 || (png[0] & 0xff) != 0x89 || png[1] != 'P' || png[2] != 'N' || png[3] != 'G') {
            throw new BackendServer.Fail(400, "签名图片无效");
        }
        user.addProperty("_sign", "1");
        user.addProperty("_sign_img", img);
        return null;
    }

    /** rz/add-info-one: the real-name and Alipay details, with the SMS code rz/yzm sent to the phone. */
    static JsonElement verify(BackendServer.Call c) {
        JsonObject user = c.login();
        String phone = c.need("binding");
        smsCode(c, phone);
        String idcard = c.need("idcard");
        if (!idcard.matches("\\d{17}[\\dXx]")) throw new BackendServer.Fail(400, "身份证号格式不正确");
        user.addProperty("_rz", "1");
        user.addProperty("_rz_name", c.need("name"));
        user.addProperty("_rz_idcard", idcard);
        user.addProperty("_rz_phone", phone);
        user.addProperty("_rz_zfb", c.need("zfb"));
        user.addProperty("_rz_source", c.need("rz_source"));
        user.addProperty("is_zfb", "1");
        return null;
    }

    // ---- helpers ----

    /** Checks yzm against the SMS code last sent to the phone, which it uses up. */
    static void smsCode(BackendServer.Call c, String phone) {
        if (!c.need("yzm").equals(c.server().smsCodes.get(phone))) throw new BackendServer.Fail(403, "验证码错误");
        c.server().smsCodes.remove(phone);
    }

    static JsonArray myCodes(JsonObject user) {
        if (user.has("_codes")) return user.getAsJsonArray("_codes").deepCopy();
        JsonArray one = new JsonArray();
        one.add(str(user, "code"));
        return one;
    }

    /** The user who holds the invitation code, or null. */
    static JsonObject holder(BackendServer.Call c, String code) {
        for (JsonElement e : c.server().table("users")) {
            JsonObject u = e.getAsJsonObject();
            if (myCodes(u).contains(new JsonPrimitive(code))) return u;
        }
        return null;
    }

    static JsonObject find(BackendServer.Call c, String code) {
        JsonObject u = holder(c, code);
        if (u == null) throw new BackendServer.Fail(404, "邀请码不存在");
        return u;
    }

    /** The inviter as InvitationEntity.info: code, parent_nickname, parent_avatar_url. */
    static JsonObject inviter(JsonObject me, JsonObject parent) {
        if (parent == me) throw new BackendServer.Fail(400, "不能填写自己的邀请码");
        JsonObject info = new JsonObject();
        info.addProperty("code", str(parent, "code"));
        info.addProperty("parent_nickname", str(parent, "nickname"));
        info.addProperty("parent_avatar_url", str(parent, "avatar_url"));
        return info;
    }
}
