package app.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.engage.EngageViewModel;
import app.ui.channels.LayoutRowsSetting;
import com.bralevex.iptv.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.stream.Collectors;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/** Watch-together: a channel card's invite reaches the other account; an incoming invite's card, accepted (its channel opens) or declined (its "later"); the sponsored card rotates; the people sheet of a channel no longer listed. */
public class InvitesTest extends AppTest {
    @BeforeClass
    public static void server() throws Exception {
        File dir = Session.dataWithAccount();
        JSONObject channels = new JSONObject(new String(Files.readAllBytes(new File(dir, "channels.json").toPath()), "UTF-8"));
        channels.getJSONObject("engage").put("invites", true);
        channels.put("sponsored", new org.json.JSONArray("[{\"id\": 7, \"title\": \"S7\", \"cta\": \"Go\", \"action\": \"channel\", \"channel_id\": 102, \"duration\": 1},"
                + " {\"id\": 8, \"title\": \"S8\", \"cta\": \"Go\", \"action\": \"vip\", \"duration\": 1}]"));
        Session.write(dir, "channels.json", channels.toString());
        Session.write(dir, "invites.json", "[{\"invite_id\": 1, \"from_uid\": \"2002\", \"channel_id\": 101}, {\"invite_id\": 2, \"from_uid\": \"2001\", \"channel_id\": 102}]");
        JSONArray accounts = new JSONArray(new String(Files.readAllBytes(new File(dir, "accounts.json").toPath()), "UTF-8"));
        accounts.put(new JSONObject(accounts.getJSONObject(0).toString()).put("code", FRIEND).put("token", FRIEND_TOKEN).put("name", "Friend"));
        Session.write(dir, "accounts.json", accounts.toString());
        backend = Session.start(dir);
    }

    /** The other account (its uid is its code). */
    static final String FRIEND = "135791";
    static final String FRIEND_TOKEN = "friend-token";

    /** engage.php as the other account. */
    static JSONObject engageAs(String token, String query) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(backend.baseUrl() + "engage.php?" + query).openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        try (java.io.InputStream in = c.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), "UTF-8"));
        }
    }

    /** What engage.php got for action: the named fields of each request, space-separated. */
    static String engage(String action, String a, String b) {
        return backend.received("engage.php").stream().filter(r -> action.equals(r.field("action")))
                .map(r -> r.field(a) + " " + r.field(b)).collect(Collectors.toList()).toString();
    }

    @Test
    public void inviteAnswerAndRotation() throws Exception {
        MainActivity activity = (MainActivity) Session.activated(Session.CODE);
        EngageViewModel vm = activity.getAccountViewModel();
        // The channel cards (the settings' "channels as horizontal cards"): a card's invite button, then the other account's row.
        boolean rows = Boolean.TRUE.equals(LayoutRowsSetting.getChannelRowsFlow(activity).getValue());
        LayoutRowsSetting.setChannelRows(activity, true);
        try {
            assertTrue(Ui.waitFor(activity, "دعوة للمشاهدة", 10000));
            Ui.click(activity, "دعوة للمشاهدة");
            assertTrue(Ui.waitFor(activity, "Friend", 10000));
            Ui.clickLast(activity, "دعوة");
            for (int i = 0; i < 50 && !"sent".equals(vm.getSearchStateFlow().getValue().sent.get(FRIEND)); i++) {
                Ui.settle(100);
            }
        } finally {
            LayoutRowsSetting.setChannelRows(activity, rows);
        }
        assertEquals("[" + FRIEND + " 101]", engage("invite", "uid", "channel_id"));
        assertTrue(engageAs(FRIEND_TOKEN, "action=invites").toString(), engageAs(FRIEND_TOKEN, "action=invites").getJSONArray("invites").toString().contains("\"from_uid\":\"" + Session.CODE + "\""));

        assertTrue(Ui.waitFor(activity, "سارة قام بدعوتك لمشاهدة فينوس رياضة", 8000));
        Ui.click(activity, "▶ شاهد الآن");
        for (int i = 0; i < 50 && activity.getHomeViewModel().uiState.getValue().currentChannel.getId() != 102; i++) {
            Ui.settle(100);
        }
        assertEquals(102, activity.getHomeViewModel().uiState.getValue().currentChannel.getId());
        assertEquals(null, Ui.find(activity, "▶ شاهد الآن"));
        // The other account's invite comes with the next invites check (every 30 s); its card's "later" declines it.
        long invite = engageAs(FRIEND_TOKEN, "action=invite&uid=" + Session.CODE + "&channel_id=101").getLong("invite_id");
        for (long end = System.currentTimeMillis() + 60000; System.currentTimeMillis() < end
                && Ui.texts(activity).stream().noneMatch(t -> t.startsWith("Friend") && t.contains("بدعوتك")); ) {
            Ui.settle(100);
        }
        Ui.click(activity, "لاحقاً");
        for (int i = 0; i < 30 && !engage("invite_reply", "invite_id", "accept").contains(invite + " false"); i++) {
            Ui.settle(100);
        }
        assertEquals("[2 true, " + invite + " false]", engage("invite_reply", "invite_id", "accept"));

        assertTrue(Ui.waitFor(activity, "S7", 3000) && Ui.waitFor(activity, "S8", 3000) && Ui.waitFor(activity, "S7", 3000));
        assertTrue(engage("sponsored_event", "id", "event"), engage("sponsored_event", "id", "event").startsWith("[7 view, 8 view, 7 view"));

        // A channel that the list no longer holds (as after a refresh): the people sheet opens without its header.
        new app.actions.ViewModelActionAdapter(vm, 22).a(999);
        for (int i = 0; i < 50 && Ui.find(activity, "اختر من تريد دعوته للمشاهدة معك") != null; i++) {
            Ui.settle(100);
        }
        assertEquals(null, Ui.find(activity, "اختر من تريد دعوته للمشاهدة معك"));
        assertTrue(Ui.waitFor(activity, "Friend", 10000));
    }
}
