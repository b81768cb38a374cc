package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import static backend.BackendServer.str;

/**
 * Part of the backend stand-in (see BackendServer): the logic of the team, mentor and robot routes
 * (data-gr.json). Each returns the answer's info or throws BackendServer.Fail.
 */
final class HandlersGr {
    private static final AtomicInteger IDS = new AtomicInteger(1);

    private HandlersGr() {
    }

    static void register(Map<String, BackendServer.Handler> h) {
        h.put("grTeacher", HandlersGr::teacher);
        h.put("grTeacherWx", HandlersGr::teacherWx);
        h.put("grNewRobot", HandlersGr::newRobot);
        h.put("grRobotLogin", HandlersGr::robotLogin);
        h.put("grSources", HandlersGr::sources);
        h.put("grToggle", HandlersGr::toggle);
    }

    /** fans/teacher: the caller's direct (_type 1) and other (_type 2) invitees counted, and its mentor (_parent). */
    static JsonElement teacher(BackendServer.Call c) {
        String me = str(c.login(), "user_id");
        int direct = 0;
        int indirect = 0;
        for (JsonElement e : c.server().table("gr_team")) {
            JsonObject m = e.getAsJsonObject();
            if (!str(m, "_user").equals(me)) continue;
            if (str(m, "_type").equals("1")) direct++;
            else indirect++;
        }
        JsonObject info = new JsonObject();
        info.addProperty("direct_num", String.valueOf(direct));
        info.addProperty("indirect_num", String.valueOf(indirect));
        JsonObject mentor = c.server().find("users", "user_id", str(c.user, "_parent"));
        info.add("teacher", mentor == null ? null : person(mentor, "nickname", "avatar_url", "addtime", "level_name", "wx_no"));
        return info;
    }

    /** home/teacher-wx: the caller (my_arr), its mentor (arr_arr) and the mentor's own mentor (arr_arr1). */
    static JsonElement teacherWx(BackendServer.Call c) {
        JsonObject info = new JsonObject();
        info.add("my_arr", person(c.login(), "avatar_url", "nickname", "wx_no", "wx_no_show"));
        JsonObject mentor = c.server().find("users", "user_id", str(c.user, "_parent"));
        JsonObject leader = mentor == null ? null : c.server().find("users", "user_id", str(mentor, "_parent"));
        info.add("arr_arr", person(mentor, "avatar_url", "nickname", "wx_no"));
        info.add("arr_arr1", person(leader, "avatar_url", "nickname", "wx_no"));
        return info;
    }

    /** robot/create-zh: a new robot account, not logged in, for the caller. */
    static JsonElement newRobot(BackendServer.Call c) {
        String me = str(c.login(), "user_id");
        if (!c.need("user_id").equals(me)) throw new BackendServer.Fail(403, "只能为自己创建机器人");
        JsonObject robot = new JsonObject();
        String id = "y" + me + "-" + IDS.getAndIncrement();
        robot.addProperty("_user", me);
        robot.addProperty("yfd_id", id);
        robot.addProperty("username", "bot_" + id);
        robot.addProperty("nickname", "");
        robot.addProperty("headurl", "{base}img/goods.png");
        robot.addProperty("device_id", "");
        robot.addProperty("status", "0");
        robot.addProperty("check_status", "1");
        robot.addProperty("is_fd", "2");
        robot.addProperty("is_pyq", "2");
        robot.addProperty("colse_send_xcx", "0");
        robot.add("_fd", new JsonArray());
        robot.add("_fq", new JsonArray());
        c.server().table("gr_robots").add(robot);
        return null;
    }

    /**
     * robot/login, robot/apple-login: a login QR code for the caller's robot. A robot without a
     * device gets a new one; the QR image names it.
     */
    static JsonElement robotLogin(BackendServer.Call c) {
        JsonObject robot = mine(c, "gr_robots", "yfd_id");
        c.need("ip");
        String device = c.param("device_id");
        if (device.isEmpty()) device = "dev-" + str(robot, "yfd_id") + "-" + IDS.getAndIncrement();
        robot.addProperty("device_id", device);
        JsonObject info = new JsonObject();
        info.addProperty("img_url", "{base}img/goods.png?qr=" + device);
        info.addProperty("device_id", device);
        info.addProperty("yfd_id", str(robot, "yfd_id"));
        return info;
    }

    /**
     * The route's records (from, where, mine) each with is_check "1" when its monitor_user_id is in
     * the array field of the owner: the caller's record of table "of" whose "by" field is that
     * parameter, or the caller itself when the route has no "by".
     */
    static JsonElement sources(BackendServer.Call c) {
        JsonArray chosen = owner(c).getAsJsonArray(str(c.route, "field"));
        JsonArray out = new JsonArray();
        for (JsonObject s : c.server().select(c, c.server().table(str(c.route, "from")))) {
            JsonObject row = BackendServer.strip(s).getAsJsonObject();
            row.addProperty("is_check", chosen.contains(new JsonPrimitive(str(s, "monitor_user_id"))) ? "1" : "0");
            out.add(row);
        }
        return out;
    }

    /** Adds monitor_user_id to the owner's array field (see sources), or takes it out when it is there. */
    static JsonElement toggle(BackendServer.Call c) {
        JsonObject owner = owner(c);
        JsonArray chosen = owner.getAsJsonArray(str(c.route, "field"));
        JsonPrimitive id = new JsonPrimitive(c.need("monitor_user_id"));
        if (!chosen.remove(id)) chosen.add(id);
        return null;
    }

    private static JsonObject owner(BackendServer.Call c) {
        JsonObject me = c.login();
        if (!c.route.has("by")) {
            if (!me.has(str(c.route, "field"))) me.add(str(c.route, "field"), new JsonArray());
            return me;
        }
        return mine(c, str(c.route, "of"), str(c.route, "by"));
    }

    /** The caller's record of the table whose field holds the parameter of the same name. */
    private static JsonObject mine(BackendServer.Call c, String table, String field) {
        String me = str(c.login(), "user_id");
        JsonObject rec = c.server().find(table, field, c.need(field));
        if (rec == null || !str(rec, "_user").equals(me)) throw new BackendServer.Fail(404, "记录不存在");
        return rec;
    }

    private static JsonObject person(JsonObject user, String... fields) {
        JsonObject p = new JsonObject();
        for (String f : fields) p.addProperty(f, user == null ? "" : str(user, f));
        return p;
    }
}
