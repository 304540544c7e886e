/*
 * Builds a two-category list whose VIP channel has a three-second preview, activates on a narrow
 * screen and opens that channel. It then polls the playback view model until the preview phase is
 * ENDED, collecting each distinct secondsLeft seen while PLAYING and each distinct badge text.
 * Afterwards it checks that both went down and that the preview ended within the reset window. It
 * also checks that the vip_preview.php requests began with start and finished with stop for
 * channel 103, and that the ?vip=1 stream was fetched.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.account.PreviewPhase;
import app.account.PreviewState;
import backend.Backend;
import com.bralevex.iptv.MainActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.annotation.Config;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * A VIP channel with preview seconds left plays its preview stream (vip_preview.php start) and counts
 * down while it plays (the seconds left show over the video); at zero the app sends stop and the preview ends with the
 * replacement's message and resets_in.
 */
@Config(qualifiers = "w360dp-h760dp")
public class TimedPreviewTest extends AppTest {
    @BeforeClass
    public static void server() throws Exception {
        File dir = Session.dataWithAccount();
        // Channel 103 sits in category 2 (رياضة), so the test picks that category before the
        // channel.
        Session.write(dir, "channels.json", "{\"categories\": [{\"id\": 1, \"name\": \"أخبار\", \"name_en\": \"News\", \"order\": 1},"
                + " {\"id\": 2, \"name\": \"رياضة\", \"name_en\": \"Sports\", \"order\": 2}],"
                + " \"channels\": [{\"id\": 101, \"name\": \"فينوس أخبار\", \"name_en\": \"Venus News\", \"category_id\": 1, \"stream_url\": \"{base}media/tone.wav\"},"
                + " {\"id\": 103, \"name\": \"فينوس بلس\", \"name_en\": \"Venus Plus\", \"category_id\": 2, \"stream_url\": \"{base}media/tone.wav?vip=1\", \"is_vip\": true,"
                + " \"preview\": {\"seconds_total\": 3, \"seconds_left\": 3, \"resets_in\": 600}}]}");
        backend = Session.start(dir);
    }

    @Test
    public void previewCountsDownAndEndsWithTheServersMessage() throws Exception {
        MainActivity activity = (MainActivity) Session.activated(Session.CODE);
        Ui.click(activity, "موافق"); // the first activation's notice
        Ui.click(activity, "رياضة");
        Ui.click(activity, "فينوس بلس");
        List<Integer> shown = new ArrayList<>();
        List<String> badge = new ArrayList<>(); // the countdown the player's badge shows ("00:03 left" / "متبقي لك 00:03 دقيقة")
        PreviewState preview = null;
        // At most 80 rounds of about 500 ms each, roughly 40 seconds, before giving up.
        for (int i = 0; i < 80 && (preview == null || preview.phase != PreviewPhase.ENDED); i++) {
            Ui.settle(250);
            Thread.sleep(250); // the replacement counts wall-clock seconds: the app's clock must not run ahead of them
            preview = activity.getPlaybackViewModel().uiState.getValue().preview;
            // Skipping values already seen keeps shown in first-seen order, e.g. [3, 2, 1].
            if (preview != null && preview.phase == PreviewPhase.PLAYING && !shown.contains(preview.secondsLeft)) {
                shown.add(preview.secondsLeft);
            }
            for (String t : Ui.texts(activity)) {
                if ((t.endsWith(" left") || t.startsWith("متبقي لك ")) && !badge.contains(t)) {
                    badge.add(t);
                }
            }
        }
        assertTrue(shown.toString(), shown.size() >= 2 && shown.get(shown.size() - 1) < 3);
        // Zero-padded badges compare as strings in time order, so "00:02 left" sorts before "00:03
        // left" and the last badge must be smaller than the first.
        assertTrue(badge.toString(), badge.size() >= 2 && badge.get(badge.size() - 1).compareTo(badge.get(0)) < 0);
        assertEquals(PreviewPhase.ENDED, preview.phase);
        assertTrue(preview.resetsIn > 0 && preview.resetsIn <= 600);
        assertTrue(Ui.waitFor(activity, "Preview time is over", 5000));
        List<String> actions = new ArrayList<>();
        // Records the action/channel_id pairs in the order the backend received them, e.g.
        // "start/103".
        for (Backend.Received r : backend.received("vip_preview.php")) {
            actions.add(r.field("action") + "/" + r.field("channel_id"));
        }
        assertEquals("start/103", actions.get(0));
        assertEquals("stop/103", actions.get(actions.size() - 1));
        boolean previewStream = false;
        for (Backend.Received r : backend.received("media/tone.wav")) {
            // Only the VIP channel's URL carries vip=1, so this marks a request for the preview
            // stream.
            previewStream |= "1".equals(r.field("vip"));
        }
        assertTrue(previewStream);
        Ui.close(activity);
    }
}
