// A replacement of the app's own backend (network.ServerConfig.baseUrl() + "<name>.php") for tests
// and runs here; it is NOT the real server. Built with the test classes only (pom.xml), it serves
// on 127.0.0.1 and a free port, keeps its state in memory, seeded from plain JSON files in a data
// folder (stubs/backend/data is the shipped one), and answers with the fields the app's request
// builders, models and parsers use.
//
// Data files (all optional; the shipped folder holds no activation code, account or VIP device):
//   accounts.json   [{"code": "ABC123", "token": "t-1", "expires_at": "2099-01-01 00:00:00" (UTC),
//                     "name": "", "max_devices": 1, "devices": [device ids], "is_vip": false,
//                     "vip_expires_at": "", "banned": false, "message": "", "package_id": 0}]
//                   A test that needs an account writes this file into its own temporary data folder.
//   channels.json   {"categories": [Category], "channels": [Channel], ...other get_channels.php reply
//                     fields such as "ads"}; VIP-only channels ("is_vip": true) come locked (no
//                     stream, servers or qualities) unless the account is VIP.
//   app_status.json the app_status.php reply ({"blocked": false, "features": {"login_methods": ...}}).
//   register_options.json, vip.json, app_update.json, notifications.json ([AppNotification]),
//   videos.json ({"sports": {...}}), telegram.json ({"channel_url", "subscribed": [user ids]}).
//   media/          files served at <base>media/<name>.
// Text values may hold "{base}", replaced by this server's base URL when it answers.
package backend;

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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Backend {

    /** One request as it arrived: method, headers, and its fields (query, form, multipart text, JSON body) merged. */
    public static final class Received {
        public final String method;
        public final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        public final Map<String, String> fields = new LinkedHashMap<>();

        Received(String method) {
            this.method = method;
        }

        public String header(String name) {
            return headers.get(name);
        }

        public String field(String name) {
            return fields.get(name);
        }

        /** The token of "Authorization: Bearer <token>", or null. */
        public String bearer() {
            String auth = header("Authorization");
            return auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        }

        @Override
        public String toString() {
            return method + " " + fields + " " + headers;
        }
    }

    /** A reply: status, content type and body. */
    public static final class Reply {
        final int status;
        final String type;
        final byte[] body;

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    /** One endpoint of the replacement. */
    public interface Endpoint {
        Reply serve(Received request) throws Exception;
    }

    /** The endpoints by name ("get_channels.php"); other classes of this package register theirs here. */
    public final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
    /** The request log: "METHOD /path UA=... Referer=...", one line a request. */
    public final List<String> log = Collections.synchronizedList(new ArrayList<>());

    private final Map<String, List<Received>> received = new ConcurrentHashMap<>();
    private final File dataDir;
    private final HttpServer server;
    private final String baseUrl;

    // The state, seeded from the data files.
    final JSONArray accounts;
    final JSONObject channels;
    final JSONObject appStatus;

    private Backend(File dataDir) throws IOException, JSONException {
        this.dataDir = dataDir;
        accounts = (JSONArray) read("accounts.json", new JSONArray());
        channels = (JSONObject) read("channels.json", new JSONObject());
        appStatus = (JSONObject) read("app_status.json", new JSONObject().put("blocked", false));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        endpoints.put("app_status.php", r -> json(200, appStatus));
        endpoints.put("activate.php", this::activate);
        endpoints.put("get_channels.php", this::channels);
        endpoints.put("media/tone.wav", r -> new Reply(200, "audio/wav", tone()));
        // social.php, engage.php and chat.php: stubs/backend/Social.java registers them into endpoints.
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a replacement on a free port of 127.0.0.1, seeded from the JSON files in dataDir. */
    public static Backend start(File dataDir) {
        try {
            return new Backend(dataDir);
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The shipped data folder, stubs/backend/data under the working directory (the project root). */
    public static File shippedData() {
        return new File(System.getProperty("user.dir"), "stubs/backend/data");
    }

    /** A copy of a data folder in a new temporary folder, which a test may add its accounts.json to. */
    public static File tempCopy(File dir) {
        try {
            java.nio.file.Path to = Files.createTempDirectory("backend-data");
            try (java.util.stream.Stream<java.nio.file.Path> files = Files.walk(dir.toPath())) {
                for (java.nio.file.Path from : (Iterable<java.nio.file.Path>) files::iterator) {
                    java.nio.file.Path target = to.resolve(dir.toPath().relativize(from).toString());
                    if (Files.isDirectory(from)) {
                        Files.createDirectories(target);
                    } else {
                        Files.copy(from, target);
                    }
                }
            }
            return to.toFile();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The base URL the app is pointed at; ends with '/'. */
    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        server.stop(0);
    }

    /** What arrived at an endpoint ("activate.php", "media/x.mpd"), oldest first. */
    public List<Received> received(String endpoint) {
        List<Received> list = received.get(endpoint);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    // ---- endpoints

    private Reply activate(Received r) throws JSONException {
        String code = r.field("code") == null ? "" : r.field("code").trim();
        JSONObject account = find("code", code);
        if (account == null) {
            return json(200, new JSONObject().put("success", false).put("message", "Invalid activation code"));
        }
        if (account.optBoolean("banned")) {
            return json(200, new JSONObject().put("success", false).put("banned", true).put("message", account.optString("message", "Banned")));
        }
        if (expired(account)) {
            return json(200, new JSONObject().put("success", false).put("message", "Subscription expired"));
        }
        String device = r.field("device_id");
        JSONArray devices = devices(account);
        synchronized (account) {
            if (device != null && !contains(devices, device)) {
                if (devices.length() >= account.optInt("max_devices", 1)) {
                    return json(200, new JSONObject().put("success", false).put("message", "Device limit reached"));
                }
                devices.put(device);
            }
        }
        return json(200, new JSONObject().put("success", true).put("token", account.getString("token"))
                .put("code", account.getString("code")).put("expires_at", account.optString("expires_at")));
    }

    private Reply channels(Received r) throws JSONException {
        JSONObject account = find("token", r.bearer());
        if (account == null) {
            return json(401, new JSONObject().put("success", false).put("message", "Unauthorized"));
        }
        if (account.optBoolean("banned")) {
            return json(403, new JSONObject().put("success", false).put("banned", true).put("message", account.optString("message", "Banned")));
        }
        if (expired(account)) {
            return json(410, new JSONObject().put("success", false).put("message", "Subscription expired"));
        }
        JSONObject reply = new JSONObject(channels.toString()).put("success", true);
        boolean vip = isVip(account);
        JSONArray list = reply.optJSONArray("channels");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject channel = list.getJSONObject(i);
            if (channel.optBoolean("is_vip") && !vip) {
                channel.put("locked", true).put("stream_url", "");
                channel.remove("servers");
                channel.remove("qualities");
                channel.remove("drm");
            }
        }
        return json(200, reply);
    }

    // ---- state helpers

    /** The account whose key field equals value, or null. */
    JSONObject find(String key, String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        synchronized (accounts) {
            for (int i = 0; i < accounts.length(); i++) {
                JSONObject account = accounts.optJSONObject(i);
                if (account != null && value.equals(account.optString(key, null))) {
                    return account;
                }
            }
        }
        return null;
    }

    static JSONArray devices(JSONObject account) throws JSONException {
        synchronized (account) {
            JSONArray devices = account.optJSONArray("devices");
            if (devices == null) {
                devices = new JSONArray();
                account.put("devices", devices);
            }
            return devices;
        }
    }

    static boolean contains(JSONArray array, String value) {
        for (int i = 0; i < array.length(); i++) {
            if (value.equals(array.optString(i))) {
                return true;
            }
        }
        return false;
    }

    /** An account whose expires_at is missing, unreadable or past is expired. */
    static boolean expired(JSONObject account) {
        Date end = date(account.optString("expires_at"));
        return end == null || end.before(new Date());
    }

    static boolean isVip(JSONObject account) {
        if (!account.optBoolean("is_vip")) {
            return false;
        }
        String until = account.optString("vip_expires_at");
        Date end = date(until);
        return until.isEmpty() || (end != null && end.after(new Date()));
    }

    static Date date(String text) {
        for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"}) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                return format.parse(text);
            } catch (ParseException e) {
                // the next pattern
            }
        }
        return null;
    }

    /** A data file's JSON, or fallback when the file is absent. */
    Object read(String name, Object fallback) throws IOException, JSONException {
        File file = new File(dataDir, name);
        if (!file.isFile()) {
            return fallback;
        }
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
        return text.startsWith("[") ? new JSONArray(text) : new JSONObject(text);
    }

    /** A JSON reply; "{base}" in it becomes this server's base URL. */
    Reply json(int status, Object body) {
        String text = body.toString().replace("{base}", baseUrl);
        return new Reply(status, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    // ---- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Received request = new Received(exchange.getRequestMethod());
        exchange.getRequestHeaders().forEach((name, values) -> request.headers.put(name, String.join(",", values)));
        String line = request.method + " /" + path + (exchange.getRequestURI().getRawQuery() == null ? "" : "?" + exchange.getRequestURI().getRawQuery())
                + " UA=" + request.header("User-Agent") + " Referer=" + request.header("Referer");
        log.add(line);
        System.out.println("[backend] " + line);
        Reply reply;
        try {
            fields(request, exchange.getRequestURI().getRawQuery(), exchange.getRequestHeaders().getFirst("Content-Type"),
                    readAll(exchange.getRequestBody()));
            received.computeIfAbsent(path, k -> Collections.synchronizedList(new ArrayList<>())).add(request);
            Endpoint endpoint = endpoints.get(path);
            if (endpoint != null) {
                reply = endpoint.serve(request);
            } else if (path.startsWith("media/") && !path.contains("..") && new File(dataDir, path).isFile()) {
                reply = new Reply(200, media(path), Files.readAllBytes(new File(dataDir, path).toPath()));
            } else {
                reply = json(404, new JSONObject().put("success", false).put("message", "Not found"));
            }
        } catch (Exception e) {
            reply = json(500, "{\"success\":false,\"message\":" + JSONObject.quote(String.valueOf(e)) + "}");
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    /** One second of a 440 Hz tone as 8 kHz 16-bit mono WAV, made here. */
    static byte[] tone() {
        int samples = 8000;
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + samples * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            b.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / 8000.0)));
        }
        return b.array();
    }

    private static String media(String path) {
        if (path.endsWith(".mpd")) return "application/dash+xml";
        if (path.endsWith(".wav")) return "audio/wav";
        if (path.endsWith(".png")) return "image/png";
        return "application/octet-stream";
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    /** Merges the query, and a form, multipart or JSON body, into the request's fields. */
    static void fields(Received request, String query, String type, byte[] body) {
        form(request.fields, query);
        String text = new String(body, StandardCharsets.UTF_8);
        String lower = type == null ? "" : type.toLowerCase(Locale.ROOT);
        if (lower.startsWith("application/x-www-form-urlencoded")) {
            form(request.fields, text);
        } else if (lower.startsWith("multipart/")) {
            multipart(request.fields, lower.contains("boundary=") ? type.substring(lower.indexOf("boundary=") + 9).replace("\"", "") : "", body);
        } else if (text.trim().startsWith("{")) {
            try {
                JSONObject object = new JSONObject(text);
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    request.fields.put(key, String.valueOf(object.get(key)));
                }
            } catch (JSONException e) {
                request.fields.put("body", text);
            }
        } else if (!text.isEmpty()) {
            request.fields.put("body", text);
        }
    }

    private static void form(Map<String, String> fields, String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            fields.merge(key, value, (a, b) -> a + "," + b);
        }
    }

    /** Text parts by name; a file part is noted as its file name and size. */
    private static void multipart(Map<String, String> fields, String boundary, byte[] body) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String value = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) {
                continue;
            }
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            String content = file.find() ? file.group(1) + " (" + value.length() + " bytes)"
                    : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            fields.merge(name.group(1), content, (a, b) -> a + "," + b);
        }
    }
}
