package app.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.actions.MainActivityCallback;
import app.actions.ViewModelActionAdapter;
import app.engage.EngageViewModel;
import app.engage.Invite;
import com.bralevex.iptv.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.stream.Collectors;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/** Watch-together: invite a person to the playing channel; an incoming invite's card, accepted (its channel opens) or declined; the sponsored card rotates. */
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
        backend = Session.start(dir);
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
        new ViewModelActionAdapter(vm, 22).a(101);
        new ViewModelActionAdapter(vm, 17).a("2002");
        for (int i = 0; i < 50 && !"sent".equals(vm.getSearchStateFlow().getValue().sent.get("2002")); i++) {
            Ui.settle(100);
        }
        assertEquals("[2002 101]", engage("invite", "uid", "channel_id"));

        assertTrue(Ui.waitFor(activity, "سارة قام بدعوتك لمشاهدة فينوس رياضة", 8000));
        Ui.click(activity, "▶ شاهد الآن");
        for (int i = 0; i < 50 && activity.getHomeViewModel().uiState.getValue().currentChannel.getId() != 102; i++) {
            Ui.settle(100);
        }
        assertEquals(102, activity.getHomeViewModel().uiState.getValue().currentChannel.getId());
        assertEquals(null, Ui.find(activity, "▶ شاهد الآن"));
        new MainActivityCallback(activity, 6).a(new Invite(1, "2002", "Omar", "", 101, "", "male")); // the card's "later"
        for (int i = 0; i < 30 && !engage("invite_reply", "invite_id", "accept").contains("1 false"); i++) {
            Ui.settle(100);
        }
        assertEquals("[2 true, 1 false]", engage("invite_reply", "invite_id", "accept"));

        assertTrue(Ui.waitFor(activity, "S7", 3000) && Ui.waitFor(activity, "S8", 3000) && Ui.waitFor(activity, "S7", 3000));
        assertTrue(engage("sponsored_event", "id", "event"), engage("sponsored_event", "id", "event").startsWith("[7 view, 8 view, 7 view"));
    }
}
