// A replacement of the user's own IPTV panel (a third-party Xtream server, or an M3U link or file),
// beside the app's backend replacement; it is NOT a real panel and not this app's licence. Built
// with the test classes only, it serves on 127.0.0.1 and a free port, from plain data files in its
// own folder (stubs/backend/panel is the shipped one), with the fields the app's readers use
// (app/auth/AccountFetcher, app/catalog/CatalogFetch and StreamRowWriter, MediaInfoLoader, M3uParser):
//   player_api.php?username&password[&action]  no action: {"user_info": {auth, status, exp_date
//                   (seconds), is_trial, active_cons, max_connections, ...}, "server_info"}; a wrong
//                   user or password gets {"user_info": {"auth": 0}}. Actions: get_live_categories,
//                   get_vod_categories, get_series_categories, get_live_streams, get_vod_streams,
//                   get_series, get_vod_info (vod_id), get_series_info (series_id).
//   get.php?username&password  the same account's catalogue as M3U: #EXTINF with tvg-id, tvg-name,
//                   tvg-logo and group-title; #EXTVLCOPT http-user-agent/http-referrer and #KODIPROP
//                   ClearKey lines for streams whose data has "user_agent", "referrer", "clearkey".
//   live|movie|series/<user>/<pass>/<id>.<ext>  a stream (Backend.tone()) for a working account; a
//                   movie's lasts its vod_info duration_secs.
//   playlist.m3u    the file method's M3U, served as it is ("{base}" becomes this server's URL).
// Data files: accounts.json [{"username", "password", "status", "exp_date" (seconds; 0 = never),
// "is_trial", "active_cons", "max_connections"}] (one working, one expired), catalog.json
// {"live_categories", "live_streams", "vod_categories", "vod_streams", "series_categories",
// "series", "vod_info": {vod_id: reply}, "series_info": {series_id: reply}}, playlist.m3u.
// Use: panel = Panel.start(Backend.tempCopy(Panel.shippedData())); panel.baseUrl();
// panel.received("player_api.php"); panel.stop().
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Panel {
    private final File dataDir;
    private final HttpServer server;
    private final String baseUrl;
    private final JSONArray accounts;
    private final JSONObject catalog;
    private final Map<String, List<Backend.Received>> received = new ConcurrentHashMap<>();

    private Panel(File dataDir) throws Exception {
        this.dataDir = dataDir;
        accounts = new JSONArray(text("accounts.json", "[]"));
        catalog = new JSONObject(text("catalog.json", "{}"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a panel on a free port of 127.0.0.1 with the data files of dataDir. */
    public static Panel start(File dataDir) {
        try {
            return new Panel(dataDir);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The shipped data folder, stubs/backend/panel under the working directory. */
    public static File shippedData() {
        return new File(System.getProperty("user.dir"), "stubs/backend/panel");
    }

    /** The server address as a user types it ("http://127.0.0.1:port/"). */
    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        server.stop(0);
    }

    /** What arrived at a path ("player_api.php", "get.php", "movie/u/p/1.mp4"), oldest first. */
    public List<Backend.Received> received(String path) {
        List<Backend.Received> list = received.get(path);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    private Backend.Reply serve(String path, Backend.Received r) throws Exception {
        if (path.equals("playlist.m3u")) {
            return reply(200, "audio/x-mpegurl", text("playlist.m3u", ""));
        }
        String[] parts = path.split("/");
        boolean stream = parts.length == 4 && (parts[0].equals("live") || parts[0].equals("movie") || parts[0].equals("series"));
        JSONObject account = stream ? account(parts[1], parts[2]) : account(r.field("username"), r.field("password"));
        if (path.equals("player_api.php")) {
            return account == null ? reply(200, "application/json", "{\"user_info\":{\"auth\":0}}") : playerApi(account, r);
        }
        if (account == null || !active(account)) {
            return reply(stream || path.equals("get.php") ? 403 : 404, "text/plain", "");
        }
        if (path.equals("get.php")) {
            return reply(200, "audio/x-mpegurl", m3u(r.field("username"), r.field("password")));
        }
        JSONObject vod = stream && parts[0].equals("movie") ? catalog.optJSONObject("vod_info").optJSONObject(parts[3].split("\\.")[0]) : null;
        int seconds = vod == null ? 10 : vod.optJSONObject("info").optInt("duration_secs", 10);
        return stream ? new Backend.Reply(200, "audio/wav", Backend.tone(seconds)) : reply(404, "text/plain", "");
    }

    private Backend.Reply playerApi(JSONObject account, Backend.Received r) throws Exception {
        String action = r.field("action");
        if (action == null || action.isEmpty()) {
            JSONObject info = new JSONObject(account.toString()).put("auth", 1);
            info.put("status", active(account) ? account.optString("status", "Active") : "Expired");
            JSONObject server = new JSONObject().put("url", "127.0.0.1").put("port", String.valueOf(this.server.getAddress().getPort()))
                    .put("server_protocol", "http").put("timestamp_now", System.currentTimeMillis() / 1000);
            return reply(200, "application/json", new JSONObject().put("user_info", info).put("server_info", server).toString());
        }
        if (!active(account)) {
            return reply(200, "application/json", "[]");
        }
        Object body;
        if (action.equals("get_vod_info") || action.equals("get_series_info")) {
            JSONObject infos = catalog.optJSONObject(action.substring(4));
            body = infos == null ? null : infos.opt(String.valueOf(r.field(action.equals("get_vod_info") ? "vod_id" : "series_id")));
            body = body == null ? new JSONArray() : body;
        } else {
            String list = action.substring(4);
            body = catalog.optJSONArray(list.equals("get_series") ? "series" : list);
            body = body == null ? new JSONArray() : body;
        }
        return reply(200, "application/json", body.toString());
    }

    /** The account's catalogue as M3U: live channels, movies and every series' episodes. */
    private String m3u(String user, String pass) throws JSONException {
        StringBuilder out = new StringBuilder("#EXTM3U\n");
        String base = baseUrl + "%s/" + user + "/" + pass + "/%s.%s";
        JSONArray live = list("live_streams");
        for (int i = 0; i < live.length(); i++) {
            JSONObject s = live.getJSONObject(i);
            entry(out, s, s.optString("name"), s.optString("stream_icon"), group("live_categories", s),
                    String.format(base, "live", s.opt("stream_id"), "ts"));
        }
        JSONArray vod = list("vod_streams");
        for (int i = 0; i < vod.length(); i++) {
            JSONObject s = vod.getJSONObject(i);
            entry(out, s, s.optString("name"), s.optString("stream_icon"), group("vod_categories", s),
                    String.format(base, "movie", s.opt("stream_id"), s.optString("container_extension", "mp4")));
        }
        JSONArray series = list("series");
        JSONObject infos = catalog.optJSONObject("series_info");
        for (int i = 0; i < series.length(); i++) {
            JSONObject s = series.getJSONObject(i);
            JSONObject info = infos == null ? null : infos.optJSONObject(String.valueOf(s.opt("series_id")));
            JSONObject seasons = info == null ? null : info.optJSONObject("episodes");
            for (String season : seasons == null ? Collections.<String>emptySet() : seasons.keySet()) {
                JSONArray episodes = seasons.getJSONArray(season);
                for (int e = 0; e < episodes.length(); e++) {
                    JSONObject ep = episodes.getJSONObject(e);
                    String name = String.format("%s S%02dE%02d", s.optString("name"), Integer.parseInt(season), ep.optInt("episode_num"));
                    entry(out, ep, name, s.optString("cover"), group("series_categories", s),
                            String.format(base, "series", ep.opt("id"), ep.optString("container_extension", "mp4")));
                }
            }
        }
        return out.toString();
    }

    private static void entry(StringBuilder out, JSONObject s, String name, String logo, String group, String url) throws JSONException {
        out.append("#EXTINF:-1 tvg-id=\"").append(s.optString("epg_channel_id")).append("\" tvg-name=\"").append(name)
                .append("\" tvg-logo=\"").append(logo).append("\" group-title=\"").append(group).append("\",").append(name).append('\n');
        if (s.has("user_agent")) out.append("#EXTVLCOPT:http-user-agent=").append(s.getString("user_agent")).append('\n');
        if (s.has("referrer")) out.append("#EXTVLCOPT:http-referrer=").append(s.getString("referrer")).append('\n');
        if (s.has("clearkey")) {
            out.append("#KODIPROP:inputstream.adaptive.license_type=org.w3.clearkey\n")
                    .append("#KODIPROP:inputstream.adaptive.license_key=").append(s.getString("clearkey")).append('\n');
        }
        out.append(url).append('\n');
    }

    private String group(String categories, JSONObject item) throws JSONException {
        JSONArray list = list(categories);
        for (int i = 0; i < list.length(); i++) {
            if (String.valueOf(list.getJSONObject(i).opt("category_id")).equals(String.valueOf(item.opt("category_id")))) {
                return list.getJSONObject(i).optString("category_name");
            }
        }
        return "";
    }

    private JSONArray list(String name) {
        JSONArray list = catalog.optJSONArray(name);
        return list == null ? new JSONArray() : list;
    }

    private JSONObject account(String user, String pass) throws JSONException {
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject a = accounts.getJSONObject(i);
            if (a.optString("username").equals(user) && a.optString("password").equals(pass)) {
                return a;
            }
        }
        return null;
    }

    private static boolean active(JSONObject account) {
        long exp = account.optLong("exp_date");
        return "Active".equalsIgnoreCase(account.optString("status", "Active")) && (exp == 0 || exp * 1000 > System.currentTimeMillis());
    }

    private String text(String name, String fallback) throws IOException {
        File file = new File(dataDir, name);
        return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : fallback;
    }

    private Backend.Reply reply(int status, String type, String body) {
        return new Backend.Reply(status, type + "; charset=utf-8", body.replace("{base}", baseUrl).getBytes(StandardCharsets.UTF_8));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Backend.Received request = new Backend.Received(exchange.getRequestMethod());
        exchange.getRequestHeaders().forEach((name, values) -> request.headers.put(name, String.join(",", values)));
        System.out.println("[panel] " + request.method + " /" + path + " " + exchange.getRequestURI().getRawQuery());
        Backend.Reply reply;
        try {
            Backend.fields(request, exchange.getRequestURI().getRawQuery(), exchange.getRequestHeaders().getFirst("Content-Type"),
                    Backend.readAll(exchange.getRequestBody()));
            received.computeIfAbsent(path, k -> Collections.synchronizedList(new ArrayList<>())).add(request);
            reply = serve(path, request);
        } catch (Exception e) {
            reply = reply(500, "text/plain", String.valueOf(e));
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }
}
