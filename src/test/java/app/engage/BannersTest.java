package app.engage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.bralevex.iptv.MainActivity;
import java.io.File;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/** Sponsored and banners: a vip banner's tap opens the packages; a banner shows, its tap is recorded and opens its channel; the sponsored card (after its delay) too, opening the app's store page. */
public class BannersTest extends AppTest {
    @BeforeClass
    public static void server() throws Exception {
        File dir = Session.dataWithAccount();
        JSONObject channels = new JSONObject(new String(Files.readAllBytes(new File(dir, "channels.json").toPath()), "UTF-8"));
        // A banner needs an image (SearchUtils.parseVideoItem drops one without); the shipped ones have none.
        channels.getJSONObject("engage").put("banners", new org.json.JSONArray("[{\"id\": 2, \"image\": \"{base}media/b2.png\", \"title\": \"عروض VIP\", \"action\": \"vip\"}, {\"id\": 1, \"image\": \"{base}media/b1.png\", \"title\": \"شاهد فينوس رياضة\", \"action\": \"channel\", \"channel_id\": 102}]"));
        channels.put("sponsored", new org.json.JSONArray("[{\"id\": 9, \"title\": \"S9\", \"cta\": \"Get\", \"action\": \"app\", \"package\": \"com.example.tv\", \"show_after\": 2}]"));
        Session.write(dir, "channels.json", channels.toString());
        backend = Session.start(dir);
    }

    /** The values of field in engage.php requests of action, once one is expected (waiting up to 3 s). */
    static String engage(String action, String field, String expected) {
        java.util.List<String> values = new java.util.ArrayList<>();
        for (int i = 0; i < 30 && !values.contains(expected); i++) {
            Ui.settle(100);
            values.clear();
            backend.received("engage.php").stream().filter(r -> action.equals(r.field("action"))).forEach(r -> values.add(r.field(field)));
        }
        return values.toString();
    }

    @Test
    public void bannerThenSponsored() throws Exception {
        MainActivity activity = (MainActivity) Session.activated(Session.CODE);
        assertTrue(Ui.waitFor(activity, "عروض VIP", 8000));
        Ui.click(activity, "عروض VIP");
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "3 USD", 3000) && Ui.find(activity, "الباقات") != null);
        Ui.click(activity, "إغلاق");
        // On to the channel banner, as a swipe of the pager does (its own turn comes after 7 s, racing the sponsored card).
        androidx.compose.ui.semantics.SemanticsNode pager = Ui.find(activity, "عروض VIP");
        while (!pager.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollToIndex())) {
            pager = pager.getParent();
        }
        pager.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(1);
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "شاهد فينوس رياضة", 3000));
        Ui.click(activity, "شاهد فينوس رياضة");
        assertEquals("[2, 1]", engage("banner_click", "banner_id", "1"));
        for (int i = 0; i < 30 && activity.getHomeViewModel().uiState.getValue().currentChannel.getId() != 102; i++) {
            Ui.settle(100);
        }
        assertEquals(102, activity.getHomeViewModel().uiState.getValue().currentChannel.getId());

        assertTrue(Ui.waitFor(activity, "S9", 10000));
        Ui.click(activity, "Get");
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=com.example.tv", String.valueOf(store.getData()));
        assertEquals("[view, click]", engage("sponsored_event", "event", "click"));
    }
}
