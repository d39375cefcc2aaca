/*
 * Stand-in for the platform's back end: the API host (`domain` of the app's sp_url settings,
 * services under /beacon/api, /user/api, /common/api, /sys/api, /item/api, /search/api,
 * /sale/api, /auth/api), the OCR host's /api/ocr paths and the mobile web host
 * (`mobile_domain`). One HTTP server on 127.0.0.1 (plain JDK com.sun.net.httpserver).
 *
 * It keeps an in-memory store seeded from seed.json (class path root, i.e. stubs/server/data, or
 * that file under the working directory) and computes every answer from the request and the
 * store. Answers use the envelope {code, success, status, msg, data}; failures are {code 500
 * (or 0 for a wrong login password), success false, status 0, msg}. Uploaded files are kept
 * and served back under /files/. Web pages are a plain page naming the path asked for.
 *
 * Use: int port = new StubServer().start(); ... stop();  or standalone: main prints the port.
 */
package stub.server;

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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubServer {

    /** A refused request: answered with success=false and this code/msg/data. */
    static class Fail extends RuntimeException {
        final int code;
        final JsonElement data;

        Fail(int code, String msg, JsonElement data) {
            super(msg);
            this.code = code;
            this.data = data;
        }

        Fail(String msg) {
            this(500, msg, JsonNull.INSTANCE);
        }
    }

    /** An answer written as it is, without the envelope. */
    static class Raw {
        final JsonElement body;

        Raw(JsonElement body) {
            this.body = body;
        }
    }

    /** One request: merged query/form/JSON fields, the caller and uploaded parts. */
    static class Ctx {
        JsonObject req = new JsonObject();
        JsonElement body;
        JsonObject user;
        List<String> uploads = new ArrayList<>();
        String msg = "操作成功";
    }

    interface Handler {
        Object handle(Ctx c);
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    private static final Pattern API = Pattern.compile("^(beacon|user|common|sys|item|search|sale|auth)/api/(.*)$");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==");
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Set<String> verifiedPhones = new LinkedHashSet<>();
    private JsonObject db;
    private HttpServer http;
    private String host;
    private int seq = 1;

    public int start() throws IOException {
        return start(0);
    }

    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        host = "http://127.0.0.1:" + http.getAddress().getPort();
        db = loadSeed();
        files.put("seed-licence.png", PNG);
        registerRoutes();
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        return http.getAddress().getPort();
    }

    /** The store back to the seed, as when the server starts; the SMS codes sent are forgotten. */
    public synchronized void reset() throws IOException {
        db = loadSeed();
        smsCodes.clear();
        verifiedPhones.clear();
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
            ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
            http = null;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = new StubServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(port);
    }

    // ---------------------------------------------------------------- seed

    private JsonObject loadSeed() throws IOException {
        String text;
        try (InputStream in = StubServer.class.getResourceAsStream("/seed.json")) {
            if (in != null) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } else {
                text = Files.readString(new File("stubs/server/data/seed.json").toPath());
            }
        }
        Matcher m = Pattern.compile("@D-(-?\\d+)").matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, day(Integer.parseInt(m.group(1))));
        m.appendTail(sb);
        return JsonParser.parseString(sb.toString().replace("@HOST", host)).getAsJsonObject();
    }

    // ---------------------------------------------------------------- HTTP

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
            Matcher m = API.matcher(path);
            String key = m.matches() ? m.group(2) : path.startsWith("api/ocr/") || path.startsWith("upgrade/") ? path
                    : path.startsWith("caauth/api/ocr/") ? path.substring(7) : null;
            if (key == null) {
                if (path.startsWith("files/")) {
                    byte[] b = files.get(path.substring(6));
                    String type = java.net.URLConnection.guessContentTypeFromName(path);
                    write(ex, b == null ? 404 : 200, type == null ? "application/octet-stream" : type, b == null ? new byte[0] : b);
                } else {
                    String q = ex.getRequestURI().getRawQuery();
                    String name = esc("/" + path + (q == null ? "" : "?" + URLDecoder.decode(q, StandardCharsets.UTF_8)));
                    write(ex, 200, "text/html; charset=utf-8", ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>"
                            + name + "</title></head><body><h1>" + name + "</h1><p>Web page of the platform (not served by the stand-in).</p></body></html>")
                            .getBytes(StandardCharsets.UTF_8));
                }
                return;
            }
            Ctx c = new Ctx();
            readRequest(ex, c);
            if (key.startsWith("beacon/kp/delete/")) {
                c.req.addProperty("kpId", key.substring("beacon/kp/delete/".length()));
                key = "beacon/kp/delete";
            }
            Handler h = routes.get(key.replaceAll("\\?$", ""));
            if (h == null) {
                writeJson(ex, 404, envelope(404, false, "no such endpoint: " + key, JsonNull.INSTANCE));
                return;
            }
            JsonElement out;
            synchronized (this) {
                String token = ex.getRequestHeaders().getFirst("zhcaiToken");
                String uid = token == null ? null : tokens.get(token);
                c.user = uid != null ? staff(uid) : all("staff").stream().filter(x -> has(x, "loginPwd") && "BD".equals(s(x, "roleName"))).findFirst().orElse(null);
                try {
                    Object r = h.handle(c);
                    out = r instanceof Raw ? ((Raw) r).body : envelope(200, true, c.msg, toJson(r));
                } catch (Fail f) {
                    out = envelope(f.code, false, f.getMessage(), f.data);
                }
            }
            writeJson(ex, 200, out);
        } catch (Exception e) {
            e.printStackTrace();
            writeJson(ex, 500, envelope(500, false, "服务异常: " + e, JsonNull.INSTANCE));
        } finally {
            ex.close();
        }
    }

    private void readRequest(HttpExchange ex, Ctx c) throws IOException {
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) form(q, c.req);
        byte[] b = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase(Locale.ROOT);
        if (b.length == 0) return;
        if (type.contains("multipart/")) {
            multipart(b, type, c);
        } else if (type.contains("x-www-form-urlencoded")) {
            form(new String(b, StandardCharsets.UTF_8), c.req);
        } else {
            try {
                c.body = JsonParser.parseString(new String(b, StandardCharsets.UTF_8));
                if (c.body.isJsonObject()) c.body.getAsJsonObject().entrySet().forEach(e -> c.req.add(e.getKey(), e.getValue()));
            } catch (RuntimeException ignored) {
            }
        }
    }

    private static void form(String q, JsonObject into) {
        for (String p : q.split("&")) {
            if (p.isEmpty()) continue;
            int i = p.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? p : p.substring(0, i), StandardCharsets.UTF_8);
            into.addProperty(k, i < 0 ? "" : URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    /** Keeps each file part under a new name; its URL goes to c.uploads. */
    private void multipart(byte[] b, String type, Ctx c) {
        String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String s = new String(b, StandardCharsets.ISO_8859_1);
        for (String part : s.split(Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) continue;
            String head = part.substring(0, headEnd);
            String content = part.substring(headEnd + 4).replaceAll("\r\n$", "");
            Matcher fn = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            Matcher nm = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (fn.find()) {
                String ext = fn.group(1).contains(".") ? fn.group(1).substring(fn.group(1).lastIndexOf('.')) : "";
                String name = "up" + (seq++) + ext;
                files.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
                c.uploads.add(host + "/files/" + name);
            } else if (nm.find()) {
                c.req.addProperty(nm.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    static JsonObject envelope(int code, boolean ok, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("success", ok);
        o.addProperty("status", ok ? 1 : 0);
        o.addProperty("msg", msg);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    private static void writeJson(HttpExchange ex, int status, JsonElement body) throws IOException {
        write(ex, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void write(HttpExchange ex, int status, String type, byte[] b) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
        if (b.length > 0) try (OutputStream o = ex.getResponseBody()) {
            o.write(b);
        }
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // ---------------------------------------------------------------- small helpers

    static String day(int minus) {
        return LocalDate.now().minusDays(minus).format(DAY);
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    static String month(int minus) {
        return LocalDate.now().minusMonths(minus).format(DAY).substring(0, 7);
    }

    static JsonElement toJson(Object o) {
        if (o == null) return JsonNull.INSTANCE;
        if (o instanceof JsonElement) return (JsonElement) o;
        if (o instanceof List) {
            JsonArray a = new JsonArray();
            for (Object x : (List<?>) o) a.add(toJson(x));
            return a;
        }
        if (o instanceof Map) {
            JsonObject j = new JsonObject();
            ((Map<?, ?>) o).forEach((k, v) -> j.add(String.valueOf(k), toJson(v)));
            return j;
        }
        if (o instanceof Number) return new JsonPrimitive((Number) o);
        if (o instanceof Boolean) return new JsonPrimitive((Boolean) o);
        return new JsonPrimitive(String.valueOf(o));
    }

    /** An object from alternating keys and values. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add(String.valueOf(kv[i]), toJson(kv[i + 1]));
        return o;
    }

    static boolean has(JsonObject o, String k) {
        return o != null && o.has(k) && !o.get(k).isJsonNull() && !(o.get(k).isJsonPrimitive() && o.get(k).getAsString().isEmpty());
    }

    static String s(JsonObject o, String k) {
        if (o == null || !o.has(k) || o.get(k).isJsonNull()) return null;
        JsonElement e = o.get(k);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String s(JsonObject o, String k, String def) {
        String v = s(o, k);
        return v == null || v.isEmpty() ? def : v;
    }

    static int i(JsonObject o, String k, int def) {
        try {
            String v = s(o, k);
            return v == null || v.isEmpty() ? def : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    static double d(JsonObject o, String k) {
        try {
            String v = s(o, k);
            return v == null || v.isEmpty() ? 0 : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static List<String> strs(JsonObject o, String k) {
        List<String> out = new ArrayList<>();
        if (o != null && o.has(k) && o.get(k).isJsonArray())
            o.getAsJsonArray(k).forEach(e -> { if (!e.isJsonNull()) out.add(e.isJsonPrimitive() ? e.getAsString() : e.toString()); });
        else if (has(o, k)) for (String x : s(o, k).split(",")) if (!x.isBlank()) out.add(x.trim());
        return out;
    }

    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    static String rate(double part, double whole) {
        return whole == 0 ? "0.00%" : String.format(Locale.ROOT, "%.2f%%", part * 100 / whole);
    }

    static String first(JsonObject req, String... keys) {
        for (String k : keys) if (has(req, k)) return s(req, k);
        return null;
    }

    static JsonObject copy(JsonObject o) {
        return o.deepCopy();
    }

    List<JsonObject> all(String col) {
        List<JsonObject> l = new ArrayList<>();
        if (!db.has(col)) db.add(col, new JsonArray());
        db.getAsJsonArray(col).forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }

    JsonObject find(String col, String key, String value) {
        if (value == null) return null;
        return all(col).stream().filter(o -> value.equals(s(o, key))).findFirst().orElse(null);
    }

    JsonObject need(String col, String key, String value, String what) {
        JsonObject o = find(col, key, value);
        if (o == null) throw new Fail(what + "不存在");
        return o;
    }

    public void add(String col, JsonObject o) {
        all(col);
        db.getAsJsonArray(col).add(o);
    }

    void remove(String col, JsonObject o) {
        db.getAsJsonArray(col).remove(o);
    }

    String newId(String prefix) {
        return prefix + System.currentTimeMillis() % 100000000 + (seq++);
    }

    /** Paged answer in the PageBaseBean shape, paged by the request's page fields. */
    static JsonObject page(List<? extends JsonElement> list, JsonObject req) {
        int size = Math.max(1, i(req, "pageSize", i(req, "size", i(req, "rows", 10))));
        int index = Math.max(1, i(req, "pageIndex", i(req, "page", i(req, "current", i(req, "pageNum", 1)))));
        int total = list.size();
        int pages = (total + size - 1) / size;
        JsonArray recs = new JsonArray();
        for (int k = (index - 1) * size; k < Math.min(total, index * size); k++) recs.add(list.get(k));
        return obj("records", recs, "total", total, "size", size, "current", index, "pageCount", pages, "canGoNext", index < pages);
    }

    /** Keeps records whose fields equal the request's non-empty scalar fields of the same name. */
    static List<JsonObject> match(List<JsonObject> list, JsonObject req, String... keys) {
        List<JsonObject> out = list;
        for (String k : keys) {
            if (!has(req, k) || !req.get(k).isJsonPrimitive()) continue;
            String v = s(req, k);
            out = out.stream().filter(o -> v.equals(s(o, k))).toList();
        }
        return out;
    }

    static List<JsonObject> search(List<JsonObject> list, String q, String... fields) {
        if (q == null || q.isBlank()) return list;
        return list.stream().filter(o -> {
            for (String f : fields) if (String.valueOf(s(o, f)).contains(q.trim())) return true;
            return false;
        }).toList();
    }

    static List<JsonObject> between(List<JsonObject> list, String field, String start, String end) {
        return list.stream().filter(o -> {
            String v = s(o, field, "");
            if (v.isEmpty()) return start == null && end == null;
            if (start != null && !start.isEmpty() && v.compareTo(start) < 0) return false;
            return end == null || end.isEmpty() || v.substring(0, Math.min(v.length(), end.length())).compareTo(end) <= 0;
        }).toList();
    }

    static List<JsonObject> sortDesc(List<JsonObject> list, String field) {
        List<JsonObject> l = new ArrayList<>(list);
        l.sort(Comparator.comparing((JsonObject o) -> s(o, field, "")).reversed());
        return l;
    }

    static List<JsonObject> dictList(JsonArray pairs) {
        List<JsonObject> l = new ArrayList<>();
        if (pairs == null) return l;
        int n = 0;
        for (JsonElement e : pairs) {
            JsonArray p = e.getAsJsonArray();
            n++;
            l.add(obj("baseDataId", p.get(0).getAsString(), "baseDataKey", p.get(0).getAsString(), "baseDataValue", p.get(0).getAsString(),
                    "baseDataName", p.get(1).getAsString(), "sortNum", String.valueOf(n)));
        }
        return l;
    }

    JsonArray dict(String name) {
        JsonObject d = db.getAsJsonObject("dicts");
        return d.has(name) ? d.getAsJsonArray(name) : null;
    }

    String dictName(String name, String key) {
        JsonArray a = dict(name);
        if (a != null) for (JsonElement e : a) if (e.getAsJsonArray().get(0).getAsString().equals(key)) return e.getAsJsonArray().get(1).getAsString();
        return "";
    }

    // ---------------------------------------------------------------- store views

    JsonObject staff(String id) {
        return find("staff", "employeeId", id);
    }

    String uid(Ctx c) {
        return s(c.user, "employeeId", "");
    }

    String staffName(String id) {
        JsonObject st = staff(id);
        return st == null ? "" : s(st, "employeeName", "");
    }

    /** The caller and everyone below them. */
    Set<String> scope(Ctx c) {
        return team(uid(c));
    }

    /** The employee and everyone below them. */
    Set<String> team(String id) {
        Set<String> ids = new LinkedHashSet<>();
        ids.add(id);
        boolean grew = true;
        while (grew) {
            grew = false;
            for (JsonObject st : all("staff"))
                if (ids.contains(s(st, "parentId", "")) && ids.add(s(st, "employeeId"))) grew = true;
        }
        return ids;
    }

    /** The request's employee choice (employeeIds / employeeId) inside the caller's scope; a leader chosen stands for their team. */
    Set<String> chosen(Ctx c) {
        Set<String> sc = scope(c);
        List<String> want = strs(c.req, "employeeIds");
        if (want.isEmpty()) want = strs(c.req, "employeeIdArray");
        if (want.isEmpty() && has(c.req, "employeeId")) want = List.of(s(c.req, "employeeId"));
        if (want.isEmpty()) return sc;
        Set<String> out = new LinkedHashSet<>();
        for (String w : want) if (sc.contains(w)) out.addAll(team(w));
        return out;
    }

    JsonObject cust(String idOrCompany) {
        JsonObject o = find("customers", "id", idOrCompany);
        return o != null ? o : find("customers", "companyId", idOrCompany);
    }

    JsonObject needCust(Ctx c, String... keys) {
        JsonObject o = cust(first(c.req, keys));
        if (o == null) throw new Fail("客户不存在");
        return o;
    }

    JsonObject product(String id) {
        return find("products", "itemStoreId", id);
    }

    double orderAmount(JsonObject o) {
        double sum = 0;
        for (JsonElement it : o.getAsJsonArray("items")) {
            JsonObject p = product(it.getAsJsonArray().get(0).getAsString());
            sum += (p == null ? 0 : d(p, "price")) * it.getAsJsonArray().get(1).getAsDouble();
        }
        return sum;
    }

    int orderQty(JsonObject o) {
        int n = 0;
        for (JsonElement it : o.getAsJsonArray("items")) n += it.getAsJsonArray().get(1).getAsInt();
        return n;
    }

    static boolean paid(JsonObject o) {
        return has(o, "payTime") && !"5".equals(s(o, "orderState"));
    }

    /** The days with a paid order among these orders in the month so many months back (本月 / 上月 / 上上月下单天数). */
    static String paidDays(List<JsonObject> ords, int minus) {
        return String.valueOf(ords.stream().filter(o -> paid(o) && s(o, "payTime").startsWith(month(minus))).map(o -> s(o, "payTime").substring(0, 10)).distinct().count());
    }

    /** The customer's address led by its province, city and district, each once: a seed address may already begin with its city and district. */
    static String fullAddress(JsonObject cu) {
        String a = s(cu, "address", "");
        for (String k : List.of("areaName", "cityName", "provinceName")) if (!a.contains(s(cu, k, ""))) a = s(cu, k, "") + a;
        return a;
    }

    static boolean out(JsonObject o) {
        return has(o, "outTime");
    }

    static final Map<String, String> ORDER_STATE = Map.of("1", "待付款", "2", "待发货", "3", "已发货", "4", "已完成", "5", "已取消");
    // the app's channel numbers (order list, outbound filter): 0 platform, 1 mini-program, 2 offline ERP; 3 asks for all
    static final Map<String, String> CHANNEL = Map.of("0", "药九九", "1", "智药通", "2", "线下ERP");

    /** Orders of the chosen employees, filtered by the request's order fields and dates. */
    List<JsonObject> orders(Ctx c) {
        Set<String> emps = chosen(c);
        JsonObject r = c.req;
        List<JsonObject> l = all("orders").stream().filter(o -> emps.contains(s(o, "employeeId"))).toList();
        String company = first(r, "companyId", "custId", "customerId");
        if (company != null) {
            JsonObject cu = cust(company);
            l = l.stream().filter(o -> cu != null && s(cu, "id").equals(s(o, "customerId"))).toList();
        }
        List<String> companies = strs(r, "companyIds");
        if (!companies.isEmpty()) l = l.stream().filter(o -> companies.contains(s(cust(s(o, "customerId")), "companyId"))).toList();
        List<String> states = strs(r, "orderStateList");
        if (!states.isEmpty()) l = l.stream().filter(o -> states.stream().anyMatch(a -> hasAppState(o, a))).toList();
        else {
            List<String> own = strs(r, "orderState");
            if (!own.isEmpty()) l = l.stream().filter(o -> own.contains(s(o, "orderState"))).toList();
        }
        List<String> ch = strs(r, "channelTypeArray");
        if (ch.isEmpty()) ch = strs(r, "channelType"); // one value, or the outbound filter's boxes as an array
        if (!ch.isEmpty() && !ch.contains("3")) { // channel 3 is every channel
            List<String> cc = ch;
            l = l.stream().filter(o -> cc.contains(s(o, "channelType"))).toList();
        }
        // the outbound list's kind of store (orderType: 2 自营, 3 三方), told apart by the store's storeType (1 self-run, 2 third-party)
        List<String> kinds = strs(r, "orderType").stream().filter(t -> t.equals("2") || t.equals("3")).map(t -> "2".equals(t) ? "1" : "2").toList();
        if (!kinds.isEmpty()) l = l.stream().filter(o -> kinds.contains(s(find("stores", "storeId", s(o, "storeId")), "storeType"))).toList();
        // pageSource is sent only by the unpaid-order list of a customer (value 0)
        if (has(r, "pageSource")) l = l.stream().filter(o -> "1".equals(s(o, "orderState"))).toList();
        if (has(r, "orderCode")) l = match(l, r, "orderCode");
        String from = first(r, "startTime", "orderTimeStart", "begin");
        String to = first(r, "endTime", "orderTimeEnd", "end");
        l = between(l, "orderTime", from, to);
        if (i(r, "unshippedDuration", 0) > 0) {
            int h = i(r, "unshippedDuration", 0) * 24;
            l = l.stream().filter(o -> paid(o) && !out(o) && hoursSince(s(o, "payTime")) >= h).toList();
        }
        for (String k : new String[]{"provinceCode", "cityCode", "areaCode", "isKa"})
            if (has(r, k) && r.get(k).isJsonPrimitive()) l = l.stream().filter(o -> s(r, k).equals(s(cust(s(o, "customerId")), k))).toList();
        String key = first(r, "searchKey", "keyword", "custName");
        if (key != null) l = l.stream().filter(o -> orderView(o).toString().contains(key)).toList();
        if (has(r, "itemStoreId") || has(r, "baseNo")) {
            String want = first(r, "itemStoreId", "baseNo");
            l = l.stream().filter(o -> {
                for (JsonElement it : o.getAsJsonArray("items")) {
                    JsonObject p = product(it.getAsJsonArray().get(0).getAsString());
                    if (p != null && (want.equals(s(p, "itemStoreId")) || want.equals(s(p, "baseNo")))) return true;
                }
                return false;
            }).toList();
        }
        return sortDesc(l, "orderTime");
    }

    // the order lists' state codes (OrderFilterDialog) by the store's states: platform 1 unpaid, 5 cancelled,
    // 6 to ship, 7 to receive, 8 completed; mini-program and ERP 20 shipped out, 21 signed for, 22 returned
    static final Map<String, List<String>> APP_STATES = Map.of("1", List.of("1"), "2", List.of("6"), "3", List.of("7", "20"),
            "4", List.of("8", "20", "21"), "5", List.of("5"));

    boolean hasAppState(JsonObject o, String code) {
        return APP_STATES.get(s(o, "orderState")).contains(code) || "22".equals(code) && find("returns", "orderCode", s(o, "orderCode")) != null;
    }

    static long hoursSince(String time) {
        try {
            return java.time.Duration.between(LocalDateTime.parse(time, TIME), LocalDateTime.now()).toHours();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    JsonObject orderView(JsonObject o) {
        JsonObject cu = cust(s(o, "customerId"));
        JsonObject st = find("stores", "storeId", s(o, "storeId"));
        double amt = orderAmount(o);
        JsonArray list = new JsonArray();
        String firstName = "";
        for (JsonElement it : o.getAsJsonArray("items")) {
            JsonObject p = product(it.getAsJsonArray().get(0).getAsString());
            int n = it.getAsJsonArray().get(1).getAsInt();
            if (p == null) continue;
            if (firstName.isEmpty()) firstName = s(p, "itemName");
            list.add(obj("orderCode", s(o, "orderCode"), "itemStoreId", s(p, "itemStoreId"), "itemStoreName", s(p, "itemName"),
                    "itemManufacture", s(p, "manufacturer"), "itemSpecs", s(p, "specs"), "itemPackageunit", s(p, "unit"),
                    "orderNumber", String.valueOf(n), "originalPrice", money(d(p, "price")), "settlementPrice", money(d(p, "price")),
                    "originalAmount", money(d(p, "price") * n), "settlementAmount", money(d(p, "price") * n), "discountAmount", "0.00",
                    "storageNumber", out(o) ? String.valueOf(n) : "0", "mainPicUrl", host + "/files/seed-licence.png",
                    "isOffSale", false, "isReturn", find("returns", "orderCode", s(o, "orderCode")) != null, "hasCommission", "1",
                    "estimatedCommission", money(d(p, "price") * n * pct(p))));
        }
        String state = s(o, "orderState");
        return obj("orderCode", s(o, "orderCode"), "customerId", s(o, "customerId"), "companyId", s(cu, "companyId"),
                "companyName", s(cu, "name"), "employeeName", staffName(s(o, "employeeId")), "employeeId", s(o, "employeeId"),
                "itemName", firstName + (list.size() > 1 ? "等" + list.size() + "种商品" : ""), "orderAmount", money(amt),
                "orderState", state, "orderStateName", ORDER_STATE.get(state), "orderShowState", state, "orderShowStateName", ORDER_STATE.get(state),
                "orderTime", s(o, "orderTime"), "payTime", s(o, "payTime", ""), "storeName", s(st, "storeName"), "storeId", s(o, "storeId"),
                "channelType", i(o, "channelType", 0), "isInvoiceIssued", o.get("invoiced").getAsBoolean() ? "1" : "0",
                "isInvoiceIssuedStr", o.get("invoiced").getAsBoolean() ? "已开票" : "未开票", "invoiceName", s(cu, "name"),
                "isAfterSalesFlag", find("returns", "orderCode", s(o, "orderCode")) != null, "isKa", s(cu, "isKa"), "isMember", "0",
                "unshippedDurationDescribe", paid(o) && !out(o) ? "已付款" + hoursSince(s(o, "payTime")) + "小时未出库" : "",
                "remainTime", "1".equals(state) ? Math.max(0, 24 * 3600 - hoursSince(s(o, "orderTime")) * 3600) * 1000 : 0,
                "hasCommission", "1", "estimatedCommissionAmountTotal", money(amt * 0.05),
                "payWay", s(o, "payWay"), "payWayName", "1".equals(s(o, "payWay")) ? "在线支付" : "账期支付", "orderSource", CHANNEL.get(s(o, "channelType")),
                "orderDetailNum", String.valueOf(list.size()), "orderNumberSum", String.valueOf(orderQty(o)), "originalPriceSum", money(amt),
                "freightAmount", "0.00", "activityAmountSum", "0.00", "couponAmountSum", "0.00", "discountAmountSum", "0.00",
                "payDiscountAmount", "0.00", "walletPayAmount", "0.00", "paidInAmount", paid(o) ? money(amt) : "0.00", "onlinePayAmount", paid(o) ? money(amt) : "0.00",
                "consigneeName", s(cu, "linkMan"), "consigneeMobile", s(cu, "linkPhone"), "consigneeAddress", s(cu, "address"),
                "purchaserName", s(cu, "linkMan"), "purchaserLinkPhone", s(cu, "linkPhone"), "cancelReason", s(o, "cancelReason", ""),
                "orderNote", "", "tags", new JsonArray(), "list", list, "outTime", s(o, "outTime", ""));
    }

    static double pct(JsonObject p) {
        return d(obj("v", s(p, "commissionRate", "0").replace("%", "")), "v") / 100;
    }

    /** Aggregates of a set of orders: amounts, counts, customers, items. */
    Map<String, Object> agg(List<JsonObject> orders) {
        double amt = 0, outAmt = 0, payAmt = 0;
        int qty = 0;
        Set<String> custs = new LinkedHashSet<>(), items = new LinkedHashSet<>(), stores = new LinkedHashSet<>();
        String last = "";
        for (JsonObject o : orders) {
            double a = orderAmount(o);
            if ("5".equals(s(o, "orderState"))) continue;
            amt += a;
            if (paid(o)) payAmt += a;
            if (out(o)) outAmt += a;
            qty += orderQty(o);
            custs.add(s(o, "customerId"));
            stores.add(s(o, "storeId"));
            for (JsonElement it : o.getAsJsonArray("items")) items.add(it.getAsJsonArray().get(0).getAsString());
            if (s(o, "orderTime").compareTo(last) > 0) last = s(o, "orderTime");
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("orderAmount", money(amt));
        m.put("outOrdAmt", money(outAmt));
        m.put("payOrdAmt", money(payAmt));
        m.put("orderNum", String.valueOf(orders.stream().filter(o -> !"5".equals(s(o, "orderState"))).count()));
        m.put("custNum", String.valueOf(custs.size()));
        m.put("itemNum", String.valueOf(items.size()));
        m.put("storeNum", String.valueOf(stores.size()));
        m.put("saleNum", String.valueOf(qty));
        m.put("lastOrderTime", last);
        m.put("_amt", amt);
        m.put("_out", outAmt);
        return m;
    }

    List<JsonObject> myOrders(Ctx c, Predicate<JsonObject> p) {
        Set<String> sc = chosen(c);
        String ch = s(c.req, "channelType");
        return all("orders").stream().filter(o -> sc.contains(s(o, "employeeId")))
                .filter(o -> ch == null || ch.isEmpty() || "3".equals(ch) && !c.req.has("channelTypeArray") || ch.equals(s(o, "channelType")))
                .filter(p).toList();
    }

    Predicate<JsonObject> onDay(String day) {
        return o -> s(o, "orderTime", "").startsWith(day);
    }

    /** Group orders by a key and aggregate each group. */
    Map<String, List<JsonObject>> group(List<JsonObject> orders, Function<JsonObject, List<String>> key) {
        Map<String, List<JsonObject>> g = new LinkedHashMap<>();
        for (JsonObject o : orders) for (String k : key.apply(o)) g.computeIfAbsent(k, x -> new ArrayList<>()).add(o);
        return g;
    }

    List<String> itemsOf(JsonObject o) {
        List<String> l = new ArrayList<>();
        o.getAsJsonArray("items").forEach(it -> l.add(it.getAsJsonArray().get(0).getAsString()));
        return l;
    }

    /** Per-product figures inside a set of orders. */
    Map<String, Object> productAgg(String pid, List<JsonObject> orders) {
        JsonObject p = product(pid);
        int qty = 0;
        Set<String> custs = new LinkedHashSet<>();
        double outAmt = 0;
        for (JsonObject o : orders) {
            if ("5".equals(s(o, "orderState"))) continue;
            for (JsonElement it : o.getAsJsonArray("items"))
                if (pid.equals(it.getAsJsonArray().get(0).getAsString())) {
                    qty += it.getAsJsonArray().get(1).getAsInt();
                    custs.add(s(o, "customerId"));
                    if (out(o)) outAmt += d(p, "price") * it.getAsJsonArray().get(1).getAsInt();
                }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("qty", qty);
        m.put("amt", qty * d(p, "price"));
        m.put("out", outAmt);
        m.put("custs", custs.size());
        return m;
    }

    List<JsonObject> licences(String companyId) {
        return all("licences").stream().filter(l -> companyId.equals(s(l, "companyId"))).toList();
    }

    static long daysLeft(String end) {
        try {
            return java.time.temporal.ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(end.substring(0, 10)));
        } catch (RuntimeException e) {
            return 9999;
        }
    }

    JsonObject zz(JsonObject l) {
        long left = daysLeft(s(l, "endTime", ""));
        return obj("certificateKey", s(l, "certificateKey"), "licenseName", s(l, "licenseName"), "endTime", s(l, "endTime"),
                "licenseUrl", s(l, "licenseUrl"), "licenseStatusDesc", left < 0 ? "已过期" : left <= 30 ? "即将过期" : "正常",
                "expirDays", String.valueOf(left), "requiredFlag", i(l, "requiredFlag", 0));
    }

    List<JsonObject> visitsOf(Set<String> emps) {
        return all("visits").stream().filter(v -> emps.contains(s(v, "visitUserId"))).toList();
    }

    JsonObject custView(JsonObject cu) {
        JsonObject o = copy(cu);
        String id = s(cu, "id");
        List<JsonObject> ords = all("orders").stream().filter(x -> id.equals(s(x, "customerId"))).toList();
        List<JsonObject> vis = all("visits").stream().filter(x -> id.equals(s(x, "customerId"))).toList();
        double thisM = 0, lastM = 0;
        String lastOrder = "", firstOrder = "", lastVisit = "";
        for (JsonObject x : ords) {
            if ("5".equals(s(x, "orderState"))) continue;
            String t = s(x, "orderTime");
            if (out(x) && t.startsWith(month(0))) thisM += orderAmount(x);
            if (out(x) && t.startsWith(month(1))) lastM += orderAmount(x);
            if (t.compareTo(lastOrder) > 0) lastOrder = t;
            if (firstOrder.isEmpty() || t.compareTo(firstOrder) < 0) firstOrder = t;
        }
        for (JsonObject v : vis) if (s(v, "signTime").compareTo(lastVisit) > 0) lastVisit = s(v, "signTime");
        boolean claimed = has(cu, "employeeId");
        o.addProperty("thisMonthOutAmount", money(thisM));
        o.addProperty("thisMonthSalesAmount", money(thisM));
        o.addProperty("lastMonthOutAmount", money(lastM));
        o.addProperty("lastMonthSalesAmount", money(lastM));
        o.addProperty("latelyOrderDate", lastOrder.isEmpty() ? "" : lastOrder.substring(0, 10));
        o.addProperty("firstOrderDate", firstOrder.isEmpty() ? "" : firstOrder.substring(0, 10));
        o.addProperty("lastOrderSinceTodayNum", lastOrder.isEmpty() ? "" : String.valueOf(-daysLeft(lastOrder)));
        o.addProperty("latelyVisitDate", lastVisit.isEmpty() ? "" : lastVisit.substring(0, 10));
        o.addProperty("visitNum", String.valueOf(vis.size()));
        o.addProperty("claimBd", claimed ? staffName(s(cu, "employeeId")) : "");
        o.addProperty("isShowClaim", claimed ? "0" : "1");
        o.addProperty("isShowVisit", "1");
        o.addProperty("hasOpen", "1".equals(s(cu, "isOpenAccount")));
        o.addProperty("isMember", "0");
        o.addProperty("accountName", s(cu, "linkPhone"));
        o.addProperty("custBusinessType", s(cu, "custType"));
        o.addProperty("subCompanyTypeName", dictName("custType", s(cu, "custType")));
        o.addProperty("plaActiveCust", thisM > 0 ? "1" : "0");
        o.addProperty("halfYearOrderNum", String.valueOf(ords.size()));
        o.addProperty("currentMonOrderPayedDays", paidDays(ords, 0));
        o.addProperty("lastMonOrderPayedDays", paidDays(ords, 1));
        o.addProperty("lastMonOrderPayedDays1", paidDays(ords, 2));
        o.addProperty("afterSaleOrderNum", String.valueOf(all("returns").stream().filter(r -> id.equals(s(r, "customerId"))).count()));
        long expired = licences(s(cu, "companyId")).stream().filter(l -> daysLeft(s(l, "endTime", "")) < 0).count();
        o.addProperty("licenseStatusDesc", expired > 0 ? expired + "个证照已过期" : "证照正常");
        JsonArray zz = new JsonArray();
        licences(s(cu, "companyId")).forEach(l -> zz.add(zz(l)));
        o.add("zzList", zz);
        o.addProperty("defaultStoreName", "华中医药自营店");
        // an account opening under review (caRegFlag, reminder type 1) can be chased once a day (reminder "1": chased today)
        boolean opening = all("registers").stream().anyMatch(r -> s(cu, "companyId").equals(s(r, "companyId")) && i(r, "registerStatus", 0) == 0);
        o.addProperty("caRegFlag", opening ? 1 : 0);
        // a licence update under review (lceUpdFlag): one of its licences was sent in again (updateAudit, the day it was sent); the first-camp (gsmAuthFlag) and
        // CA update (caUpdFlag) reviews are the seed's customer flags as they stand
        o.addProperty("lceUpdFlag", licences(s(cu, "companyId")).stream().anyMatch(l -> has(l, "updateAudit")) ? 1 : 0);
        o.addProperty("reminderType", opening ? "1" : "");
        o.addProperty("reminder", all("reminders").stream().anyMatch(x -> id.equals(s(x, "customerId")) && day(0).equals(s(x, "day"))) ? "1" : "0");
        return o;
    }

    // ---------------------------------------------------------------- menus and login

    JsonArray menuTree(JsonArray nodes, String parent, Set<String> allowed) {
        JsonArray out = new JsonArray();
        for (JsonElement e : nodes) {
            JsonArray n = e.getAsJsonArray();
            String id = n.get(0).getAsString();
            if (allowed != null && !allowed.contains(id)) continue;
            JsonArray kids = n.size() > 2 ? menuTree(n.get(2).getAsJsonArray(), id, allowed) : new JsonArray();
            JsonArray menus = new JsonArray(), buttons = new JsonArray();
            for (JsonElement k : kids) (id.length() >= 5 && k.getAsJsonObject().get("menuId").getAsString().length() > 5 ? buttons : menus).add(k);
            for (JsonElement b : buttons) b.getAsJsonObject().addProperty("menuType", 2);
            out.add(obj("menuId", id, "parentMenuId", parent, "menuType", 1, "label", n.get(1).getAsString(), "children", menus, "buttons", buttons));
        }
        return out;
    }

    JsonObject account(JsonObject st, String token) {
        JsonObject role = find("roles", "roleId", s(st, "roleId"));
        JsonArray roles = new JsonArray();
        if (role != null) roles.add(obj("roleId", s(role, "roleId"), "roleName", s(role, "roleName"), "roleType", i(role, "roleType", 5), "isAdmin", 0));
        JsonArray stores = new JsonArray();
        strs(st, "storeIds").forEach(id -> stores.add(obj("storeId", id)));
        JsonObject user = obj("employeeId", s(st, "employeeId"), "employeeName", s(st, "employeeName"), "employeeMobile", s(st, "employeeMobile"),
                "loginName", s(st, "loginName"), "orgId", s(st, "orgId"), "orgName", s(st, "orgName"), "roleId", s(st, "roleId"),
                "roleType", role == null ? "" : s(role, "roleType"), "roleList", roles, "storeList", stores, "storeName", "", "supplierName", "",
                "isGrayAccount", false, "invitationCode", s(st, "invitationCode", ""), "createTime", s(st, "createTime", ""), "isEnable", 1, "isQuit", 0,
                "lastLoginTime", s(st, "lastLoginTime", ""));
        return obj("zhcaiToken", token, "loginType", "1", "user", user);
    }

    Object login(Ctx c) {
        String name = s(c.req, "loginNameOrMobile", "").trim();
        JsonObject st = all("staff").stream().filter(x -> has(x, "loginPwd") && (name.equals(s(x, "loginName")) || name.equals(s(x, "employeeMobile"))))
                .findFirst().orElse(null);
        if (name.isEmpty() || !has(c.req, "loginPwd")) return new Raw(envelope(500, false, "请输入账号和密码", JsonNull.INSTANCE));
        if (st == null) return new Raw(envelope(500, false, "账号不存在", JsonNull.INSTANCE));
        long lockedUntil = Long.parseLong(s(st, "lockedUntil", "0"));
        int failures = i(st, "failureNum", 0);
        if (lockedUntil > System.currentTimeMillis())
            return new Raw(envelope(0, false, "密码错误次数过多，账号已锁定", obj("expiredTime", String.valueOf(lockedUntil), "failureNum", String.valueOf(failures))));
        if (!s(c.req, "loginPwd").equalsIgnoreCase(s(st, "loginPwd"))) {
            failures++;
            long until = failures >= 5 ? System.currentTimeMillis() + 10 * 60_000 : System.currentTimeMillis();
            st.addProperty("failureNum", failures);
            st.addProperty("lockedUntil", String.valueOf(failures >= 5 ? until : 0));
            return new Raw(envelope(0, false, failures >= 5 ? "密码错误次数过多，请10分钟后再试" : "账号或密码错误，还可尝试" + (5 - failures) + "次",
                    obj("expiredTime", String.valueOf(until), "failureNum", String.valueOf(failures))));
        }
        st.addProperty("failureNum", 0);
        st.addProperty("lockedUntil", "0");
        st.addProperty("lastLoginTime", now());
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, s(st, "employeeId"));
        return new Raw(envelope(200, true, "登录成功", account(st, token)));
    }

    // ---------------------------------------------------------------- routes

    private void on(String path, Handler h) {
        routes.put(path, h);
    }

    private void registerRoutes() {
        Routes.register(this);
    }

    // accessors used by Routes
    void route(String path, Handler h) {
        on(path, h);
    }

    /** Serves the bytes under /files/name and returns their address. */
    String file(String name, byte[] content) {
        files.put(name, content);
        return host + "/files/" + name;
    }

    /** A one-page PDF with the given lines (ASCII), as an invoice file. */
    static byte[] pdf(String... lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 20 120 Td");
        for (String l : lines) text.append(" (").append(l.replace("\\", "").replace("(", "").replace(")", "")).append(") Tj 0 -18 Td");
        text.append(" ET");
        String[] objs = {"<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
                "<</Type/Page/Parent 2 0 R/MediaBox[0 0 320 160]/Contents 4 0 R/Resources<</Font<</F1 5 0 R>>>>>>",
                "<</Length " + text.length() + ">>\nstream\n" + text + "\nendstream", "<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] at = new int[objs.length];
        for (int i = 0; i < objs.length; i++) {
            at[i] = out.length();
            out.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int a : at) out.append(String.format("%010d 00000 n \n", a));
        out.append("trailer\n<</Size ").append(objs.length + 1).append("/Root 1 0 R>>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.US_ASCII);
    }

    String host() {
        return host;
    }

    Map<String, byte[]> files() {
        return files;
    }

    Map<String, String> smsCodes() {
        return smsCodes;
    }

    Set<String> verifiedPhones() {
        return verifiedPhones;
    }

    JsonObject db() {
        return db;
    }
}
