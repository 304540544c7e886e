/*
 * Starts the backend with one channel whose two servers both name media files it does not serve,
 * then activates the app. It polls once a second, up to 150 times, until the second server's file
 * was asked for and the banner shows, and finally looks for the 404 text.
 */
package app.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.BeforeClass;
import org.junit.Test;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/** When every server of the playing channel fails (404), the player's error banner shows. */
public class AllServersFailTest extends AppTest {
    @BeforeClass
    public static void server() throws Exception {
        backend = Session.start(PlayerPipelineTest.channelOnServers("gone.wav", "lost.wav"));
    }

    @Test
    public void lastServerFailingShowsTheErrorBanner() {
        Activity activity = Session.activated(Session.CODE);
        assertFalse(Ui.waitFor(activity, "تنبيه", 1000));
        boolean banner = false;
        for (int i = 0; i < 150 && !banner; i++) {
            Ui.settle(1000);
            // The banner counts only after lost.wav was requested, so it must be the last server's
            // failure that shows it.
            banner = !backend.received("media/lost.wav").isEmpty() && Ui.find(activity, "تنبيه") != null;
        }
        assertTrue(banner);
        assertTrue(Ui.waitFor(activity, "404", 100));
        Ui.close(activity);
    }
}
