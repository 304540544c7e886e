/*
 * Checks that playing a channel opens a share chooser whose text holds the channel's name and,
 * after a newline, the apk_url the test server serves, and that leaving for the chooser and coming
 * back sends an engage.php request with action share. The class's backend is started once, with
 * that update data, before any test runs.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.test.platform.app.InstrumentationRegistry;
import com.bralevex.iptv.MainActivity;
import java.io.File;
import org.junit.BeforeClass;
import org.junit.Test;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/** Sharing a channel: the chooser gets "name\nAPK URL" (app_update.php's apk_url) and, back in the app, the share is recorded. */
public class ShareChannelTest extends AppTest {
    @BeforeClass
    public static void server() throws Exception {
        File dir = Session.dataWithAccount();
        // The shared text must end with this apk_url, on its own line after the name.
        Session.write(dir, "app_update.json", "{\"latest_version_code\": 175, \"apk_url\": \"http://localhost/venus.apk\"}");
        backend = Session.start(dir);
    }

    @Test
    public void shareSendsNameAndApkUrlThenRecords() throws Exception {
        MainActivity activity = (MainActivity) Session.activated(Session.CODE);
        activity.playChannel(activity.getHomeViewModel().uiState.getValue().currentChannel);
        Intent chooser = null;
        // Polls up to 100 times, settling 100 ms each (about 10 s), for the next started activity;
        // if none comes, chooser stays null and the extra read below throws.
        for (int i = 0; i < 100 && chooser == null; i++) {
            Ui.settle(100);
            chooser = shadowOf(activity).getNextStartedActivity();
        }
        // The chooser wraps the SEND intent in EXTRA_INTENT, and the text sits in that intent's
        // EXTRA_TEXT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("فينوس أخبار") && text.endsWith("\nhttp://localhost/venus.apk"));

        // A pause then a resume stands for returning from the chooser; only after this is the
        // share record awaited, again for about 10 s.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
        for (int i = 0; i < 100 && backend.received("engage.php").isEmpty(); i++) {
            Ui.settle(100);
        }
        assertEquals("share", backend.received("engage.php").get(0).field("action"));
    }
}
