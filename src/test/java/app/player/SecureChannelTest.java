package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import java.io.File;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * With secure play on, the list carries the channels' stream fields only under "enc"; the playing
 * channel is asked again on its own and its decrypted stream plays with its User-Agent. Opened again with a VPN, the
 * secure stream is not asked for and the VPN notice shows; closed, it comes back while the VPN is on, and once the VPN
 * is off closing it takes it away and the stream is asked for again and plays.
 */
public class SecureChannelTest extends AppTest {
    @BeforeClass
    public static void server() throws Exception {
        File dir = Session.dataWithAccount();
        Session.write(dir, "channels.json", "{\"secure_play\": true, \"categories\": [{\"id\": 1, \"name\": \"أخبار\", \"name_en\": \"News\", \"order\": 1}],"
                + " \"channels\": [{\"id\": 301, \"name\": \"آمنة\", \"name_en\": \"Secure\", \"category_id\": 1, \"stream_url\": \"{base}media/tone.wav\", \"user_agent\": \"Secure/1\"}]}");
        backend = Session.start(dir);
    }

    @Test
    public void secureStreamIsDecryptedAndAVpnBlocksIt() {
        Activity activity = Session.activated(Session.CODE);
        for (int i = 0; i < 60 && backend.received("media/tone.wav").isEmpty(); i++) {
            Ui.settle(500);
        }
        assertEquals(2, backend.received("get_channels.php").size()); // the list, then the playing channel
        assertEquals("Secure/1", backend.received("media/tone.wav").get(0).header("User-Agent"));

        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), vpn);
        Ui.close(activity);
        activity = Session.activated(Session.CODE);
        assertTrue(Ui.waitFor(activity, "أوقف تطبيقات VPN/البروكسي لتشغيل القنوات", 3000));
        ShadowDialog.getLatestDialog().onBackPressed(); // closed with the VPN still on
        assertTrue(Ui.waitFor(activity, "أوقف تطبيقات VPN/البروكسي لتشغيل القنوات", 3000));
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        int played = backend.received("media/tone.wav").size();
        ShadowDialog.getLatestDialog().onBackPressed(); // closed with the VPN off
        for (int i = 0; i < 60 && backend.received("media/tone.wav").size() == played; i++) {
            Ui.settle(500);
        }
        assertTrue(backend.received("media/tone.wav").size() > played); // the stream asked again plays
        Ui.settle(500);
        assertNull(Ui.texts(activity).toString(), Ui.find(activity, "أوقف تطبيقات VPN/البروكسي لتشغيل القنوات"));
        Ui.close(activity);
    }
}
