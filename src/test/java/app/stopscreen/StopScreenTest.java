/*
 * Shows how the app reacts to app_status.php. With the endpoint removed, the app goes on to the
 * login screen. With it restored and blocked, only the stop screen's texts show. Flipping
 * backend.appStatus then lets the retry through. The stop screen lives in a process-wide flow,
 * which the class teardown resets.
 */
package app.stopscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import backend.Backend;
import com.bralevex.iptv.MainActivity;
import java.io.File;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/** app_status.php unavailable: the app goes on; blocked: the stop screen alone covers the app (nothing behind it shows); its retry goes on once the block is lifted. */
public class StopScreenTest extends AppTest {
    static File dir;

    @BeforeClass
    public static void server() throws Exception {
        // Works on a temp copy, so the status file written next leaves the shipped data unchanged.
        dir = Backend.tempCopy(Backend.shippedData());
        // The {base} in link_url is filled from the backend's base URL, as in the other data
        // files.
        Session.write(dir, "app_status.json", "{\"blocked\": true, \"screen\": {\"title\": \"Service stopped\", \"message\": \"Back soon\","
                + " \"link_url\": \"{base}news\", \"link_label\": \"News\", \"telegram\": {\"username\": \"venus_news\", \"label\": \"Telegram\"}}}");
        backend = Session.start(dir);
    }

    @AfterClass
    public static void stop() {
        backend.stop();
        // The stop screen is process state; the next test class in this JVM starts unblocked.
        ((kotlinx.coroutines.flow.MutableStateFlow<?>) app.stopscreen.ActivationService.stopScreen()).setValue(null);
    }

    @Test
    public void blockedShowsTheStopScreenOnly() throws Exception {
        // remove returns the endpoint it took out, so the same handler can be put back later.
        Backend.Endpoint status = backend.endpoints.remove("app_status.php");
        ActivityController<MainActivity> first = Ui.start(MainActivity.class);
        assertTrue("unavailable: the app goes on", Ui.waitFor(first.get(), "تسجيل الدخول", 5000));
        // The first activity is paused, stopped and destroyed before the second starts, so only
        // one is live when the stop screen is checked.
        first.pause().stop().destroy();
        backend.endpoints.put("app_status.php", status);
        Activity activity = Ui.start(MainActivity.class).get();
        assertTrue(Ui.waitFor(activity, "Service stopped", 5000));
        System.out.println("Texts: " + Ui.texts(activity));
        Ui.png(activity, "stop-screen");
        // An exact list, not contains, proves nothing behind the stop screen has text on screen.
        assertEquals(List.of("Service stopped", "Back soon", "News", "Telegram", "إعادة المحاولة"), Ui.texts(activity));
        // Index 1 reads the second logged status request; it must carry the mobile platform
        // header.
        assertEquals("mobile", backend.received("app_status.php").get(1).header("X-App-Platform"));
        // Editing appStatus changes what the endpoint serves at runtime, so the retry sees blocked
        // false.
        backend.appStatus.put("blocked", false);
        Ui.click(activity, "إعادة المحاولة");
        assertTrue("retry with the block lifted: the app goes on", Ui.waitFor(activity, "تسجيل الدخول", 5000));
    }
}
