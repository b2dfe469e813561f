// Stand-in for the app's HTTP API (not available here): a JDK-only loopback server answering every endpoint the app calls from data.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Paths are served under "/" ("//" counts as "/"); the app's API_URL is http://host:port/api/.
 * Ads are switched per process with the static setAdsEnabled, empty genre and country lists with setListsEmpty;
 * purchases answer unpaid unless a test calls setPurchasesPaid(true).
 */
@SuppressWarnings("unchecked")
public class ApiServer {

    private static final int PAGE_SIZE = 10;
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");
    /** What the data's video paths serve: two seconds of silent 8 kHz mono 16-bit WAV, made here. */
    private static final byte[] CLIP = silentWav(8000 * 2);
    private static volatile boolean adsEnabled = true;
    private static volatile boolean listsEmpty;
    private static volatile boolean purchasesPaid;

    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final String dataText;
    private final Map<String, Object> data;
    private final List<Object> replies;
    private final List<Map<String, String>> playlists = new ArrayList<>();
    private final Map<Integer, List<Float>> rates = new HashMap<>();

    private ApiServer(int port) throws IOException {
        dataText = loadData();
        data = (Map<String, Object>) new Json(dataText).value();
        replies = new ArrayList<>(list("replies"));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(executor);
        http.start();
    }

    /** Starts a server on the loopback interface; port 0 picks a free port. */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Process-wide: when false, ads.php answers its ads with "en":0. */
    public static void setAdsEnabled(boolean enabled) {
        adsEnabled = enabled;
    }

    /** Process-wide: when true, genre/all and country/all answer []. */
    public static void setListsEmpty(boolean empty) {
        listsEmpty = empty;
    }

    /** Process-wide, for a test's own call only: when true, package/buy answers paid (200); unpaid (402) by default. */
    public static void setPurchasesPaid(boolean paid) {
        purchasesPaid = paid;
    }

    /** Playlists stored by like.php?action=addlist, each as its submitted parameters. */
    public synchronized List<Map<String, String>> playlists() {
        return new ArrayList<>(playlists);
    }

