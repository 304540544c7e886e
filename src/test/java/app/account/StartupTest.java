package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import backend.Backend;
import com.bralevex.iptv.MainActivity;
import java.io.File;
import org.junit.Test;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/** Startup: a blocked app status holds the start; no saved code opens the welcome screen; after activation a restart goes straight to the channels. */
public class StartupTest extends AppTest {
    @Test
    public void blockedThenWelcomeThenStraightToTheChannels() throws Exception {
        File data = Session.dataWithAccount();
        Session.write(data, "app_status.json", "{\"blocked\": true, \"screen\": {\"title\": \"Maintenance\", \"message\": \"Back soon\"}}");
        Backend blocked = Session.start(data);
        Activity first = Ui.start(MainActivity.class).get();
        assertTrue(Ui.waitFor(first, "Maintenance", 3000));
        Ui.settle(1500);
        assertNull(Ui.find(first, "تسجيل الدخول"));
        // The start's check and the resume's recheck (refreshNow), and no more.
        for (int i = 0; i < 50 && blocked.received("app_status.php").size() < 2; i++) Ui.settle(100);
        assertEquals(2, blocked.received("app_status.php").size());
        blocked.stop();
        Ui.close(first);

        network.ServerConfig.setBaseUrl(backend.baseUrl());
        Session.fresh();
        Ui.close(Session.activated(Session.CODE));
        Activity restarted = Ui.start(MainActivity.class).get();
        assertTrue(Ui.waitFor(restarted, "LiveTV", 5000));
        assertNull(Ui.find(restarted, "تسجيل الدخول"));
        assertEquals(1, backend.received("activate.php").size());
        assertTrue(backend.received("get_channels.php").size() >= 2);
        assertEquals(Session.TOKEN, backend.received("get_channels.php").get(1).bearer());
    }
}
