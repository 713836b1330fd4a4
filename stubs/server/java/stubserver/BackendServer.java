// Stand-in for the app's backend (its real server can't be had): answers every /app/... path that NetApi posts to, from its own data file.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A small HTTP server on the loopback interface. Each /app/... path that NetApi posts to answers
 * {"code":..,"message":..,"data":..}, computed from the request's JSON body (or query parameters)
 * and from /stubserver/data.json, which every server loads afresh and then changes as it is used
 * (read counts, likes). Code 200 is success; a bad request (unknown id, missing or malformed
 * parameter) gets another code and a message. GET /img/.. and /video/.. serve the files that the
 * data names, /app/downloadNewApk/NAME the update package. Lists come newest first.
 */
public class BackendServer {
    /** Town names by department code, as the app names them ("0" is the whole county, "8" is unused). */
    private static final String[] TOWNS = {"闽清县", "坂东镇", "梅溪镇", "东桥镇", "白中镇", "云龙乡", "下祝乡", "金沙镇", "",
            "梅城镇", "塔庄镇", "池园镇", "桔林乡", "三溪乡", "上莲乡", "雄江镇", "白樟镇", "省璜镇"};
    /** Resource category names by industryType code "1".."5". */
    private static final String[] CATEGORIES = {"", "农业资源", "自然资源", "土地资源", "工业资源", "其它资源"};

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, Route> routes = new HashMap<>();
    /** The imeis that like each dynamic news item, by item id. */
    private final Map<String, Set<String>> likes = new HashMap<>();
    private final JsonObject db;
    private final HttpServer server;

    private interface Route {
        JsonObject answer(JsonObject req, HttpExchange exchange) throws Fail;
    }

    /** A bad request: answered with this code and message. */
    private static class Fail extends Exception {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** Starts a server on 127.0.0.1:port (0 = a free port). */
    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend stand-in at " + server.url());
        Thread.currentThread().join();
    }

