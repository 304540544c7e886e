/*
 * Drives the real UI from activation to the Settings tab's report row, with both log files written
 * beforehand, and then reads what the test backend received for report_log.php. Because the send
 * runs in the background, the test polls the backend for the request and waits again before
 * checking that both local files were removed.
 */
package app.linkpreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import backend.Backend;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.annotation.Config;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/** The Settings tab's report row sends crash_log.txt with the player errors to report_log.php; the sent logs are cleared. */
@Config(qualifiers = "w360dp-h760dp")
public class SendLogTest extends AppTest {
    @Test
    public void reportRowSendsTheLogs() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        Ui.click(activity, "موافق"); // the first activation's notice
        File crash = new File(activity.getFilesDir(), "crash_log.txt");
        File playback = new File(activity.getFilesDir(), "playback_errors.txt");
        Files.write(crash.toPath(), "==== crash\njava.lang.IllegalStateException: decoder gone\n".getBytes(StandardCharsets.UTF_8));
        Files.write(playback.toPath(), "2026-01-01 10:00:00 | Venus News | 2004 | 404\n".getBytes(StandardCharsets.UTF_8));
        Ui.click(activity, "Settings");
        Ui.click(activity, "الإبلاغ عن مشكلة");
        // Polls up to 50 times at 100 ms, about 5 s, and stops as soon as the backend has recorded
        // the report.
        for (int i = 0; i < 50 && backend.received("report_log.php").isEmpty(); i++) {
            Ui.settle(100);
        }
        Backend.Received log = backend.received("report_log.php").get(0);
        assertEquals(Session.CODE, log.field("code"));
        assertTrue(log.field("crash_log").contains("decoder gone"));
        assertTrue(log.field("logcat"), log.field("logcat").contains("Player errors") && log.field("logcat").contains("Venus News | 2004 | 404"));
        // Deleting the files follows the server's reply, so the UI is given time to settle before
        // their absence is checked.
        Ui.settle(500);
        assertFalse(crash.exists() || playback.exists());
    }
}
