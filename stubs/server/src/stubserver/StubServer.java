// Stand-in for the app's back end: JSON over HTTP on 127.0.0.1:18080, data from stubs/server/data.
// Run alone, from the project root:
//   java -cp ~/.m2/repository/com/google/code/gson/gson/2.8.5/gson-2.8.5.jar stubs/server/src/stubserver/StubServer.java
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import static java.nio.charset.StandardCharsets.UTF_8;

public class StubServer {

    static final int PORT = 18080;
    static final String BASE = "http://127.0.0.1:" + PORT + "/";

    private static final Gson GSON = new Gson();
    private static final int[] COLOURS = {0x4CAF50, 0x2196F3, 0xFF9800, 0xE91E63, 0x9C27B0, 0x009688, 0x795548, 0x607D8B};
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String[] WEEK = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
    private static final List<Map<String, Object>> goods = new ArrayList<>();
    private static final List<Map<String, Object>> stadiums = new ArrayList<>();
    private static final List<Map<String, Object>> articles = new ArrayList<>();
    private static final List<Map<String, Object>> sports = new ArrayList<>();
    private static JsonElement messages;
    private static HttpServer server;
    /** Paths whose next request is answered with a server error: tests of failed requests add to it. */
    public static final Set<String> FAIL_NEXT = ConcurrentHashMap.newKeySet();

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("server stand-in on " + BASE);
        // its threads are daemons (see start), so keep this one
        Thread.currentThread().join();
    }

    /** Starts the server once in this JVM. */
    public static synchronized void start() {
        if (server != null) return;
        try {
            load();
            HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
            s.createContext("/", StubServer::handle);
            // the dispatcher thread takes its daemon flag from the thread that starts it: never hold the JVM open
            Thread t = new Thread(s::start);
            t.setDaemon(true);
            t.start();
            t.join();
            server = s;
        } catch (BindException e) {
            // already listening: started alone, or by this class under another class loader of this JVM
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonElement read(String name) throws IOException {
        Path p = Paths.get(System.getProperty("user.dir"), "stubs", "server", "data", name);
        return GSON.fromJson(new String(Files.readAllBytes(p), UTF_8), JsonElement.class);
    }

    private static void load() throws IOException {
        goods.clear();
        stadiums.clear();
        articles.clear();
        sports.clear();
        JsonObject g = read("goods.json").getAsJsonObject();
        JsonObject variants = g.getAsJsonObject("variants");
        JsonArray cities = g.getAsJsonArray("cities");
        int c = 0;
        for (Map.Entry<String, JsonElement> column : g.getAsJsonObject("columns").entrySet()) {
            List<String> titles = new ArrayList<>();
            for (JsonElement name : column.getValue().getAsJsonArray()) {
                if (!variants.has(column.getKey())) titles.add(name.getAsString());
                else for (JsonElement v : variants.getAsJsonArray(column.getKey())) titles.add(name.getAsString() + " " + v.getAsString());
            }
            for (int i = 0; i < titles.size(); i++) {
                String id = String.valueOf(10000 + c * 100 + i);
                int price = 29 + (c * 37 + i * 13) % 300;
                goods.add(map("column", column.getKey(), "num_iid", id, "title", titles.get(i),
                        "reserve_price", price + ".00", "zk_final_price", String.format(Locale.ROOT, "%.2f", price * 0.8),
                        "provcity", cities.get((c + i) % cities.size()).getAsString(), "shop_title", column.getKey() + "专营店",
                        "pict_url", pic("goods_" + id), "small_images", List.of(pic("goods_" + id + "_1"), pic("goods_" + id + "_2")),
                        "volume", (c * 7919L + i * 3571L) % 30000 + 12));
            }
            c++;
        }
        JsonObject s = read("stadiums.json").getAsJsonObject();
        JsonArray districts = s.getAsJsonArray("districts"), hours = s.getAsJsonArray("hours");
        for (Map.Entry<String, JsonElement> type : s.getAsJsonObject("types").entrySet()) {
            int i = 0;
            for (JsonElement kind : type.getValue().getAsJsonArray()) {
                for (JsonElement d : districts) {
                    String id = type.getKey() + String.format("%02d", i);
                    stadiums.add(map("id", id, "mName", d.getAsString() + kind.getAsString(),
                            "address", d.getAsString() + "区体育路" + (i * 3 + 1) + "号", "open_time", hours.get(i % hours.size()).getAsString(),
                            "pic_address", pic("stadium_" + id), "avgScore", i % 5 == 4 ? 0f : 3.5f + (i * 7 % 15) / 10f, "type", type.getKey()));
                    i++;
                }
            }
        }
        JsonObject a = read("articles.json").getAsJsonObject();
        int n = 0;
        for (JsonElement e : a.getAsJsonArray("list")) {
            JsonObject o = e.getAsJsonObject();
            String id = String.valueOf(++n), block = o.get("block").getAsString();
            articles.add(map("id", id, "block_id", a.getAsJsonObject("blocks").get(block).getAsString(), "user_id", "1",
                    "title", o.get("title").getAsString(), "content", "<p>" + o.get("text").getAsString() + "</p>",
                    "views", String.valueOf(n * 97 % 1000 + 120), "comments", String.valueOf(n * 7 % 40), "favis", String.valueOf(n * 13 % 90),
                    "status", "1", "is_del", "0", "created", time(n), "update_time", time(n), "block", block, "cover", pic("article_" + id)));
        }
        JsonObject sp = read("sports.json").getAsJsonObject();
        JsonArray authors = sp.getAsJsonArray("authors");
        n = 0;
        for (JsonElement e : sp.getAsJsonArray("list")) {
            JsonObject o = e.getAsJsonObject();
            String id = String.valueOf(++n);
            int au = n % authors.size();
            sports.add(map("id", id, "columnId", o.get("columnId").getAsString(), "clickNum", String.valueOf(n * 131 % 5000 + 200),
                    "title", o.get("title").getAsString(), "firstImg", pic("sport_" + id), "releaseDate", time(n),
                    "authorId", String.valueOf(au + 1), "authorLogo", pic("author_" + (au + 1)), "authorName", authors.get(au).getAsString(),
                    "editorValue", o.has("text") ? "<p>" + o.get("text").getAsString() + "</p>" : ""));
        }
        messages = read("messages.json");
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String body = new String(ex.getRequestBody().readAllBytes(), UTF_8);
        try {
            if (FAIL_NEXT.remove(path)) {
                send(ex, 500, "text/plain; charset=utf-8", "failed on request".getBytes(UTF_8));
                return;
            }
            if (path.startsWith("/pic/")) {
                send(ex, 200, "image/png", png(path));
                return;
            }
            Object answer = answer(path, params(ex.getRequestURI().getRawQuery()), body);
            if (answer == null) send(ex, 404, "text/plain; charset=utf-8", ("no such path: " + path).getBytes(UTF_8));
            else send(ex, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(UTF_8));
        } catch (RuntimeException e) {
            // a missing or malformed parameter
            send(ex, 400, "text/plain; charset=utf-8", String.valueOf(e).getBytes(UTF_8));
        }
    }

    private static Object answer(String path, Map<String, String> q, String body) {
        switch (path) {
            case "/home/list":
                return page(where(sports, "columnId", q.get("type")), num(q.getOrDefault("pageNum", "1")) - 1, num(q.getOrDefault("pageSize", "20")));
            case "/info/list": {
                JsonObject req = GSON.fromJson(body, JsonObject.class), p = req.getAsJsonObject("page");
                JsonObject f = req.has("filter") ? req.getAsJsonObject("filter") : new JsonObject();
                String name = f.has("name") ? f.get("name").getAsString() : "";
                String blockId = f.has("block_id") ? f.get("block_id").getAsString() : "0";
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> a : articles) {
                    if (((String) a.get("title")).contains(name) && ("0".equals(blockId) || blockId.equals(a.get("block_id")))) list.add(a);
                }
                return map("d", map("list", page(list, p.get("current").getAsInt() - 1, p.get("size").getAsInt())));
            }
            case "/stadium/list":
                return map("code", 200, "result", map("subStadiumList",
                        page(where(stadiums, "type", q.get("type")), num(q.get("pageNum")), num(q.get("pageSize")))));
            case "/stadium/detail": {
                Map<String, Object> s = find(stadiums, "id", q.get("id"));
                return s == null ? map("code", 404) : map("code", 200, "PData", map("venuesStatusInfo", slots((String) s.get("id"))));
            }
            case "/goods/list": {
                String k = q.get("keyword");
                List<Map<String, Object>> list = where(goods, "column", k);
                if (list.isEmpty()) {
                    for (Map<String, Object> g : goods) if (((String) g.get("title")).contains(k)) list.add(g);
                }
                return map("code", 200, "PData", page(list, num(q.getOrDefault("pageNum", "1")) - 1, num(q.getOrDefault("pageSize", "20"))));
            }
            case "/goods/detail": {
                Map<String, Object> g = find(goods, "num_iid", q.get("num_iid"));
                if (g == null) return map("code", 404);
                String id = (String) g.get("num_iid");
                int h = Integer.parseInt(id);
                return map("code", 200, "PData", map("item", g, "shopInfo", map("shopName", g.get("shop_title"),
                        "shopLogo", pic("shop_" + id.substring(0, 3)), "miaoShuScore", "4." + (5 + h % 5),
                        "serviceScore", "4." + (5 + h / 3 % 5), "deliveryScore", "4." + (5 + h / 7 % 5))));
            }
            case "/goods/pics": {
                Map<String, Object> g = find(goods, "num_iid", q.get("num_iid"));
                if (g == null) return map("code", 404);
                List<String> pics = new ArrayList<>();
                for (int i = 1; i <= 3; i++) pics.add(pic("detail_" + g.get("num_iid") + "_" + i));
                return map("code", 200, "PData", pics);
            }
            case "/commend/list": {
                try {
                    JsonObject req = GSON.fromJson(body, JsonObject.class);
                    List<Map<String, Object>> list = page(sports, Integer.parseInt(req.get("pageNumber").getAsString()) - 1,
                            Integer.parseInt(req.get("pageSize").getAsString()));
                    return map("responseCode", 200, "responseMsg", "成功", "data", map("data", list));
                } catch (RuntimeException e) {
                    return map("responseCode", 400, "responseMsg", "请求参数错误", "data", map("data", List.of()));
                }
            }
            case "/user/login": {
                Map<String, String> f = params(body);
                String mobile = f.get("mobile");
                if (empty(mobile) || empty(f.get("password"))) return map("code", 400, "massage", "手机号和密码不能为空");
                return map("code", 200, "massage", "登录成功", "data", map("userName", "用户" + mobile.substring(Math.max(0, mobile.length() - 4)),
                        "headPic", pic("user_" + Integer.toHexString(mobile.hashCode()))));
            }
            case "/user/feedback": {
                Map<String, String> f = params(body);
                if (empty(f.get("content"))) return map("code", 400, "massage", "反馈内容不能为空");
                return map("code", 200, "massage", "感谢您的反馈，我们会尽快处理");
            }
            case "/user/logout": {
                String user = params(body).get("userName");
                if (empty(user)) return map("code", 400, "massage", "请先登录");
                return map("code", 200, "massage", "注销申请已提交，账号" + user + "将在7天内注销");
            }
            case "/message/list":
                return map("code", 200, "PData", messages);
            default:
                return null;
        }
    }

    private static List<Map<String, Object>> slots(String id) {
        List<Map<String, Object>> out = new ArrayList<>();
        LocalDate today = LocalDate.now();
        for (int d = 0; d < 7; d++) {
            LocalDate day = today.plusDays(d);
            int free = Math.floorMod(id.hashCode() * 31 + d * 5, 7);
            out.add(map("fieldcnt", free == 0 ? "已满" : "剩余" + free + "场", "isSelect", false,
                    "day", d == 0 ? "今天" : d == 1 ? "明天" : WEEK[day.getDayOfWeek().getValue() - 1],
                    "date", day.format(DateTimeFormatter.ofPattern("MM-dd"))));
        }
        return out;
    }

    private static <T> List<T> page(List<T> list, int index, int size) {
        if (index < 0 || size <= 0) throw new IllegalArgumentException("page " + index + ", size " + size);
        int from = (int) Math.min((long) index * size, list.size());
        return list.subList(from, Math.min(from + size, list.size()));
    }

    /** The items whose key equals value; all of them when value is empty. */
    private static List<Map<String, Object>> where(List<Map<String, Object>> list, String key, String value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : list) if (empty(value) || value.equals(m.get(key))) out.add(m);
        return out;
    }

    private static Map<String, Object> find(List<Map<String, Object>> list, String key, String value) {
        for (Map<String, Object> m : list) if (Objects.equals(m.get(key), value)) return m;
        return null;
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String kv : raw.split("&")) {
            int eq = kv.indexOf('=');
            m.put(URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), UTF_8), eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), UTF_8));
        }
        return m;
    }

    private static int num(String s) {
        return Integer.parseInt(s);
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static String time(int n) {
        return LocalDateTime.of(2024, 6, 30, 20, 0).minusHours(n * 19L).format(TIME);
    }

    private static String pic(String name) {
        return BASE + "pic/" + name + ".png";
    }

    /** A plain 120x90 PNG in one colour chosen by the path. */
    private static byte[] png(String path) {
        int w = 120, h = 90, rgb = COLOURS[Math.floorMod(path.hashCode(), COLOURS.length)];
        byte[] raw = new byte[h * (1 + w * 3)];
        for (int y = 0, i = 0; y < h; y++) {
            raw[i++] = 0;
            for (int x = 0; x < w; x++) {
                raw[i++] = (byte) (rgb >> 16);
                raw[i++] = (byte) (rgb >> 8);
                raw[i++] = (byte) rgb;
            }
        }
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        try (DeflaterOutputStream d = new DeflaterOutputStream(z)) {
            d.write(raw);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 137, 80, 78, 71, 13, 10, 26, 10});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(new byte[]{8, 2, 0, 0, 0}).array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(UTF_8));
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(type.getBytes(UTF_8));
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