    public static void main(String[] args) throws IOException {
        ApiServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API stand-in at http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + s.port() + "/api/");
    }

    private static String loadData() throws IOException {
        InputStream in = ApiServer.class.getResourceAsStream("/server/data.json");
        if (in == null) {
            Path file = Paths.get("stubs", "server", "data.json");
            return new String(Files.readAllBytes(Files.exists(file) ? file : Paths.get("data.json")), StandardCharsets.UTF_8);
        }
        try {
            return new String(readAll(in), StandardCharsets.UTF_8);
        } finally {
            in.close();
        }
    }

    private static byte[] silentWav(int samples) {
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        b.putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        return b.array();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String raw = ex.getRequestURI().toString();
            if (raw.startsWith("http://") || raw.startsWith("https://")) {
                int slash = raw.indexOf('/', raw.indexOf("//") + 2);
                raw = slash < 0 ? "/" : raw.substring(slash);
            }
            int q = raw.indexOf('?');
            String path = (q < 0 ? raw : raw.substring(0, q)).replaceAll("/+", "/");
            Map<String, String> p = new HashMap<>();
            parse(q < 0 ? "" : raw.substring(q + 1), p);
            parse(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8), p);
            String base = "http://" + (ex.getRequestHeaders().getFirst("Host") != null
                    ? ex.getRequestHeaders().getFirst("Host") : "localhost:" + port());
            if (path.startsWith("/media/")) {
                if (path.endsWith(".mp4") && dataText.contains("\"" + path + "\"")) {
                    send(ex, 200, "audio/wav", CLIP);
                } else if (path.endsWith(".mp4")) {
                    send(ex, 404, "text/plain", "no video".getBytes(StandardCharsets.UTF_8));
                } else if (path.endsWith(".srt")) {
                    send(ex, 200, "text/plain; charset=utf-8", "1\n00:00:00,000 --> 00:00:02,000\n...\n".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, "image/png", PNG);
                }
                return;
            }
            Object answer = route(path, p);
            if (answer == null) {
                send(ex, 404, "application/json", "{\"code\":404,\"message\":\"not found\"}".getBytes(StandardCharsets.UTF_8));
            } else if (answer instanceof String) {
                send(ex, "error".equals(answer) ? 400 : 200, "text/plain; charset=utf-8", ((String) answer).getBytes(StandardCharsets.UTF_8));
            } else {
                StringBuilder sb = new StringBuilder();
                write(answer, sb, base);
                send(ex, 200, "application/json; charset=utf-8", sb.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private synchronized Object route(String path, Map<String, String> p) {
        switch (path) {
            case "/api-user/newapi/bartar.php":
                return links(list("bartar"));
            case "/api-user/newapi/pishnahad.php":
                return links(list("pishnahad"));
            case "/api-user/newapi/like.php":
                return like(p);
            case "/api-user/newapi/reply.php":
                return "send".equals(p.get("action")) ? sendReply(p) : replyList(num(p.get("cid"), -1));
            case "/api-user/newapi/ads.php":
                return ads();
            case "/api/rate/add":
                return rate(p);
            case "/api/genre/all":
                return listsEmpty ? new ArrayList<>() : list("genres");
            case "/api/country/all":
                return listsEmpty ? new ArrayList<>() : list("countries");
            case "/api/package/all":
                return list("packages");
            case "/api/package/buy":
                return purchasesPaid ? response(200, "subscription activated") : response(402, "payment not completed");
            case "/api/user/login":
                return login(p);
            default:
                if (path.startsWith("/api/subtitles/by/episode/")) {
                    return subtitles(num(path.substring(path.lastIndexOf('/') + 1), -1));
                }
                return null;
        }
    }

    private Object like(Map<String, String> p) {
        String action = String.valueOf(p.get("action"));
        int page = Math.max(1, num(p.get("pageno"), 1));
        String q = p.get("q") == null ? "" : p.get("q").trim().toLowerCase(Locale.ROOT);
        List<Map<String, Object>> found = new ArrayList<>();
        switch (action) {
            case "addlist":
                if (p.get("name") == null || p.get("name").trim().isEmpty()) {
                    return response(400, "name is required");
                }
                playlists.add(new HashMap<>(p));
                return response(200, "playlist added");
            case "search-trand":
                List<Object> trending = new ArrayList<>();
                for (Object t : list("trending")) {
                    trending.add(obj("title", t));
                }
                return page(trending, page);
            case "search-movie":
            case "search-movie-en":
                for (Object o : list("titles")) {
                    Map<String, Object> t = (Map<String, Object>) o;
                    String en = String.valueOf(t.get("title_en")).toLowerCase(Locale.ROOT);
                    String fa = String.valueOf(t.get("title")).toLowerCase(Locale.ROOT);
                    if (en.contains(q) || (action.equals("search-movie") && fa.contains(q))) {
                        found.add(t);
                    }
                }
                break;
            case "genre":
                int genre = num(p.get("id"), -1);
                for (Object o : list("titles")) {
                    for (Object g : (List<Object>) ((Map<String, Object>) o).get("genres")) {
                        if (((Number) g).intValue() == genre) {
                            found.add((Map<String, Object>) o);
                        }
                    }
                }
                break;
            case "best-rand-top":
            case "best-rand-year":
                for (Object o : list("titles")) {
                    found.add((Map<String, Object>) o);
                }
                Comparator<Map<String, Object>> byImdb = Comparator.comparingDouble(t -> -Double.parseDouble((String) t.get("imdb")));
                Collections.sort(found, action.equals("best-rand-top") ? byImdb
                        : Comparator.<Map<String, Object>>comparingInt(t -> -Integer.parseInt((String) t.get("year"))).thenComparing(byImdb));
                break;
            default:
                return response(400, "unknown action");
        }
        List<Object> posters = new ArrayList<>();
        for (Map<String, Object> t : found) {
            posters.add(obj("id", t.get("id"), "title", t.get("title"), "image", t.get("image"),
                    "type", t.get("type"), "imdb", t.get("imdb"), "year", t.get("year")));
        }
        return page(posters, page);
    }

    private Object rate(Map<String, String> p) {
        if (user(p.get("user"), p.get("key")) == null) {
            return response(403, "user not recognised");
        }
        int poster = num(p.get("poster"), -1);
        List<Float> values = rates.get(poster);
        if (values == null) {
            values = new ArrayList<>();
            rates.put(poster, values);
        }
        values.add(Float.parseFloat(p.get("value")));
        float sum = 0;
        for (float v : values) {
            sum += v;
        }
        Map<String, Object> r = response(200, "your rating was saved");
        r.put("values", Collections.singletonList(obj("name", "rate", "value", String.format(Locale.US, "%.1f", sum / values.size()))));
        return r;
    }

    private Object login(Map<String, String> p) {
        for (Object o : list("users")) {
            Map<String, Object> u = (Map<String, Object>) o;
            if (u.get("phone").equals(p.get("phone")) && u.get("password").equals(p.get("password"))) {
                Map<String, Object> r = response(200, "welcome " + u.get("username"));
                List<Object> values = new ArrayList<>();
                values.add(obj("name", "id", "value", String.valueOf(u.get("id"))));
                values.add(obj("name", "token", "value", u.get("token")));
                r.put("values", values);
                return r;
            }
        }
        return response(401, "wrong phone or password");
    }

    private List<Object> replyList(int cid) {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < replies.size(); i++) {
            Map<String, Object> r = (Map<String, Object>) replies.get(i);
            if (((Number) r.get("cid")).intValue() == cid) {
                out.add(obj("id", i + 1, "username", r.get("username"), "msg", r.get("msg"), "time", r.get("time")));
            }
        }
        return out;
    }

    private String sendReply(Map<String, String> p) {
        Map<String, Object> u = user(p.get("uid"), null);
        String text = p.get("text") == null ? "" : p.get("text").trim();
        if (u == null || text.isEmpty()) {
            return "error";
        }
        replies.add(obj("cid", (long) num(p.get("cid"), -1), "username", u.get("username"), "msg", text,
                "time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date())));
        return "ok";
    }

    private List<Object> ads() {
        List<Object> out = new ArrayList<>();
        for (Object o : list("ads")) {
            Map<String, Object> ad = new LinkedHashMap<>((Map<String, Object>) o);
            if (!adsEnabled) {
                ad.put("en", 0);
            }
            out.add(ad);
        }
        return out;
    }

    private List<Object> subtitles(int id) {
        List<Object> out = new ArrayList<>();
        for (Object o : list("titles")) {
            Map<String, Object> t = (Map<String, Object>) o;
            if (String.valueOf(t.get("id")).equals(String.valueOf(id)) && t.get("subs") != null) {
                for (Object lang : (List<Object>) t.get("subs")) {
                    out.add(obj("language", lang, "subtitles", Collections.singletonList(obj("id", id * 10 + out.size() + 1,
                            "url", "/media/sub/" + id + "-" + lang + ".srt", "type", "srt", "language", lang))));
                }
            }
        }
        return out;
    }

    private Map<String, Object> user(String id, String token) {
        for (Object o : list("users")) {
            Map<String, Object> u = (Map<String, Object>) o;
            if (String.valueOf(u.get("id")).equals(id) && (token == null || u.get("token").equals(token))) {
                return u;
            }
        }
        return null;
    }

    private static List<Object> links(List<Object> items) {
        List<Object> out = new ArrayList<>();
        for (Object o : items) {
            Map<String, Object> l = (Map<String, Object>) o;
            out.add(obj("title", l.get("title") == null ? new ArrayList<>() : Collections.singletonList(l.get("title")), "link", Collections.singletonList(l.get("link"))));
        }
        return out;
    }

    private static List<Object> page(List<Object> all, int page) {
        int from = (page - 1) * PAGE_SIZE;
        return from >= all.size() ? new ArrayList<>() : all.subList(from, Math.min(all.size(), from + PAGE_SIZE));
    }

    private List<Object> list(String key) {
        return (List<Object>) data.get(key);
    }

    private static Map<String, Object> response(int code, String message) {
        return obj("code", code, "message", message);
    }

    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static int num(String s, int dflt) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return dflt;
        }
    }

    private static void parse(String s, Map<String, String> into) throws UnsupportedEncodingException {
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            into.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        OutputStream out = ex.getResponseBody();
        out.write(body);
        out.close();
    }

    /** Writes JSON; strings starting with "/media/" become absolute URLs on base. */
    private static void write(Object o, StringBuilder sb, String base) {
        if (o instanceof Map) {
            sb.append('{');
            String sep = "";
            for (Map.Entry<String, Object> e : ((Map<String, Object>) o).entrySet()) {
                sb.append(sep);
                write(e.getKey(), sb, base);
                sb.append(':');
                write(e.getValue(), sb, base);
                sep = ",";
            }
            sb.append('}');
        } else if (o instanceof List) {
            sb.append('[');
            String sep = "";
            for (Object v : (List<Object>) o) {
                sb.append(sep);
                write(v, sb, base);
                sep = ",";
            }
            sb.append(']');
        } else if (o instanceof String) {
            String s = (String) o;
            s = s.startsWith("/media/") ? base + s : s;
            sb.append('"');
            for (char c : s.toCharArray()) {
                if (c == '"' || c == '\\') {
                    sb.append('\\').append(c);
                } else if (c < 0x20) {
                    sb.append(String.format("\\u%04x", (int) c));
                } else {
                    sb.append(c);
                }
            }
            sb.append('"');
        } else {
            sb.append(o);
        }
    }

    /** A small recursive-descent JSON reader: objects become maps, arrays lists, numbers Long or Double. */
    private static class Json {
        private final String s;
        private int i;

        Json(String s) {
            this.s = s;
        }

        Object value() {
            skip();
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                skip();
                if (s.charAt(i) == '}') {
                    i++;
                    return m;
                }
                do {
                    skip();
                    String k = (String) value();
                    skip();
                    expect(':');
                    m.put(k, value());
                    skip();
                } while (s.charAt(i++) == ',');
                check(s.charAt(i - 1) == '}');
                return m;
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                skip();
                if (s.charAt(i) == ']') {
                    i++;
                    return l;
                }
                do {
                    l.add(value());
                    skip();
                } while (s.charAt(i++) == ',');
                check(s.charAt(i - 1) == ']');
                return l;
            }
            if (c == '"') {
                StringBuilder sb = new StringBuilder();
                for (i++; s.charAt(i) != '"'; i++) {
                    char ch = s.charAt(i);
                    if (ch == '\\') {
                        ch = s.charAt(++i);
                        if (ch == 'u') {
                            ch = (char) Integer.parseInt(s.substring(i + 1, i + 5), 16);
                            i += 4;
                        } else if ("bfnrt".indexOf(ch) >= 0) {
                            ch = "\b\f\n\r\t".charAt("bfnrt".indexOf(ch));
                        }
                    }
                    sb.append(ch);
                }
                i++;
                return sb.toString();
            }
            for (String lit : new String[]{"true", "false", "null"}) {
                if (s.startsWith(lit, i)) {
                    i += lit.length();
                    return lit.equals("null") ? null : Boolean.valueOf(lit);
                }
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) {
                i++;
            }
            String n = s.substring(start, i);
            check(!n.isEmpty());
            return n.matches("-?\\d+") ? (Object) Long.valueOf(n) : (Object) Double.valueOf(n);
        }

        private void skip() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
                i++;
            }
        }

        private void expect(char c) {
            check(s.charAt(i++) == c);
        }

        private void check(boolean ok) {
            if (!ok) {
                throw new IllegalArgumentException("bad JSON at " + i);
            }
        }
    }
}
