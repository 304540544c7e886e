// A replacement of the app's own backend (network.ServerConfig.baseUrl() + "<name>.php") for tests
// and runs here; it is NOT the real server. Built with the test classes only (pom.xml), it serves
// on 127.0.0.1 and a free port, keeps its state in memory, seeded from plain JSON files in a data
// folder (stubs/backend/data is the shipped one), and answers with the fields the app's request
// builders, models and parsers use.
//
// Use: backend = Backend.start(Backend.tempCopy(Backend.shippedData())), then
// network.ServerConfig.setBaseUrl(backend.baseUrl()) in a @BeforeClass of the Robolectric test
// class (it runs inside the sandbox, before VenusApp is created); received(endpoint) and log show
// what arrived.
//
// Data files (all optional; the shipped folder holds no activation code, account or VIP device):
//   accounts.json   [{"code": "123456" (the app's code field takes digits), "token": "t-1",
//                     "expires_at": "2099-01-01 00:00:00" (UTC; or yyyy-MM-dd, epoch s or ms), "name": "", "max_devices": 1,
//                     "devices": [device ids], "is_vip": false, "vip_expires_at": "", "banned": false,
//                     "message": "", "package_id": 0, "pending_payment": false}]; max_devices
//                   defaults to 1; an expiry that is missing, unreadable or past refuses the
//                   account; a VIP account without vip_expires_at stays VIP.
//                   A test that needs an account writes this file into its own temporary data folder.
//   channels.json   {"categories": [Category], "channels": [Channel], ...other get_channels.php reply
//                     fields such as "ads"}; VIP-only channels ("is_vip": true) come locked (no
//                     stream, servers or qualities) unless the account is VIP; with "secure_play": true
//                     the stream fields (of get_channels.php and vip_preview.php) come encrypted under "enc".
//   app_status.json the app_status.php reply ({"blocked": false, "features": {"login_methods": ...}}).
//   register_options.json  the register_options.php reply (packages with payment details); a
//                   package with "free": true makes register.php open an account at once, any
//                   other, or package_id 0 (none chosen yet), leaves it pending payment (no token; activate.php refuses its code).
//   vip.json        the VIP config (VipConfig: packages, payment methods, lock texts); is_vip and
//                   vip_expires_at come from the account.
//   app_update.json {"latest_version_code", "latest_version_name", "apk_url", ...}; app.apk, when
//                   present, is served by download_apk.php.
//   notifications.json [AppNotification]; read state is kept per account while the server runs.
//   videos.json ({"sports": {...}}), telegram.json ({"channel_url", "subscribed": [user ids]}),
//   tv_codes.json   [{"code", "device_id", "device_name"}]: TVs waiting to be linked (tv_link.php).
//   media/          files served at <base>media/<name>; media/tone.wav is made here; news.html is a page with a
//                   title (a chat message's link preview).
// Calls with a bearer token that no account holds get 401 (a banned account 403, an expired 410).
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
        /** The bytes of the file parts of a multipart body, by part name. */
        public final Map<String, byte[]> files = new LinkedHashMap<>();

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
    public final JSONArray accounts;
    final JSONObject channels;
    public final JSONObject appStatus;
    final JSONObject registerOptions;
    final JSONObject vip;
    final JSONObject appUpdate;
    final JSONArray notifications;
    final JSONObject videos;
    final JSONObject telegram;
    final JSONArray tvCodes;
    /** Kept while running: channel and crash reports, who watches which channel, read notifications, previews. */
    final List<Received> reports = Collections.synchronizedList(new ArrayList<>());
    final List<Received> logs = Collections.synchronizedList(new ArrayList<>());
    final Map<String, Integer> watching = new ConcurrentHashMap<>();
    final Map<String, java.util.Set<Long>> read = new ConcurrentHashMap<>();
    final Map<String, long[]> previews = new ConcurrentHashMap<>();
    /** social.php, engage.php and chat.php; its chat part goes into get_channels.php. */
    private final Social social;

    private Backend(File dataDir) throws IOException, JSONException {
        this.dataDir = dataDir;
        accounts = (JSONArray) read("accounts.json", new JSONArray());
        channels = (JSONObject) read("channels.json", new JSONObject());
        appStatus = (JSONObject) read("app_status.json", new JSONObject().put("blocked", false));
        registerOptions = (JSONObject) read("register_options.json", new JSONObject().put("enabled", false));
        vip = (JSONObject) read("vip.json", new JSONObject());
        appUpdate = (JSONObject) read("app_update.json", new JSONObject());
        notifications = (JSONArray) read("notifications.json", new JSONArray());
        videos = (JSONObject) read("videos.json", new JSONObject());
        telegram = (JSONObject) read("telegram.json", new JSONObject());
        tvCodes = (JSONArray) read("tv_codes.json", new JSONArray());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        endpoints.put("app_status.php", r -> json(200, appStatus));
        endpoints.put("activate.php", this::activate);
        endpoints.put("get_channels.php", this::channels);
        endpoints.put("media/tone.wav", r -> new Reply(200, "audio/wav", tone()));
        endpoints.put("app_update.php", this::appUpdate);
        endpoints.put("download_apk.php", r -> new File(dataDir, "app.apk").isFile()
                ? new Reply(200, "application/vnd.android.package-archive", Files.readAllBytes(new File(dataDir, "app.apk").toPath()))
                : json(404, new JSONObject().put("success", false).put("message", "No APK")));
        endpoints.put("register_options.php", r -> json(200, new JSONObject(registerOptions.toString()).put("success", true)));
        endpoints.put("register.php", this::register);
        endpoints.put("release_device.php", this::release);
        endpoints.put("vip_info.php", this::vipInfo);
        endpoints.put("vip_preview.php", this::preview);
        endpoints.put("watch.php", this::watch);
        endpoints.put("tv_link.php", this::tvLink);
        endpoints.put("get_videos.php", this::videos);
        endpoints.put("verify_telegram.php", r -> json(200, new JSONObject().put("is_subscribed",
                contains(telegram.optJSONArray("subscribed") == null ? new JSONArray() : telegram.getJSONArray("subscribed"), String.valueOf(r.field("user_id"))))
                .put("channel_url", telegram.optString("channel_url"))));
        endpoints.put("report_channel.php", this::reportChannel);
        endpoints.put("report_log.php", r -> {
            logs.add(r);
            return json(200, new JSONObject().put("success", true).put("report_id", String.valueOf(logs.size())));
        });
        endpoints.put("notifications.php", this::notifications);
        social = Social.register(this); // social.php, engage.php and chat.php (Social.java)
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
        if (account.optBoolean("pending_payment")) {
            return json(200, new JSONObject().put("success", false).put("message", "Payment pending"));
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

    /** The account of the request's bearer token, or the refusal the app handles: 401 unknown, 403 banned, 410 expired. */
    Object session(Received r) throws JSONException {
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
        return account;
    }

    private Reply channels(Received r) throws Exception {
        Object session = session(r);
        if (session instanceof Reply) {
            return (Reply) session;
        }
        JSONObject account = (JSONObject) session;
        JSONObject reply = new JSONObject(channels.toString()).put("success", true).put("vip", vipConfig(account))
                .put("notifications", new JSONObject().put("unread", unread(account)).put("latest_id", latestNotification()))
                .put("chat", social.info(account));
        boolean vip = isVip(account);
        JSONArray list = reply.optJSONArray("channels");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject channel = list.getJSONObject(i);
            if (channel.optBoolean("is_vip") && !vip) {
                channel.put("locked", true).put("stream_url", "");
                channel.remove("servers");
                channel.remove("qualities");
                channel.remove("drm");
            } else {
                secure(channel, account);
            }
        }
        return json(200, reply);
    }

    /**
     * With "secure_play" on in channels.json, a channel's stream fields go under "enc", encrypted with
     * the account's token as the app's PayloadCrypto reads them: Base64 of a 12-byte IV and the AES-GCM
     * ciphertext, keyed by SHA-256 of the token.
     */
    JSONObject secure(JSONObject target, JSONObject account) throws Exception {
        JSONObject inner = new JSONObject();
        for (String key : new String[]{"stream_url", "qualities", "servers", "drm", "user_agent", "referer"}) {
            if (channels.optBoolean("secure_play") && target.has(key)) {
                inner.put(key, target.remove(key));
            }
        }
        if (inner.length() > 0) {
            byte[] iv = new byte[12];
            new java.security.SecureRandom().nextBytes(iv);
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, new javax.crypto.spec.SecretKeySpec(java.security.MessageDigest.getInstance("SHA-256")
                    .digest(account.getString("token").getBytes(StandardCharsets.UTF_8)), "AES"), new javax.crypto.spec.GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(inner.toString().replace("{base}", baseUrl).getBytes(StandardCharsets.UTF_8));
            byte[] out = java.util.Arrays.copyOf(iv, 12 + sealed.length);
            System.arraycopy(sealed, 0, out, 12, sealed.length);
            target.put("enc", java.util.Base64.getEncoder().encodeToString(out));
        }
        return target;
    }

    private Reply appUpdate(Received r) throws JSONException {
        int latest = appUpdate.optInt("latest_version_code");
        int current = r.field("version_code") == null ? 0 : Integer.parseInt(r.field("version_code"));
        return json(200, new JSONObject(appUpdate.toString()).put("success", true).put("update_available", latest > current));
    }

    /** A free package opens an account at once; a paid one is kept pending payment (no token). */
    private Reply register(Received r) throws JSONException {
        if (!registerOptions.optBoolean("enabled", true)) {
            return json(200, new JSONObject().put("success", false).put("message", registerOptions.optString("message", "Registration is closed")));
        }
        String name = r.field("name") == null ? "" : r.field("name").trim();
        JSONObject pack = null;
        JSONArray packages = registerOptions.optJSONArray("packages");
        for (int i = 0; packages != null && i < packages.length(); i++) {
            if (String.valueOf(packages.getJSONObject(i).optInt("id")).equals(r.field("package_id"))) {
                pack = packages.getJSONObject(i);
            }
        }
        int devices = r.field("max_devices") == null ? 1 : Integer.parseInt(r.field("max_devices"));
        int allowed = pack == null || pack.optInt("max_devices") == 0 ? registerOptions.optInt("max_devices", 1) : pack.optInt("max_devices");
        // Package 0 is the app's "none chosen yet" (the profile wizard registers first): it stays pending payment.
        boolean none = "0".equals(r.field("package_id"));
        String error = name.isEmpty() ? "Name required" : pack == null && !none ? "Unknown package" : devices < 1 || devices > allowed ? "Too many devices" : null;
        if (error != null) {
            return json(200, new JSONObject().put("success", false).put("message", error));
        }
        boolean free = pack != null && pack.optBoolean("free");
        JSONObject account = new JSONObject().put("code", String.valueOf(10000000 + new java.util.Random().nextInt(90000000))).put("name", name)
                .put("max_devices", devices).put("package_id", none ? 0 : pack.getInt("id")).put("avatar", r.field("avatar") == null ? "" : r.field("avatar"))
                .put("devices", new JSONArray()).put("source", "register");
        if (free) {
            java.util.Calendar end = java.util.Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            String unit = pack.optString("duration_unit");
            end.add(unit.startsWith("year") ? java.util.Calendar.YEAR : unit.startsWith("month") ? java.util.Calendar.MONTH : java.util.Calendar.DAY_OF_MONTH,
                    Math.max(1, pack.optInt("duration_value", 1)));
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            account.put("token", java.util.UUID.randomUUID().toString()).put("expires_at", format.format(end.getTime()));
            devices(account).put(r.field("device_id"));
        } else {
            account.put("pending_payment", true);
        }
        synchronized (accounts) {
            accounts.put(account);
        }
        JSONObject reply = new JSONObject(account.toString()).put("success", true).put("pending_payment", !free);
        reply.remove("devices");
        return json(200, reply);
    }

    private Reply release(Received r) throws JSONException {
        JSONObject account = find("token", r.bearer());
        if (account == null) {
            return json(401, new JSONObject().put("success", false).put("message", "Unauthorized"));
        }
        JSONArray devices = devices(account);
        synchronized (account) {
            for (int i = 0; i < devices.length(); i++) {
                if (devices.optString(i).equals(r.field("device_id"))) {
                    devices.remove(i);
                    return json(200, new JSONObject().put("success", true));
                }
            }
        }
        return json(404, new JSONObject().put("success", false).put("message", "Device not found"));
    }

    private Reply vipInfo(Received r) throws JSONException {
        JSONObject account = find("code", r.field("code"));
        if (account == null || account.optBoolean("pending_payment")) {
            return json(200, new JSONObject().put("success", false).put("message", "Unknown code"));
        }
        return json(200, new JSONObject().put("success", true).put("vip", vipConfig(account)));
    }

    JSONObject vipConfig(JSONObject account) throws JSONException {
        return new JSONObject(vip.toString()).put("is_vip", isVip(account)).put("vip_expires_at", account.optString("vip_expires_at"));
    }

    /**
     * The timed preview of a VIP channel: "start" opens it, "tick" and "stop" spend the time since;
     * the time left is kept per account and channel and comes back after resets_in seconds.
     */
    private Reply preview(Received r) throws Exception {
        Object session = session(r);
        if (session instanceof Reply) {
            return (Reply) session;
        }
        JSONObject account = (JSONObject) session;
        JSONObject channel = channel(r.field("channel_id") == null ? -1 : Integer.parseInt(r.field("channel_id")));
        if (channel == null) {
            return json(404, new JSONObject().put("success", false).put("message", "Unknown channel"));
        }
        JSONObject info = channel.optJSONObject("preview");
        if (channel.optBoolean("is_vip") && !isVip(account) && info == null) {
            return json(200, new JSONObject().put("success", true).put("allowed", false).put("message", vip.optString("lock_message", "VIP only")));
        }
        int total = info == null ? 0 : info.optInt("seconds_total");
        long now = System.currentTimeMillis();
        // {seconds left, started at (0 when not running), resets at}
        long[] state = previews.computeIfAbsent(account.getString("code") + "/" + channel.getInt("id"),
                k -> new long[]{total, 0, now + (info == null ? 0 : info.optLong("resets_in")) * 1000});
        boolean open = !channel.optBoolean("is_vip") || isVip(account);
        synchronized (state) {
            if (now >= state[2]) {
                state[0] = total;
                state[1] = 0;
                state[2] = now + (info == null ? 0 : info.optLong("resets_in")) * 1000;
            }
            if (state[1] != 0) {
                state[0] = Math.max(0, state[0] - (now - state[1]) / 1000);
            }
            String action = String.valueOf(r.field("action"));
            state[1] = action.equals("stop") || state[0] <= 0 ? 0 : now;
            boolean allowed = open || state[0] > 0;
            JSONObject reply = new JSONObject().put("success", true).put("allowed", allowed).put("seconds_total", total)
                    .put("seconds_left", state[0]).put("resets_in", Math.max(0, (state[2] - now) / 1000));
            if (allowed && !action.equals("stop")) {
                for (String key : new String[]{"stream_url", "qualities", "user_agent", "referer", "drm"}) {
                    if (channel.has(key)) {
                        reply.put(key, channel.get(key));
                    }
                }
            } else if (!allowed) {
                reply.put("message", "Preview time is over");
            }
            return json(200, secure(reply, account));
        }
    }

    /** start and ping mark the account as watching the channel, stop ends it. */
    private Reply watch(Received r) throws JSONException {
        Object session = session(r);
        if (session instanceof Reply) {
            return (Reply) session;
        }
        String code = ((JSONObject) session).getString("code");
        if ("stop".equals(r.field("event"))) {
            watching.remove(code);
        } else if (r.field("channel_id") != null) {
            watching.put(code, Integer.parseInt(r.field("channel_id")));
        }
        return json(200, new JSONObject().put("success", true));
    }

    /** Links a TV waiting with this code to the account, taking one of its device slots. */
    private Reply tvLink(Received r) throws JSONException {
        Object session = session(r);
        if (session instanceof Reply) {
            return (Reply) session;
        }
        JSONObject account = (JSONObject) session;
        synchronized (tvCodes) {
            for (int i = 0; i < tvCodes.length(); i++) {
                JSONObject tv = tvCodes.getJSONObject(i);
                if (tv.optString("code").equals(String.valueOf(r.field("code")).trim())) {
                    JSONArray devices = devices(account);
                    synchronized (account) {
                        if (devices.length() >= account.optInt("max_devices", 1)) {
                            return json(200, new JSONObject().put("success", false).put("message", "Device limit reached"));
                        }
                        devices.put(tv.optString("device_id"));
                    }
                    tvCodes.remove(i);
                    return json(200, new JSONObject().put("success", true).put("device_name", tv.optString("device_name")));
                }
            }
        }
        return json(404, new JSONObject().put("success", false).put("message", "Invalid code"));
    }

    private Reply videos(Received r) throws JSONException {
        Object session = session(r);
        return session instanceof Reply ? (Reply) session
                : json(200, new JSONObject().put("success", true).put("sports", videos.optJSONObject("sports") == null ? new JSONObject() : videos.getJSONObject("sports")));
    }

    /** Kept when it comes with the code of an account; refused otherwise. */
    private Reply reportChannel(Received r) throws JSONException {
        JSONObject account = find("code", r.field("code"));
        if (account == null || account.optBoolean("pending_payment")) {
            return json(403, new JSONObject().put("success", false).put("message", "Unknown code"));
        }
        reports.add(r);
        return json(200, new JSONObject().put("success", true).put("report_id", String.valueOf(reports.size())));
    }

    private Reply notifications(Received r) throws JSONException {
        Object session = session(r);
        if (session instanceof Reply) {
            return (Reply) session;
        }
        JSONObject account = (JSONObject) session;
        java.util.Set<Long> seen = read.computeIfAbsent(account.getString("code"), k -> ConcurrentHashMap.newKeySet());
        String action = String.valueOf(r.field("action"));
        if (action.equals("read") && r.field("ids") != null) {
            JSONArray ids = new JSONArray(r.field("ids"));
            for (int i = 0; i < ids.length(); i++) {
                seen.add(ids.getLong(i));
            }
        } else if (action.equals("read_all")) {
            for (int i = 0; i < notifications.length(); i++) {
                seen.add(notifications.getJSONObject(i).getLong("id"));
            }
        }
        JSONObject reply = new JSONObject().put("success", true).put("unread", unread(account));
        if (action.equals("count")) {
            reply.put("latest_id", latestNotification());
        } else if (action.equals("list")) {
            long before = r.field("before_id") == null ? Long.MAX_VALUE : Long.parseLong(r.field("before_id"));
            List<JSONObject> page = new ArrayList<>();
            for (int i = 0; i < notifications.length(); i++) {
                JSONObject n = notifications.getJSONObject(i);
                if (n.getLong("id") < before) {
                    page.add(new JSONObject(n.toString()).put("read", n.optBoolean("read") || seen.contains(n.getLong("id"))));
                }
            }
            page.sort((a, b) -> Long.compare(b.optLong("id"), a.optLong("id")));
            reply.put("has_more", page.size() > 20).put("notifications", new JSONArray(page.subList(0, Math.min(20, page.size()))));
        }
        return json(200, reply);
    }

    int unread(JSONObject account) throws JSONException {
        java.util.Set<Long> seen = read.getOrDefault(account.getString("code"), Collections.emptySet());
        int count = 0;
        for (int i = 0; i < notifications.length(); i++) {
            JSONObject n = notifications.getJSONObject(i);
            count += n.optBoolean("read") || seen.contains(n.getLong("id")) ? 0 : 1;
        }
        return count;
    }

    long latestNotification() {
        long latest = 0;
        for (int i = 0; i < notifications.length(); i++) {
            latest = Math.max(latest, notifications.optJSONObject(i).optLong("id"));
        }
        return latest;
    }

    // ---- state helpers

    /** The channel of the data with this id, or null. */
    JSONObject channel(int id) {
        JSONArray list = channels.optJSONArray("channels");
        for (int i = 0; list != null && i < list.length(); i++) {
            if (list.optJSONObject(i).optInt("id") == id) {
                return list.optJSONObject(i);
            }
        }
        return null;
    }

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
        if (text.matches("\\d{1,15}")) {
            // Epoch seconds, or milliseconds when larger (as the app reads them).
            long n = Long.parseLong(text);
            return new Date(n <= 100000000000L ? n * 1000 : n);
        }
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
        String range = request.header("Range");
        if (reply.status == 200 && range != null && range.matches("bytes=\\d+-\\d*") && !reply.type.startsWith("application/json")) {
            // A media range (players resume and seek with one): 206 and that slice.
            String[] ends = range.substring(6).split("-", -1);
            int from = Integer.parseInt(ends[0]);
            int to = ends[1].isEmpty() ? reply.body.length - 1 : Math.min(Integer.parseInt(ends[1]), reply.body.length - 1);
            if (from < reply.body.length) {
                exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + reply.body.length);
                reply = new Reply(206, reply.type, java.util.Arrays.copyOfRange(reply.body, from, to + 1));
            }
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    /** Ten seconds of a 440 Hz tone as 8 kHz 16-bit mono WAV, made here. */
    static byte[] tone() {
        return tone(10);
    }

    /** A 440 Hz tone of the given seconds (8 kHz mono WAV). */
    static byte[] tone(int seconds) {
        int samples = 8000 * seconds;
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
        if (path.endsWith(".html")) return "text/html; charset=utf-8";
        return "application/octet-stream";
    }

    static byte[] readAll(InputStream in) throws IOException {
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
            multipart(request.fields, request.files, lower.contains("boundary=") ? type.substring(lower.indexOf("boundary=") + 9).replace("\"", "") : "", body);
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

    /** Text parts by name; a file part is noted as its file name and size, its bytes kept in files. */
    private static void multipart(Map<String, String> fields, Map<String, byte[]> files, String boundary, byte[] body) {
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
            boolean isFile = file.find();
            if (isFile) {
                files.put(name.group(1), value.getBytes(StandardCharsets.ISO_8859_1));
            }
            String content = isFile ? file.group(1) + " (" + value.length() + " bytes)"
                    : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            fields.merge(name.group(1), content, (a, b) -> a + "," + b);
        }
    }
}
