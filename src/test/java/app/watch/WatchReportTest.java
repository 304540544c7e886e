package app.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import androidx.test.core.app.ApplicationProvider;
import backend.Backend;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/** Watching a channel reports start, a ping each minute and stop to watch.php with the account's bearer token; every request carries it. */
public class WatchReportTest extends AppTest {
    /** The events watch.php received, "event:channel_id", once at least n arrived (or after 5 s). */
    private static List<String> events(int n) {
        List<String> events = new ArrayList<>();
        for (int t = 0; t < 50 && events.size() < n; t++) {
            Ui.settle(100);
            events.clear();
            for (Backend.Received r : backend.received("watch.php")) {
                assertEquals(Session.TOKEN, r.bearer());
                events.add(r.field("event") + ":" + r.field("channel_id"));
            }
        }
        return events;
    }

    @Test
    public void watchingSendsStartPingsAndStop() throws Exception {
        // The device is online (Robolectric's default network lacks the internet capability).
        ConnectivityManager cm = ApplicationProvider.getApplicationContext().getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
        Session.fresh();
        Activity activity = Session.activated(Session.CODE);
        assertTrue(Ui.waitFor(activity, "فينوس أخبار", 100));
        List<String> events = events(1);
        assertEquals(1, events.size());
        String channel = events.get(0).substring("start:".length());
        assertEquals("start:" + channel, events.get(0));
        assertTrue(backend.received("watch.php").get(0).field("device_model").length() > 0);

        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertEquals("ping:" + channel, events(2).get(1));

        // The user leaves the app.
        Ui.close(activity);
        assertEquals("stop:" + channel, events(3).get(2));
    }
}