    private BackendServer(int port) throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("/stubserver/data.json")) {
            db = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        addRoutes();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + port();
    }

    public void stop() {
        server.stop(0);
    }

    private void addRoutes() {
        // 版本检查：apkVersion 小于本服务的版本号时给出新版本，否则 code 300
        routes.put("/app/apkVersion/detailApkVersion", (req, ex) -> {
            int local = intParam(req, "apkVersion", -1);
            if (local < 0) {
                throw new Fail(400, "缺少参数apkVersion");
            }
            JsonObject apk = db.getAsJsonObject("apk");
            if (local >= apk.get("versionCode").getAsInt()) {
                return envelope(300, "已是最新版本", null);
            }
            return envelope(200, "有新版本", pick(apk, "versionCode", "versionName", "url"));
        });
        // 动态：分页；type/check 表示请求里的 imei 是否已点赞
        routes.put("/app/dynamicNewsList", (req, ex) -> {
            String imei = str(req, "imei");
            JsonArray out = new JsonArray();
            for (JsonObject o : page(req, list("dynamicNews"))) {
                JsonObject item = pick(o, "id", "title", "content", "createTime", "readTime", "pic", "praise");
                boolean liked = likers(str(o, "id")).contains(imei);
                item.addProperty("type", liked ? "1" : "0");
                item.addProperty("check", liked);
                out.add(item);
            }
            return ok(out);
        });
        // 首页滚动通知：最新的三条动态
        routes.put("/app/queryPage", (req, ex) -> {
            JsonArray out = new JsonArray();
            for (JsonObject o : first(list("dynamicNews"), 3)) {
                out.add(pick(o, "id", "title", "content", "createTime", "readTime"));
            }
            return ok(out);
        });
        // 点赞：type "1" 点赞、"0" 取消，不传则切换；每个 imei 对每条动态只算一次
        routes.put("/app/addDynamicNewsPraise", (req, ex) -> {
            JsonObject news = byId("dynamicNews", req, "动态");
            String imei = str(req, "imei");
            String type = str(req, "type");
            if (imei.isEmpty()) {
                throw new Fail(400, "缺少参数imei");
            }
            if (!type.isEmpty() && !type.equals("0") && !type.equals("1")) {
                throw new Fail(400, "参数type只能是0或1");
            }
            Set<String> likers = likers(str(news, "id"));
            boolean like = type.isEmpty() ? !likers.contains(imei) : type.equals("1");
            if (like ? likers.add(imei) : likers.remove(imei)) {
                count(news, "praise", like ? 1 : -1);
            }
            JsonObject data = pick(news, "id", "praise");
            data.addProperty("type", like ? "1" : "0");
            return envelope(200, like ? "点赞成功" : "取消点赞成功", data);
        });
        routes.put("/app/announcementList", (req, ex) -> {
            JsonArray out = new JsonArray();
            for (JsonObject o : page(req, list("announcements"))) {
                out.add(pick(o, "id", "title", "content", "createTime", "readTime"));
            }
            return ok(out);
        });
        // 产业链：type 为空是全部，分页
        routes.put("/app/industryChainList", (req, ex) -> {
            String type = str(req, "type");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject o : list("industryChain")) {
                if (type.isEmpty() || type.equals(str(o, "type"))) {
                    found.add(o);
                }
            }
            JsonArray out = new JsonArray();
            for (JsonObject o : page(req, found)) {
                out.add(pick(o, "id", "title", "context", "createTime", "readTime"));
            }
            return ok(out);
        });
        // 惠企政策：parentName 为空是全部，search 匹配标题
        routes.put("/app/favorablePolicyList", (req, ex) -> {
            String parentName = str(req, "parentName");
            String search = str(req, "search");
            JsonArray out = new JsonArray();
            for (JsonObject o : list("policies")) {
                if ((parentName.isEmpty() || parentName.equals(str(o, "parentName"))) && str(o, "title").contains(search)) {
                    out.add(pick(o, "id", "title", "context", "createTime", "readTime"));
                }
            }
            return ok(out);
        });
        routes.put("/app/queryAnnouncementById", reader("announcements", "readTime", "公告"));
        routes.put("/app/queryDynamicNewsById", reader("dynamicNews", "readTime", "动态"));
        routes.put("/app/queryIndustryChainById", reader("industryChain", "readTime", "产业链文章"));
        routes.put("/app/queryFavorablePolicyById", reader("policies", "readTime", "政策"));
        routes.put("/app/queryProjectById", reader("projects", "browse", "项目"));
        // 资源推介首页：最新的五个项目、轮播图、阅读最多的三条公告
        routes.put("/app/index", (req, ex) -> {
            JsonArray data = new JsonArray();
            for (JsonObject o : first(list("projects"), 5)) {
                data.add(pick(o, "id", "projectName", "img", "createTime", "department", "industryType", "isFinish"));
            }
            List<JsonObject> hot = list("announcements");
            hot.sort((a, b) -> b.get("readTime").getAsInt() - a.get("readTime").getAsInt());
            JsonArray hotAdList = new JsonArray();
            for (JsonObject o : first(hot, 3)) {
                hotAdList.add(pick(o, "title"));
            }
            JsonObject home = new JsonObject();
            home.add("data", data);
            home.add("imgList", db.getAsJsonObject("projectHome").get("imgList"));
            home.add("hotAdList", hotAdList);
            return ok(home);
        });
        // 项目列表：department（"0" 或空为全县）、industryType、projectName 过滤，分页；部门和类别给名称
        routes.put("/app/projectList", (req, ex) -> {
            JsonArray out = new JsonArray();
            for (JsonObject o : page(req, projects(req, "projectName"))) {
                JsonObject item = pick(o, "id", "img", "createTime", "browse", "isFinish");
                item.addProperty("name", str(o, "projectName"));
                item.addProperty("department", name(TOWNS, str(o, "department")));
                item.addProperty("industryType", name(CATEGORIES, str(o, "industryType")));
                out.add(item);
            }
            return ok(out);
        });
        // 资源分布地图：有坐标的项目，search、department、industryType 过滤
        routes.put("/app/resourceManageList", (req, ex) -> {
            JsonArray out = new JsonArray();
            for (JsonObject o : projects(req, "search")) {
                if (o.has("coordinateX")) {
                    JsonObject item = pick(o, "id", "coordinateX", "coordinateY", "industryType");
                    item.addProperty("title", str(o, "projectName"));
                    item.addProperty("pic", str(o, "img"));
                    out.add(item);
                }
            }
            return ok(out);
        });
        // 资源推介分组（type 0 农业、1 自然、4 工业、5 其它），带组内项目
        routes.put("/app/queryLandNaturalByType", (req, ex) -> {
            String type = str(req, "type");
            if (type.isEmpty()) {
                throw new Fail(400, "缺少参数type");
            }
            JsonArray out = new JsonArray();
            for (JsonObject group : list("naturalGroups")) {
                if (type.equals(str(group, "type"))) {
                    JsonArray projectList = new JsonArray();
                    for (JsonObject o : list("projects")) {
                        if (str(group, "id").equals(str(o, "group"))) {
                            projectList.add(pick(o, "id", "projectName", "img", "createTime", "browse"));
                        }
                    }
                    JsonObject item = pick(group, "title", "img");
                    item.add("projectList", projectList);
                    out.add(item);
                }
            }
            return ok(out);
        });
        // 项目详情（图片、简介）和图文模块；每次查看浏览数加一
        routes.put("/app/queryProjectNaturalById", (req, ex) -> ok(detail(byId("projects", req, "项目"))));
        routes.put("/app/queryProjectInfoById", (req, ex) -> {
            JsonObject project = byId("projects", req, "项目");
            JsonObject data = detail(project);
            data.add("moduleList", project.has("moduleList") ? project.get("moduleList") : modules(project));
            return ok(data);
        });
        // 地块总结：不带 id 是全部园区，带 id 是该土地项目的园区
        routes.put("/app/queryPlotSummary", (req, ex) -> {
            String id = str(req, "id");
            JsonArray summaryList = new JsonArray();
            for (JsonObject o : list("plotSummary")) {
                if (id.isEmpty() || id.equals(str(o, "id"))) {
                    summaryList.add(o);
                }
            }
            if (summaryList.size() == 0) {
                throw new Fail(404, "地块不存在：" + id);
            }
            JsonObject data = new JsonObject();
            data.add("summaryList", summaryList);
            return ok(data);
        });
        // 县情简介；视频给完整地址（应用直接拿它播放）
        routes.put("/app/queryCountyInfo", (req, ex) -> {
            JsonObject info = db.getAsJsonObject("countyInfo");
            JsonObject data = pick(info, "introduction");
            data.add("imgList", info.get("imgList"));
            String host = ex.getRequestHeaders().getFirst("Host");
            data.addProperty("video", (host != null ? "http://" + host : url()) + "/" + str(info, "video"));
            return ok(data);
        });
        routes.put("/app/member", (req, ex) -> ok(db.get("member")));
        // 其它服务：left、right 各一篇文章，对应联系我们页的左右入口
        routes.put("/app/otherServiceList", (req, ex) -> ok(db.get("otherService")));
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Route route = routes.get(path);
            if (route != null) {
                JsonObject answer;
                synchronized (this) {
                    try {
                        answer = route.answer(params(ex), ex);
                    } catch (Fail f) {
                        answer = envelope(f.code, f.getMessage(), null);
                    } catch (RuntimeException e) {
                        answer = envelope(400, "请求参数错误：" + e.getMessage(), null);
                    }
                }
                send(ex, 200, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/app/downloadNewApk/")) {
                file(ex, "apk/" + path.substring("/app/downloadNewApk/".length()));
            } else if (path.startsWith("/img/") || path.startsWith("/video/")) {
                file(ex, path.substring(1));
            } else {
                send(ex, 404, "application/json; charset=utf-8",
                        gson.toJson(envelope(404, "接口不存在：" + path, null)).getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            ex.close();
        }
    }

    /** The query parameters and the JSON body's fields together. */
    private static JsonObject params(HttpExchange ex) throws Fail, IOException {
        JsonObject req = new JsonObject();
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    req.addProperty(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8).trim();
        if (!body.isEmpty()) {
            JsonElement json;
            try {
                json = JsonParser.parseString(body);
            } catch (RuntimeException e) {
                throw new Fail(400, "请求体不是JSON");
            }
            if (!json.isJsonObject()) {
                throw new Fail(400, "请求体不是JSON对象");
            }
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                req.add(e.getKey(), e.getValue());
            }
        }
        return req;
    }

    /** Serves a file under /stubserver/ on the classpath, or 404. */
    private static void file(HttpExchange ex, String name) throws IOException {
        InputStream in = name.contains("..") ? null : BackendServer.class.getResourceAsStream("/stubserver/" + name);
        if (in == null) {
            send(ex, 404, "text/plain; charset=utf-8", ("没有这个文件：" + name).getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] bytes;
        try {
            bytes = readAll(in);
        } finally {
            in.close();
        }
        String type = name.endsWith(".png") ? "image/png" : name.endsWith(".mp4") ? "video/mp4"
                : name.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream";
        send(ex, 200, type, bytes);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int len;
        while ((len = in.read(buf)) != -1) {
            out.write(buf, 0, len);
        }
        return out.toByteArray();
    }

    private static JsonObject envelope(int code, String message, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("message", message);
        if (data != null) {
            answer.add("data", data);
        }
        return answer;
    }

    private static JsonObject ok(JsonElement data) {
        return envelope(200, "请求成功", data);
    }

    /** A parameter as trimmed text; "" when absent or null. */
    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }

    private static int intParam(JsonObject req, String key, int absent) throws Fail {
        String value = str(req, key);
        try {
            return value.isEmpty() ? absent : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new Fail(400, "参数" + key + "不是整数：" + value);
        }
    }

    /** The named fields of o that it has, as text. */
    private static JsonObject pick(JsonObject o, String... keys) {
        JsonObject out = new JsonObject();
        for (String key : keys) {
            if (o.has(key)) {
                out.addProperty(key, str(o, key));
            }
        }
        return out;
    }

    private static String name(String[] names, String code) {
        try {
            return names[Integer.parseInt(code)];
        } catch (RuntimeException e) {
            return "";
        }
    }

    private static void count(JsonObject o, String key, int by) {
        o.addProperty(key, o.get(key).getAsInt() + by);
    }

    private static List<JsonObject> first(List<JsonObject> items, int n) {
        return items.subList(0, Math.min(n, items.size()));
    }

    /** The page pageNo (from 1) of pageSize items (15 when not sent). */
    private static List<JsonObject> page(JsonObject req, List<JsonObject> items) throws Fail {
        int pageNo = intParam(req, "pageNo", 1);
        int pageSize = intParam(req, "pageSize", 15);
        if (pageNo < 1 || pageSize < 1) {
            throw new Fail(400, "分页参数错误");
        }
        long from = (long) (pageNo - 1) * pageSize;
        return from >= items.size() ? new ArrayList<JsonObject>()
                : items.subList((int) from, (int) Math.min(items.size(), from + pageSize));
    }

    /** The named list of the data, newest first (by createTime). */
    private List<JsonObject> list(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray(name)) {
            out.add(e.getAsJsonObject());
        }
        out.sort((a, b) -> str(b, "createTime").compareTo(str(a, "createTime")));
        return out;
    }

    private JsonObject byId(String list, JsonObject req, String what) throws Fail {
        String id = str(req, "id");
        if (id.isEmpty()) {
            throw new Fail(400, "缺少参数id");
        }
        for (JsonObject o : list(list)) {
            if (id.equals(str(o, "id"))) {
                return o;
            }
        }
        throw new Fail(404, what + "不存在：" + id);
    }

    /** query...ById: one more read of the item; answers its id and new read count. */
    private Route reader(final String list, final String counter, final String what) {
        return (req, ex) -> {
            JsonObject o = byId(list, req, what);
            count(o, counter, 1);
            JsonObject data = pick(o, "id");
            data.addProperty("readTime", str(o, counter));
            return ok(data);
        };
    }

    private Set<String> likers(String id) {
        Set<String> set = likes.get(id);
        if (set == null) {
            set = new HashSet<>();
            likes.put(id, set);
        }
        return set;
    }

    /** Projects matching department (a town code; "" or "0" is the whole county), industryType and the name search. */
    private List<JsonObject> projects(JsonObject req, String searchKey) {
        String department = str(req, "department");
        String industryType = str(req, "industryType");
        String search = str(req, searchKey);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject o : list("projects")) {
            if ((department.isEmpty() || department.equals("0") || department.equals(str(o, "department")))
                    && (industryType.isEmpty() || industryType.equals(str(o, "industryType")))
                    && str(o, "projectName").contains(search)) {
                found.add(o);
            }
        }
        return found;
    }

    /** A project's details (one more view): name, introduction and its images (or its one image). */
    private static JsonObject detail(JsonObject project) {
        count(project, "browse", 1);
        JsonObject data = pick(project, "id", "projectName", "introduction");
        JsonArray imgList = new JsonArray();
        imgList.add(str(project, "img"));
        data.add("imgList", project.has("imgList") ? project.get("imgList") : imgList);
        return data;
    }

    /** For a project without modules of its own: one 一图一文 module from its name, image and introduction. */
    private static JsonArray modules(JsonObject project) {
        JsonArray list = new JsonArray();
        list.add(field("标题", "input", str(project, "projectName")));
        list.add(field("图片", "img", str(project, "img")));
        list.add(field("内容", "text", str(project, "introduction")));
        JsonObject module = new JsonObject();
        module.addProperty("typeName", "一图一文");
        module.add("list", list);
        JsonArray modules = new JsonArray();
        modules.add(module);
        return modules;
    }

    private static JsonObject field(String title, String type, String content) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("type", type);
        o.addProperty("content", content);
        return o;
    }
}
