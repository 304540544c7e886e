package app.stopscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import backend.Backend;
import com.bralevex.iptv.MainActivity;
import java.io.File;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/** The Telegram button of the stop screen opens the channel in the Telegram app (tg://), the web link otherwise. */
public class TelegramTest extends AppTest {
    @BeforeClass
    public static void server() throws Exception {
        // A temp copy keeps the written status file out of the shipped data.
        File dir = Backend.tempCopy(Backend.shippedData());
        Session.write(dir, "app_status.json", "{\"blocked\": true, \"screen\": {\"title\": \"Service stopped\","
                + " \"telegram\": {\"username\": \"venus_news\", \"label\": \"Telegram\"}}}");
        backend = Session.start(dir);
    }

    @AfterClass
    public static void stop() {
        backend.stop();
        ((kotlinx.coroutines.flow.MutableStateFlow<?>) ActivationService.stopScreen()).setValue(null);
    }

    @Test
    public void telegramButtonOpensTheTelegramApp() throws Exception {
        Activity activity = Ui.start(MainActivity.class).get();
        assertTrue(Ui.waitFor(activity, "Service stopped", 5000));
        Ui.click(activity, "Telegram");
        Intent telegram = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, telegram.getAction());
        assertEquals("tg://resolve?domain=venus_news", telegram.getDataString());
        // With the package set, the intent can only resolve to that app, not to a browser.
        assertEquals("org.telegram.messenger", telegram.getPackage());
    }
}
