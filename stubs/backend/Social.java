// social.php, engage.php and chat.php of the backend replacement (see Backend.java's top): channel
// views, likes and comments; profiles, people, follows, favourites, the hot card and banners,
// watch-together invites, clicks, sponsored events and shares; the in-app chat with the team. The
// state lives in memory, seeded from plain JSON data files of the data folder (all optional):
//   channels.json   "views", "likes", "comments_count" of each channel (the counts the app shows);
//                   "engage": {"banners": [{"id", "image", "title", "action" (channel, vip, url), "url",
//                   "channel_id"}], "shares_total"} (get_channels.php's engage part; the hot reply's banners).
//   comments.json   [Comment + "channel_id"]: the comments already there (the app's Comment fields).
//   people.json     [{"uid", "name", "avatar", "cover", "bio", "gender", "country", "is_vip", "online",
//                     "watching", "stats": {...}, "following": [uids], "allow_invites", "hobbies"}];
//                   an account is a person too: uid = its "uid" or its code, name = its "name".
//   engage.json     {"hot_list": [{"channel_id", "name", "name_en", "logo", "viewers", "names", "others"}],
//                    "ranks": [{"level", "name", "icon", "color", "min"}] (points of a profile's stats)}.
//   invites.json    [{"invite_id", "from_uid", "channel_id", "to": uid (absent: every account)}].
//   chat.json       {"enabled", "team_name", "reply": the team's answer to a message, "reply_after_ms",
//                    "poll_ms"}; an account with "chat_mod": true (accounts.json) is a moderator who
//                    sees every conversation (inbox) and blocks; get_channels.php carries the account's chat info.
// Kept while running: likes, comments (a reply under its parent), reported comments, favourites,
// follows, profile edits (also social.php "profile": name, avatar), invites sent and answered, banner clicks, sponsored events, shares, chat
// messages (each one answered by the team after reply_after_ms; a picture is served back at its media/chat-<n>.jpg) and blocks.
package backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Social {
    private final Backend backend;
    private final JSONArray comments;
    private final JSONArray people;
    private final JSONObject engage;
    private final JSONArray invites;
    private final JSONObject chat;
    /** Kept while running. */
    final Map<String, Set<Integer>> likedChannels = new ConcurrentHashMap<>();
    final Map<String, Set<Long>> likedComments = new ConcurrentHashMap<>();
    final List<Backend.Received> reportedComments = Collections.synchronizedList(new ArrayList<>());
    final Map<String, JSONArray> favorites = new ConcurrentHashMap<>();
    final List<Backend.Received> clicks = Collections.synchronizedList(new ArrayList<>());
    final List<JSONObject> messages = Collections.synchronizedList(new ArrayList<>());
    final Set<String> blocked = ConcurrentHashMap.newKeySet();
    /** Invite answers: "uid/invite_id" -> accepted or declined. */
    final Map<String, String> answers = new ConcurrentHashMap<>();
    private long shares;

    private Social(Backend backend) throws Exception {
        this.backend = backend;
        comments = (JSONArray) backend.read("comments.json", new JSONArray());
        people = (JSONArray) backend.read("people.json", new JSONArray());
        engage = (JSONObject) backend.read("engage.json", new JSONObject());
        invites = (JSONArray) backend.read("invites.json", new JSONArray());
        chat = (JSONObject) backend.read("chat.json", new JSONObject().put("enabled", true));
        shares = backend.channels.optJSONObject("engage") == null ? 0 : backend.channels.optJSONObject("engage").optLong("shares_total");
    }

    /** Puts social.php, engage.php and chat.php into the backend's endpoints. */
    static Social register(Backend backend) {
        try {
            Social social = new Social(backend);
            backend.endpoints.put("social.php", r -> social.signedIn(r, social::social));
            backend.endpoints.put("engage.php", r -> social.signedIn(r, social::engage));
            backend.endpoints.put("chat.php", r -> social.signedIn(r, social::chat));
            return social;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    interface Action {
        Object serve(Backend.Received r, JSONObject account) throws Exception;
    }

    private Backend.Reply signedIn(Backend.Received r, Action action) throws Exception {
        Object session = backend.session(r);
        if (session instanceof Backend.Reply) {
            return (Backend.Reply) session;
        }
        Object reply = action.serve(r, (JSONObject) session);
        return reply instanceof Backend.Reply ? (Backend.Reply) reply : backend.json(200, reply);
    }

    private static JSONObject ok() throws JSONException {
        return new JSONObject().put("success", true);
    }

    private static JSONObject refused(String message) throws JSONException {
        return new JSONObject().put("success", false).put("message", message);
    }

    private static String uid(JSONObject account) {
        return account.optString("uid", account.optString("code"));
    }

    private static long number(String value) {
        return value == null || value.isEmpty() || value.equals("null") ? 0 : Long.parseLong(value);
    }

    // ---- social.php

    private Object social(Backend.Received r, JSONObject account) throws JSONException {
        String me = uid(account);
        Set<Integer> liked = likedChannels.computeIfAbsent(me, k -> ConcurrentHashMap.newKeySet());
        switch (String.valueOf(r.field("action"))) {
            case "channels": {
                JSONArray list = new JSONArray();
                JSONArray channels = backend.channels.optJSONArray("channels");
                for (int i = 0; channels != null && i < channels.length(); i++) {
                    JSONObject c = channels.getJSONObject(i);
                    list.put(stat(c, liked).put("id", c.getInt("id")));
                }
                return ok().put("comments_enabled", true).put("channels", list);
            }
            case "channel": {
                JSONObject channel = backend.channel((int) number(r.field("channel_id")));
                if (channel == null) {
                    return refused("Unknown channel");
                }
                JSONArray names = new JSONArray();
                for (Map.Entry<String, Integer> e : backend.watching.entrySet()) {
                    JSONObject other = backend.find("code", e.getKey());
                    if (e.getValue() == channel.getInt("id") && other != null && !e.getKey().equals(account.optString("code"))) {
                        names.put(person(uid(other), account).optString("name"));
                    }
                }
                return stat(channel, liked).put("success", true).put("comments_enabled", !channel.optBoolean("comments_disabled"))
                        .put("watching", names).put("watching_others", names.length());
            }
            case "like_channel": {
                JSONObject channel = backend.channel((int) number(r.field("channel_id")));
                if (channel == null) {
                    return refused("Unknown channel");
                }
                synchronized (channel) {
                    boolean like = Boolean.parseBoolean(r.field("like"));
                    if (like ? liked.add(channel.getInt("id")) : liked.remove(channel.getInt("id"))) {
                        channel.put("likes", Math.max(0, channel.optLong("likes") + (like ? 1 : -1)));
                    }
                    return ok().put("likes", channel.optLong("likes")).put("liked", like);
                }
            }
            case "comments":
                return comments(r, account);
            case "comment": {
                String text = r.field("text") == null ? "" : r.field("text").trim();
                JSONObject channel = backend.channel((int) number(r.field("channel_id")));
                if (text.isEmpty() || channel == null) {
                    return refused(text.isEmpty() ? "Empty comment" : "Unknown channel");
                }
                JSONObject comment;
                synchronized (comments) {
                    long id = 1;
                    for (int i = 0; i < comments.length(); i++) {
                        id = Math.max(id, comments.getJSONObject(i).optLong("id") + 1);
                    }
                    comment = new JSONObject().put("id", id).put("channel_id", channel.getInt("id")).put("uid", me)
                            .put("name", person(me, account).optString("name")).put("text", text)
                            .put("created_at", now()).put("likes", 0).put("is_vip", Backend.isVip(account));
                    JSONObject parent = comment(number(r.field("reply_to")));
                    if (parent != null) {
                        comment.put("reply_to", parent.getLong("id")).put("reply_to_name", parent.optString("name"));
                    }
                    comments.put(comment);
                }
                synchronized (channel) {
                    channel.put("comments_count", channel.optInt("comments_count") + 1);
                }
                return ok().put("comment", shown(comment, me));
            }
            case "like_comment": {
                JSONObject comment = comment(number(r.field("comment_id")));
                if (comment == null) {
                    return refused("Unknown comment");
                }
                Set<Long> likes = likedComments.computeIfAbsent(me, k -> ConcurrentHashMap.newKeySet());
                synchronized (comment) {
                    boolean like = Boolean.parseBoolean(r.field("like"));
                    if (like ? likes.add(comment.getLong("id")) : likes.remove(comment.getLong("id"))) {
                        comment.put("likes", Math.max(0, comment.optLong("likes") + (like ? 1 : -1)));
                    }
                    return ok().put("likes", comment.optLong("likes")).put("liked", like);
                }
            }
            case "profile": {
                // The name (and avatar) the comments show; the app reads them back from the reply.
                JSONObject own = own(account);
                synchronized (own) {
                    own.put("name", r.field("name") == null ? own.optString("name") : r.field("name"));
                    own.put("avatar", r.field("avatar") == null ? own.optString("avatar") : r.field("avatar"));
                    return ok().put("name", own.optString("name")).put("avatar", own.optString("avatar"));
                }
            }
            case "report_comment":
                if (comment(number(r.field("comment_id"))) == null) {
                    return refused("Unknown comment");
                }
                reportedComments.add(r);
                return ok().put("message", "Reported");
            default:
                return refused("Unknown action");
        }
    }

    private JSONObject stat(JSONObject channel, Set<Integer> liked) throws JSONException {
        return new JSONObject().put("views", channel.optLong("views")).put("likes", channel.optLong("likes"))
                .put("liked", liked.contains(channel.optInt("id"))).put("comments_count", channel.optInt("comments_count"));
    }

    /** A channel's comments, newest first, 20 a page (before_id: older than that one). */
    private JSONObject comments(Backend.Received r, JSONObject account) throws JSONException {
        int channel = (int) number(r.field("channel_id"));
        long before = r.field("before_id") == null ? Long.MAX_VALUE : number(r.field("before_id"));
        List<JSONObject> page = new ArrayList<>();
        synchronized (comments) {
            for (int i = 0; i < comments.length(); i++) {
                JSONObject c = comments.getJSONObject(i);
                if (c.optInt("channel_id") == channel && c.optLong("id") < before) {
                    page.add(shown(c, uid(account)));
                }
            }
        }
        page.sort((a, b) -> Long.compare(b.optLong("id"), a.optLong("id")));
        return ok().put("has_more", page.size() > 20).put("comments", new JSONArray(page.subList(0, Math.min(20, page.size()))));
    }

    private JSONObject comment(long id) {
        synchronized (comments) {
            for (int i = 0; i < comments.length(); i++) {
                if (comments.optJSONObject(i).optLong("id") == id) {
                    return comments.optJSONObject(i);
                }
            }
        }
        return null;
    }

    /** A comment as this user sees it (liked, mine). */
    private JSONObject shown(JSONObject comment, String me) throws JSONException {
        return new JSONObject(comment.toString()).put("mine", me.equals(comment.optString("uid")))
                .put("liked", likedComments.getOrDefault(me, Collections.emptySet()).contains(comment.optLong("id")));
    }

    static String now() {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date());
    }

    // ---- engage.php

    private Object engage(Backend.Received r, JSONObject account) throws JSONException {
        String me = uid(account);
        switch (String.valueOf(r.field("action"))) {
            case "profile": {
                if (r.method.equals("POST")) {
                    JSONObject own = own(account);
                    synchronized (own) {
                        for (String key : new String[]{"name", "avatar", "bio", "gender", "interests"}) {
                            if (r.field(key) != null) {
                                own.put(key, r.field(key));
                            }
                        }
                        if (r.field("allow_invites") != null) {
                            own.put("allow_invites", r.field("allow_invites").equals("1") || r.field("allow_invites").equals("true"));
                        }
                        if (r.field("hobbies") != null) {
                            own.put("hobbies", r.field("hobbies").startsWith("[") ? new JSONArray(r.field("hobbies")) : r.field("hobbies"));
                        }
                        // A photo or cover arrives as a file part ("photo.jpg (n bytes)"); its bytes are served back as media/.
                        for (String part : new String[]{"photo", "cover"}) {
                            byte[] bytes = r.files.get(part);
                            if (bytes != null) {
                                backend.endpoints.put("media/" + part + "-" + me + ".jpg", m -> new Backend.Reply(200, "image/jpeg", bytes));
                                own.put(part.equals("photo") ? "avatar" : "cover", "{base}media/" + part + "-" + me + ".jpg").put(part + "_received", r.field(part));
                            }
                        }
                        if ("1".equals(r.field("remove_cover"))) {
                            own.put("cover", "");
                        }
                    }
                }
                String uid = r.field("uid") == null || r.field("uid").isBlank() ? me : r.field("uid");
                JSONObject person = person(uid, account);
                return person == null ? refused("Unknown user") : ok().put("profile", profile(person, me));
            }
            case "favorites":
                favorites.put(me, new JSONArray(String.valueOf(r.field("channel_ids"))));
                return ok();
            case "people": {
                String q = r.field("q") == null ? "" : r.field("q").trim().toLowerCase(java.util.Locale.ROOT);
                List<JSONObject> found = new ArrayList<>();
                for (JSONObject p : everyone()) {
                    if (!p.optString("uid").equals(me) && p.optString("name").toLowerCase(java.util.Locale.ROOT).contains(q)) {
                        found.add(user(p, me));
                    }
                }
                return page(found, r);
            }
            case "following":
            case "followers": {
                String uid = r.field("uid") == null || r.field("uid").isBlank() ? me : r.field("uid");
                List<JSONObject> found = new ArrayList<>();
                for (JSONObject p : everyone()) {
                    boolean match = r.field("action").equals("following") ? follows(uid, p.optString("uid")) : follows(p.optString("uid"), uid);
                    if (match) {
                        found.add(user(p, me));
                    }
                }
                return page(found, r);
            }
            case "follow": {
                String uid = String.valueOf(r.field("uid"));
                JSONObject other = person(uid, account);
                if (other == null || uid.equals(me)) {
                    return refused("Unknown user");
                }
                JSONObject own = own(account);
                synchronized (own) {
                    JSONArray following = own.optJSONArray("following") == null ? new JSONArray() : own.getJSONArray("following");
                    boolean follow = Boolean.parseBoolean(r.field("follow"));
                    if (follow && !Backend.contains(following, uid)) {
                        following.put(uid);
                    }
                    for (int i = following.length() - 1; !follow && i >= 0; i--) {
                        if (following.optString(i).equals(uid)) {
                            following.remove(i);
                        }
                    }
                    own.put("following", following);
                }
                return ok().put("is_following", follows(me, uid)).put("followers", count(uid, false)).put("following", count(me, true));
            }
            case "hot":
                return ok().put("hot_list", engage.optJSONArray("hot_list") == null ? new JSONArray() : engage.getJSONArray("hot_list"))
                        .put("banners", banners());
            case "invite": {
                JSONObject other = person(String.valueOf(r.field("uid")), account);
                JSONObject channel = backend.channel((int) number(r.field("channel_id")));
                if (other == null || channel == null) {
                    return refused(other == null ? "Unknown user" : "Unknown channel");
                }
                if (!other.optBoolean("allow_invites", true)) {
                    return refused("Invites are off");
                }
                JSONObject invite;
                synchronized (invites) {
                    invite = new JSONObject().put("invite_id", invites.length() + 1000).put("from_uid", me)
                            .put("channel_id", channel.getInt("id")).put("to", other.optString("uid"));
                    invites.put(invite);
                }
                return ok().put("invite_id", invite.getLong("invite_id"));
            }
            case "invites": {
                JSONArray mine = new JSONArray();
                synchronized (invites) {
                    for (int i = 0; i < invites.length(); i++) {
                        JSONObject invite = invites.getJSONObject(i);
                        if (invite.optString("to", me).equals(me) && !answers.containsKey(me + "/" + invite.optLong("invite_id"))
                                && !invite.optString("from_uid").equals(me)) {
                            JSONObject from = person(invite.optString("from_uid"), account);
                            JSONObject channel = backend.channel(invite.optInt("channel_id"));
                            mine.put(new JSONObject(invite.toString()).put("from_name", from == null ? "" : from.optString("name"))
                                    .put("from_avatar", from == null ? "" : from.optString("avatar"))
                                    .put("from_gender", from == null ? "" : from.optString("gender"))
                                    .put("channel_name", channel == null ? "" : channel.optString("name")));
                        }
                    }
                }
                return ok().put("invites", mine);
            }
            case "invite_reply": {
                synchronized (invites) {
                    for (int i = 0; i < invites.length(); i++) {
                        JSONObject invite = invites.getJSONObject(i);
                        if (invite.optLong("invite_id") == number(r.field("invite_id")) && invite.optString("to", me).equals(me)) {
                            boolean accept = Boolean.parseBoolean(r.field("accept"));
                            answers.put(me + "/" + invite.optLong("invite_id"), accept ? "accepted" : "declined");
                            return ok().put("status", accept ? "accepted" : "declined").put("channel_id", accept ? invite.optInt("channel_id") : 0);
                        }
                    }
                }
                return refused("Unknown invite");
            }
            case "banner_click":
            case "sponsored_event":
                clicks.add(r);
                return ok();
            case "share":
                synchronized (this) {
                    shares++;
                    return ok().put("counted", true).put("shares_total", shares);
                }
            default:
                return refused("Unknown action");
        }
    }

    /** The banners: channels.json's "engage" part (get_channels.php hands it to the app as well). */
    private JSONArray banners() {
        JSONObject part = backend.channels.optJSONObject("engage");
        return part == null || part.optJSONArray("banners") == null ? new JSONArray() : part.optJSONArray("banners");
    }

    /** Every person: people.json and the accounts (each with its own profile). */
    private List<JSONObject> everyone() throws JSONException {
        synchronized (backend.accounts) {
            for (int i = 0; i < backend.accounts.length(); i++) {
                if (backend.accounts.getJSONObject(i).has("token")) {
                    own(backend.accounts.getJSONObject(i));
                }
            }
        }
        List<JSONObject> all = new ArrayList<>();
        synchronized (people) {
            for (int i = 0; i < people.length(); i++) {
                all.add(people.optJSONObject(i));
            }
        }
        return all;
    }

    /** The person of this uid (people.json, or the account's own profile), or null. */
    private JSONObject person(String uid, JSONObject account) throws JSONException {
        synchronized (people) {
            for (int i = 0; i < people.length(); i++) {
                if (people.getJSONObject(i).optString("uid").equals(uid)) {
                    return people.getJSONObject(i);
                }
            }
        }
        JSONObject other = backend.find("uid", uid) != null ? backend.find("uid", uid) : backend.find("code", uid);
        return other == null || !other.has("token") ? null : own(other);
    }

    /** The account's own profile, made from the account on first use and kept in people. */
    private JSONObject own(JSONObject account) throws JSONException {
        String uid = uid(account);
        synchronized (people) {
            for (int i = 0; i < people.length(); i++) {
                if (people.getJSONObject(i).optString("uid").equals(uid)) {
                    return people.getJSONObject(i);
                }
            }
            JSONObject own = new JSONObject().put("uid", uid).put("name", account.optString("name")).put("avatar", account.optString("avatar"))
                    .put("is_vip", Backend.isVip(account)).put("joined_at", now()).put("following", new JSONArray());
            people.put(own);
            return own;
        }
    }

    private boolean follows(String who, String whom) {
        synchronized (people) {
            for (int i = 0; i < people.length(); i++) {
                JSONObject p = people.optJSONObject(i);
                if (p.optString("uid").equals(who)) {
                    return p.optJSONArray("following") != null && Backend.contains(p.optJSONArray("following"), whom);
                }
            }
        }
        return false;
    }

    private long count(String uid, boolean following) throws JSONException {
        long n = 0;
        for (JSONObject p : everyone()) {
            n += (following ? follows(uid, p.optString("uid")) : follows(p.optString("uid"), uid)) ? 1 : 0;
        }
        return n;
    }

    /** A person as a list row (ModelParsers.parseUser). */
    private JSONObject user(JSONObject p, String me) throws JSONException {
        return new JSONObject().put("uid", p.optString("uid")).put("name", p.optString("name")).put("avatar", p.optString("avatar"))
                .put("online", p.optBoolean("online")).put("watching", p.optString("watching")).put("is_vip", p.optBoolean("is_vip"))
                .put("is_following", follows(me, p.optString("uid")));
    }

    /** A whole profile (ModelParsers.parseProfile): counts and the rank of its points. */
    private JSONObject profile(JSONObject p, String me) throws JSONException {
        JSONObject profile = new JSONObject(p.toString()).put("followers", count(p.optString("uid"), false))
                .put("following", count(p.optString("uid"), true)).put("is_following", follows(me, p.optString("uid")))
                .put("follows_you", follows(p.optString("uid"), me));
        profile.remove("photo_received");
        profile.remove("cover_received");
        JSONObject stats = p.optJSONObject("stats") == null ? new JSONObject() : p.getJSONObject("stats");
        JSONArray ranks = engage.optJSONArray("ranks");
        for (int i = 0; ranks != null && i < ranks.length(); i++) {
            JSONObject rank = ranks.getJSONObject(i);
            if (stats.optLong("points") >= rank.optLong("min")) {
                JSONObject next = ranks.optJSONObject(i + 1);
                profile.put("rank", new JSONObject(rank.toString()).put("levels", ranks.length()).put("next", next == null ? JSONObject.NULL : next)
                        .put("progress", next == null ? 1.0 : (double) (stats.optLong("points") - rank.optLong("min")) / (next.optLong("min") - rank.optLong("min"))));
            }
        }
        return profile.put("stats", stats);
    }

    private static JSONObject page(List<JSONObject> all, Backend.Received r) throws JSONException {
        int offset = (int) number(r.field("offset"));
        int limit = r.field("limit") == null ? 20 : (int) number(r.field("limit"));
        int end = Math.min(all.size(), offset + limit);
        return ok().put("people", new JSONArray(all.subList(Math.min(offset, end), end))).put("has_more", end < all.size());
    }

    // ---- chat.php

    /** One conversation a user has with the team, by the user's account code. */
    private Object chat(Backend.Received r, JSONObject account) throws JSONException {
        boolean mod = account.optBoolean("chat_mod");
        String code = account.optString("code");
        // A moderator names the conversation (user_id: the id of its account); a user has the one with the team.
        String thread = mod && r.field("user_id") != null && !r.field("user_id").equals("null") ? threadCode(number(r.field("user_id"))) : code;
        switch (String.valueOf(r.field("action"))) {
            case "info":
            case "unread":
                return ok().put("chat", info(account));
            case "inbox": {
                if (!mod) {
                    return backend.json(403, refused("Moderators only"));
                }
                JSONArray list = new JSONArray();
                for (String c : threads()) {
                    JSONObject user = backend.find("code", c);
                    List<JSONObject> thread2 = thread(c);
                    list.put(new JSONObject().put("id", threadId(c)).put("uid", user == null ? c : uid(user)).put("code", c)
                            .put("name", user == null ? c : person(uid(user), user).optString("name")).put("unread", unread(c, true))
                            .put("last_from_team", !thread2.isEmpty() && thread2.get(thread2.size() - 1).optBoolean("team"))
                            .put("blocked", blocked.contains(c)));
                }
                return ok().put("chats", list).put("has_more", false);
            }
            case "thread": {
                long after = number(r.field("after_id"));
                long before = r.field("before_id") == null ? Long.MAX_VALUE : number(r.field("before_id"));
                JSONArray list = new JSONArray();
                long readUpTo = 0;
                for (JSONObject m : thread(thread)) {
                    boolean mine = m.optBoolean("team") == mod;
                    if (!mine) {
                        m.put("read", true);
                    } else if (m.optBoolean("read")) {
                        readUpTo = m.getLong("id");
                    }
                    if (m.getLong("id") > after && m.getLong("id") < before) {
                        JSONObject shown = new JSONObject(m.toString()).put("mine", mine);
                        shown.remove("code");
                        shown.remove("team");
                        shown.remove("at");
                        list.put(shown);
                    }
                }
                return ok().put("messages", list).put("read_up_to", readUpTo).put("has_more", false).put("blocked", blocked.contains(thread))
                        .put("enabled", chat.optBoolean("enabled", true)).put("team_name", chat.optString("team_name"))
                        .put("poll_ms", chat.optLong("poll_ms", 4000)).put("peer", new JSONObject().put("online", true).put("code", mod ? thread : ""));
            }
            case "send": {
                String text = r.field("text") == null ? "" : r.field("text").trim();
                if (blocked.contains(thread) && !mod) {
                    return new JSONObject().put("success", false).put("reason", "blocked").put("message", "You are blocked");
                }
                if (text.isEmpty() && r.field("image") == null) {
                    return new JSONObject().put("success", false).put("reason", "empty").put("message", "Empty message");
                }
                String image = r.field("image") == null ? "" : "media/chat-" + messages.size() + ".jpg";
                JSONObject message = add(thread, mod, mod ? chat.optString("team_name") : person(uid(account), account).optString("name"), text,
                        image.isEmpty() ? "" : "{base}" + image, System.currentTimeMillis());
                if (r.field("image") != null) {
                    message.put("image_received", r.field("image"));
                    // The picture is kept and served back at its URL.
                    byte[] picture = r.files.get("image");
                    backend.endpoints.put(image, x -> new Backend.Reply(200, "image/jpeg", picture));
                }
                if (!mod && chat.has("reply")) {
                    add(thread, true, chat.optString("team_name"), chat.optString("reply"), "", System.currentTimeMillis() + chat.optLong("reply_after_ms", 1500));
                }
                JSONObject shown = new JSONObject(message.toString()).put("mine", true);
                shown.remove("image_received");
                return ok().put("message", shown);
            }
            case "block":
                if (!mod) {
                    return backend.json(403, refused("Moderators only"));
                }
                if (Boolean.parseBoolean(r.field("blocked"))) {
                    blocked.add(thread);
                } else {
                    blocked.remove(thread);
                }
                return ok();
            case "react":
                for (JSONObject m : thread(thread)) {
                    if (m.getLong("id") == number(r.field("message_id"))) {
                        m.put("reaction", r.field("text"));
                        return ok();
                    }
                }
                return refused("Unknown message");
            default:
                return refused("Unknown action");
        }
    }

    /** The chat part of an account (chat.php "info", and get_channels.php's "chat"): on, shown, moderator, unread counts. */
    JSONObject info(JSONObject account) throws JSONException {
        boolean mod = account.optBoolean("chat_mod");
        String code = account.optString("code");
        int unread = 0;
        int chats = 0;
        for (String c : threads()) {
            int n = unread(c, mod);
            unread += mod || c.equals(code) ? n : 0;
            chats += n > 0 ? 1 : 0;
        }
        return new JSONObject().put("enabled", chat.optBoolean("enabled", true)).put("visible", chat.optBoolean("visible", true))
                .put("mod", mod).put("unread", mod ? unread : unread(code, false)).put("chats_with_unread", mod ? chats : 0).put("total_unread", unread);
    }

    private JSONObject add(String code, boolean team, String name, String text, String image, long at) throws JSONException {
        synchronized (messages) {
            JSONObject message = new JSONObject().put("id", messages.size() + 1).put("code", code).put("team", team)
                    .put("sender_type", team ? "team" : "user").put("sender_name", name).put("text", text).put("image", image)
                    .put("created_at", now()).put("read", false).put("at", at);
            messages.add(message);
            return message;
        }
    }

    /** The messages of a conversation that are due by now, oldest first. */
    private List<JSONObject> thread(String code) {
        List<JSONObject> list = new ArrayList<>();
        synchronized (messages) {
            for (JSONObject m : messages) {
                if (m.optString("code").equals(code) && m.optLong("at") <= System.currentTimeMillis()) {
                    list.add(m);
                }
            }
        }
        return list;
    }

    private List<String> threads() {
        List<String> codes = new ArrayList<>();
        synchronized (messages) {
            for (JSONObject m : messages) {
                if (!codes.contains(m.optString("code"))) {
                    codes.add(m.optString("code"));
                }
            }
        }
        return codes;
    }

    /** Messages not yet read by the other side of this conversation (the team when forTeam). */
    private int unread(String code, boolean forTeam) {
        int n = 0;
        for (JSONObject m : thread(code)) {
            n += m.optBoolean("team") != forTeam && !m.optBoolean("read") ? 1 : 0;
        }
        return n;
    }

    /** A conversation's id: its account's place in accounts.json, from 1. */
    private long threadId(String code) {
        synchronized (backend.accounts) {
            for (int i = 0; i < backend.accounts.length(); i++) {
                if (backend.accounts.optJSONObject(i).optString("code").equals(code)) {
                    return i + 1;
                }
            }
        }
        return 0;
    }

    private String threadCode(long id) {
        JSONObject account = backend.accounts.optJSONObject((int) id - 1);
        return account == null ? "" : account.optString("code");
    }
}
