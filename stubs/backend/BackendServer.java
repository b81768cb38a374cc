package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the app's own backend server, which can't be had: a small HTTP server on 127.0.0.1
 * that answers the paths the app calls ({"code":100,"msg":..,"info":..}, another code with msg on
 * failure) from the seed records and the route table in data.json. Routes are data (collection,
 * filters, paging, sorting, answer template); what needs logic is a named Java handler (Handlers).
 *
 * data.json (and data-*.json beside it, merged in: more tables, records, routes, and "handlers", a
 * class with a static register(Map) of Java handlers): "tables" (name → records; fields starting with "_" are private and never sent),
 * "routes" (path → route), "new_user" (a registered user's defaults). A route's keys:
 * handler (a Java handler's name), from (a table), op (list | one | add | remove | update),
 * need (required parameters), login (a token's user is required), mine (records whose _user is
 * the caller; add sets it), self (the caller's own users record), where (field → fixed value),
 * match (parameter → field; an array field matches when it holds the value), search
 * ({param, fields}: substring), sort ({param, by: {value → field, "-field" descending}}),
 * size and page (paging, page parameter default "page"), pick (one: send this field of the
 * record), set (add / update: field → template), info (answer template, see fill), msg, extra
 * (more top-level fields), html and title (a plain HTML page). "{base}" in any answer is this
 * server's address. Files under img/ (pictures) and download/ (the update package) are served as they are.
 */
public class BackendServer {
    public static final int OK = 100;

    /** Java logic a route names with "handler"; it returns the answer's info. */
    public interface Handler {
        JsonElement handle(Call c);
    }

    /** A failed request: the answer carries this code and msg. */
    public static class Fail extends RuntimeException {
        final int code;

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One request: its path, parameters (query and form), route and the user its token names. */
    public class Call {
        public final String path;
        public final Map<String, String> params;
        public final JsonObject route;
        public final JsonObject user;
        public String msg;

        Call(String path, Map<String, String> params, JsonObject route) {
            this.path = path;
            this.params = params;
            this.route = route;
            this.user = userByToken(params.get("access_token"));
        }

        public String param(String name) {
            String v = params.get(name);
            return v == null ? "" : v.trim();
        }

        public String need(String name) {
            String v = param(name);
            if (v.isEmpty()) throw new Fail(400, "缺少参数 " + name);
            return v;
        }

        public JsonObject login() {
            if (user == null) throw new Fail(401, "请先登录");
            return user;
        }

        public BackendServer server() {
            return BackendServer.this;
        }
    }

    final JsonObject data;
    final JsonObject routes;
    final Path dir;
    final Map<String, Handler> handlers = new HashMap<>();
    /** access_token → user_id */
    final Map<String, String> tokens = new HashMap<>();
    /** phone → the last SMS code sent to it */
    final Map<String, String> smsCodes = new HashMap<>();
    String lastSms;
    final AtomicInteger requests = new AtomicInteger();
    final AtomicInteger inFlight = new AtomicInteger();
    /** path → the parameters of the last request to it (what the stand-in received) */
    final Map<String, Map<String, String>> received = new java.util.concurrent.ConcurrentHashMap<>();
    /** While true, requests are dropped unanswered, as on a lost network (the app's error path). */
    public volatile boolean offline;
    final Gson gson = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    HttpServer http;
    String base;

    BackendServer(Path dataFile) throws IOException {
        dir = dataFile.toAbsolutePath().getParent();
        data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        routes = data.getAsJsonObject("routes");
        // data-*.json beside it add tables, records and routes; "handlers" names a class whose
        // static register(Map) adds its Java handlers
        List<String> more = new ArrayList<>();
        try (java.util.stream.Stream<Path> files = Files.list(dir)) {
            files.map(f -> f.getFileName().toString()).filter(n -> n.startsWith("data-") && n.endsWith(".json"))
                    .sorted().forEach(more::add);
        }
        for (String name : more) {
            JsonObject part = JsonParser.parseString(Files.readString(dir.resolve(name))).getAsJsonObject();
            if (part.has("tables")) {
                for (Map.Entry<String, JsonElement> t : part.getAsJsonObject("tables").entrySet()) {
                    table(t.getKey()).addAll(t.getValue().getAsJsonArray());
                }
            }
            if (part.has("routes")) {
                for (Map.Entry<String, JsonElement> r : part.getAsJsonObject("routes").entrySet()) {
                    routes.add(r.getKey(), r.getValue());
                }
            }
            if (part.has("handlers")) {
                try {
                    Class.forName(part.get("handlers").getAsString())
                            .getDeclaredMethod("register", Map.class).invoke(null, handlers);
                } catch (ReflectiveOperationException e) {
                    throw new IOException(name + ": handlers " + part.get("handlers"), e);
                }
            }
        }
        for (JsonElement u : table("users")) {
            JsonObject user = u.getAsJsonObject();
            if (user.has("_token")) tokens.put(str(user, "_token"), str(user, "user_id"));
        }
        Handlers.register(handlers);
    }

    /** The data file: system property backend.data, else stubs/backend/data.json under the working directory. */
    public static Path dataFile() {
        return Paths.get(System.getProperty("backend.data", "stubs/backend/data.json"));
    }

    /** Starts the stand-in on 127.0.0.1 (port 0: a free port). */
    public static BackendServer start(int port) throws IOException {
        BackendServer s = new BackendServer(dataFile());
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.http.createContext("/", s::serve);
        s.http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        s.http.start();
        s.base = "http://127.0.0.1:" + s.http.getAddress().getPort() + "/";
        return s;
    }

    public static void main(String[] args) throws IOException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("[backend] serving " + dataFile() + " at " + s.base());
    }

    /** Base URL with a trailing slash, e.g. http://127.0.0.1:8080/ */
    public String base() {
        return base;
    }

    public void stop() {
        http.stop(0);
    }

    /** The last SMS code sent to a phone (the stand-in's SMS gateway writes it to its log). */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** The SMS code sent last, to any phone. */
    public synchronized String lastSmsCode() {
        return lastSms;
    }

    /** Requests received so far, and those not answered yet (callers wait for quiet with these). */
    public int requestCount() {
        return requests.get();
    }

    public int inFlight() {
        return inFlight.get();
    }

    /** The parameters (query and form) of the last request to a path, or null. */
    public Map<String, String> received(String path) {
        return received.get(path);
    }

    // ---- HTTP ----

    void serve(HttpExchange ex) throws IOException {
        requests.incrementAndGet();
        inFlight.incrementAndGet();
        try {
            if (offline) {
                ex.close();
                return;
            }
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            if ((path.startsWith("img/") || path.startsWith("download/")) && !path.contains("..")) {
                Path f = dir.resolve(path);
                String type = path.startsWith("img/") ? "image/png" : "application/vnd.android.package-archive";
                send(ex, Files.exists(f) ? 200 : 404, type, Files.exists(f) ? Files.readAllBytes(f) : new byte[0]);
                return;
            }
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), params);
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                JsonParser.parseString(body).getAsJsonObject().entrySet()
                        .forEach(e -> params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()));
            } else {
                parseForm(body, params);
            }
            received.put(path, params);
            JsonObject route = routes.has(path) ? routes.getAsJsonObject(path) : null;
            if (route != null && route.has("html")) {
                String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + str(route, "title")
                        + "</title></head><body><h3>" + str(route, "title") + "</h3>" + str(route, "html") + "</body></html>";
                send(ex, 200, "text/html; charset=utf-8", page.replace("{base}", base).getBytes(StandardCharsets.UTF_8));
                return;
            }
            JsonObject answer = answer(path, params, route);
            if (answer.get("code").getAsInt() != OK) {
                System.out.println("[backend] " + ex.getRequestMethod() + " " + path + " " + params.keySet() + " -> " + answer);
            }
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(answer).replace("{base}", base).getBytes(StandardCharsets.UTF_8));
        } finally {
            inFlight.decrementAndGet();
        }
    }

    static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            if (i <= 0) continue;
            into.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- the route engine ----

    synchronized JsonObject answer(String path, Map<String, String> params, JsonObject route) {
        JsonObject answer = new JsonObject();
        try {
            if (route == null) throw new Fail(404, "接口不存在 " + path);
            Call c = new Call(path, params, route);
            JsonElement info = run(c);
            answer.addProperty("code", OK);
            answer.addProperty("msg", c.msg != null ? c.msg : route.has("msg") ? str(route, "msg") : "success");
            answer.add("info", info == null ? JsonNull.INSTANCE : info);
            if (route.has("extra")) {
                route.getAsJsonObject("extra").entrySet().forEach(e -> answer.add(e.getKey(), fill(e.getValue(), c, info)));
            }
        } catch (Fail f) {
            answer.addProperty("code", f.code);
            answer.addProperty("msg", f.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            answer.addProperty("code", 500);
            answer.addProperty("msg", "服务异常 " + e);
        }
        return answer;
    }

    JsonElement run(Call c) {
        JsonObject r = c.route;
        if (bool(r, "login") || bool(r, "mine") || bool(r, "self")) c.login();
        if (r.has("need")) r.getAsJsonArray("need").forEach(p -> c.need(p.getAsString()));
        JsonElement result = null;
        if (r.has("handler")) {
            Handler h = handlers.get(str(r, "handler"));
            if (h == null) throw new Fail(500, "没有处理器 " + str(r, "handler"));
            result = h.handle(c);
        } else if (r.has("from")) {
            result = query(c);
        }
        return r.has("info") ? fill(r.get("info"), c, result) : result;
    }

    /** op list (default), one, add, remove or update over the records the route selects. */
    JsonElement query(Call c) {
        JsonObject r = c.route;
        String op = r.has("op") ? str(r, "op") : "list";
        JsonArray table = table(str(r, "from"));
        if (op.equals("add")) {
            JsonObject rec = fill(r.get("set"), c, null).getAsJsonObject();
            if (bool(r, "mine")) rec.addProperty("_user", str(c.user, "user_id"));
            table.add(rec);
            return strip(rec);
        }
        List<JsonObject> found = select(c, table);
        switch (op) {
            case "one": {
                if (found.isEmpty()) throw new Fail(404, "记录不存在");
                JsonObject rec = found.get(0);
                return strip(r.has("pick") ? rec.get(str(r, "pick")) : rec);
            }
            case "remove":
                if (found.isEmpty()) throw new Fail(404, "记录不存在");
                found.forEach(table::remove);
                return null;
            case "update": {
                if (found.isEmpty()) throw new Fail(404, "记录不存在");
                JsonObject set = fill(r.get("set"), c, null).getAsJsonObject();
                found.forEach(rec -> set.entrySet().forEach(e -> rec.add(e.getKey(), e.getValue())));
                return strip(found.get(0));
            }
            default: {
                JsonArray out = new JsonArray();
                int size = r.has("size") ? r.get("size").getAsInt() : Integer.MAX_VALUE;
                int page = 1;
                try {
                    page = Math.max(1, Integer.parseInt(c.param(r.has("page") ? str(r, "page") : "page")));
                } catch (NumberFormatException ignored) {
                }
                long from = (long) (page - 1) * size;
                for (int i = (int) Math.min(from, found.size()); i < found.size() && i < from + size; i++) {
                    out.add(strip(found.get(i)));
                }
                return out;
            }
        }
    }

    /** The records of a table that pass the route's where / match / search / mine / self, sorted. */
    List<JsonObject> select(Call c, JsonArray table) {
        JsonObject r = c.route;
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : table) {
            JsonObject rec = e.getAsJsonObject();
            if (bool(r, "mine") && !str(rec, "_user").equals(str(c.user, "user_id"))) continue;
            if (bool(r, "self") && !str(rec, "user_id").equals(str(c.user, "user_id"))) continue;
            if (r.has("where") && !matchesAll(rec, r.getAsJsonObject("where"), null)) continue;
            if (r.has("match") && !matchesAll(rec, r.getAsJsonObject("match"), c)) continue;
            if (r.has("search")) {
                JsonObject s = r.getAsJsonObject("search");
                String kw = c.param(str(s, "param")).toLowerCase();
                boolean hit = kw.isEmpty();
                for (JsonElement f : s.getAsJsonArray("fields")) {
                    hit |= str(rec, f.getAsString()).toLowerCase().contains(kw);
                }
                if (!hit) continue;
            }
            found.add(rec);
        }
        if (r.has("sort")) {
            JsonObject s = r.getAsJsonObject("sort");
            JsonObject by = s.getAsJsonObject("by");
            String key = c.param(str(s, "param"));
            if (by.has(key)) {
                String field = by.get(key).getAsString();
                boolean desc = field.startsWith("-");
                String f = field.replaceFirst("^[-+]", "");
                found.sort((a, b) -> (desc ? -1 : 1) * compare(str(a, f), str(b, f)));
            }
        }
        return found;
    }

    /**
     * where: field → fixed value; match (c != null): request param → field, skipped when the param
     * is empty. A field that holds an array matches when it contains the value.
     */
    static boolean matchesAll(JsonObject rec, JsonObject conditions, Call c) {
        for (Map.Entry<String, JsonElement> e : conditions.entrySet()) {
            String field = c == null ? e.getKey() : e.getValue().getAsString();
            String want = c == null ? e.getValue().getAsString() : c.param(e.getKey());
            if (c != null && want.isEmpty()) continue;
            JsonElement v = rec.get(field);
            boolean ok = false;
            if (v != null && v.isJsonArray()) {
                for (JsonElement x : v.getAsJsonArray()) ok |= x.isJsonPrimitive() && x.getAsString().equals(want);
            } else {
                ok = v != null && v.isJsonPrimitive() && v.getAsString().equals(want);
            }
            if (!ok) return false;
        }
        return true;
    }

    static int compare(String a, String b) {
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    /**
     * Fills an answer template: "@table" (or "@table?field=value&...") is that table's records,
     * "$result" the route's result, "$user" / "$user.field" the caller, "$q.name" a parameter,
     * "$now" the time in seconds; objects and arrays are filled member by member.
     */
    JsonElement fill(JsonElement t, Call c, JsonElement result) {
        if (t == null || t.isJsonNull()) return JsonNull.INSTANCE;
        if (t.isJsonObject()) {
            JsonObject o = new JsonObject();
            t.getAsJsonObject().entrySet().forEach(e -> o.add(e.getKey(), fill(e.getValue(), c, result)));
            return o;
        }
        if (t.isJsonArray()) {
            JsonArray a = new JsonArray();
            t.getAsJsonArray().forEach(x -> a.add(fill(x, c, result)));
            return a;
        }
        if (!t.getAsJsonPrimitive().isString()) return t;
        String s = t.getAsString();
        if (s.startsWith("@")) {
            String[] parts = s.substring(1).split("\\?", 2);
            JsonObject where = new JsonObject();
            if (parts.length > 1) {
                Map<String, String> w = new LinkedHashMap<>();
                parseForm(parts[1], w);
                w.forEach(where::addProperty);
            }
            JsonArray out = new JsonArray();
            for (JsonElement e : table(parts[0])) {
                if (matchesAll(e.getAsJsonObject(), where, null)) out.add(strip(e));
            }
            return out;
        }
        if (s.equals("$result")) return result == null ? JsonNull.INSTANCE : result;
        if (s.equals("$now")) return new JsonPrimitive(String.valueOf(System.currentTimeMillis() / 1000));
        if (s.startsWith("$q.")) return new JsonPrimitive(c.param(s.substring(3)));
        if (s.equals("$user")) return strip(c.login());
        if (s.startsWith("$user.")) {
            JsonElement v = c.login().get(s.substring(6));
            return v == null ? JsonNull.INSTANCE : strip(v);
        }
        return t;
    }

    // ---- records and users ----

    /** A table of seed records (created empty when the data file has none). */
    public JsonArray table(String name) {
        JsonObject tables = data.getAsJsonObject("tables");
        if (!tables.has(name)) tables.add(name, new JsonArray());
        return tables.getAsJsonArray(name);
    }

    /** A deep copy without the private fields (names starting with "_"). */
    public static JsonElement strip(JsonElement e) {
        if (e == null) return JsonNull.INSTANCE;
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            e.getAsJsonObject().entrySet().stream().filter(x -> !x.getKey().startsWith("_"))
                    .forEach(x -> o.add(x.getKey(), strip(x.getValue())));
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            e.getAsJsonArray().forEach(x -> a.add(strip(x)));
            return a;
        }
        return e.deepCopy();
    }

    public JsonObject userByToken(String token) {
        String id = token == null ? null : tokens.get(token);
        return id == null ? null : find("users", "user_id", id);
    }

    public JsonObject find(String table, String field, String value) {
        for (JsonElement e : table(table)) {
            if (str(e.getAsJsonObject(), field).equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    /** The string value of a field, "" when absent or null. */
    public static String str(JsonObject o, String field) {
        JsonElement v = o == null ? null : o.get(field);
        return v == null || v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString();
    }

    static boolean bool(JsonObject o, String field) {
        return o.has(field) && o.get(field).getAsBoolean();
    }
}
