package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import backend.Backend;
import com.bralevex.iptv.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * The channel list: fetched from get_channels.php, shown from the cache while the server is down, a 401 sends the
 * app back to activation, a banned account gets the ban screen with its support buttons.
 */
public class ChannelsTest extends AppTest {
    @Test
    public void fetchedCachedResetAndBanned() throws Exception {
        File data = Session.dataWithAccount();
        Backend backend = Session.start(data);
        Activity online = Session.activated(Session.CODE);
        assertTrue(Ui.waitFor(online, "أخبار", 1000));
        assertEquals(Session.TOKEN, backend.received("get_channels.php").get(0).bearer());
        Ui.close(online);
        backend.stop();

        Activity offline = Ui.start(MainActivity.class).get();
        assertTrue(Ui.waitFor(offline, "فينوس أخبار", 8000));
        Ui.close(offline);
        Backend forgot = Session.start(Backend.tempCopy(Backend.shippedData()));
        Activity expired = Ui.start(MainActivity.class).get();
        // Back to activation with a session-end text: the background reload's 401 (ChannelsFetch) and the start's own
        // load (loadChannels) each end the session, each with its own text, whichever answer comes last.
        List<String> ended = Arrays.asList("يرجى تسجيل الدخول مرة أخرى", "انتهت صلاحية الجلسة");
        for (long end = System.currentTimeMillis() + 8000; Collections.disjoint(Ui.texts(expired), ended) && System.currentTimeMillis() < end; ) {
            Ui.settle(100);
        }
        assertFalse(Ui.texts(expired).toString(), Collections.disjoint(Ui.texts(expired), ended));
        assertEquals(Session.TOKEN, forgot.received("get_channels.php").get(0).bearer());
        Ui.close(expired);
        forgot.stop();

        backend = Session.start(data);
        Ui.close(Session.activated(Session.CODE));
        backend.stop();
        File accounts = new File(data, "accounts.json");
        Session.write(data, "accounts.json", new String(Files.readAllBytes(accounts.toPath()), "UTF-8")
                .replace("\"max_devices\": 2", "\"max_devices\": 2, \"banned\": true, \"message\": \"Account suspended\""));
        Backend banned = Session.start(data);
        Activity suspended = Ui.start(MainActivity.class).get();
        assertTrue(Ui.waitFor(suspended, "Account suspended", 5000));
        assertTrue(Ui.find(suspended, "مراسلة الدعم عبر واتساب") != null && Ui.find(suspended, "مراسلة الدعم عبر تلجرام") != null);
        Ui.png(suspended, "banned");
        banned.stop();
    }
}
