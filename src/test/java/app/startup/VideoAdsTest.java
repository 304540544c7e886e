package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.account.HomeViewModel;
import com.bralevex.iptv.MainActivity;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.concurrent.locks.LockSupport;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioTrack;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * Video ads ("on_open" in the test's data): the ad plays from the replacement before the channel (the channel's
 * player waits) and pauses while the app is away, its skip button comes after skip_after_seconds and the channel
 * follows; opened on a no_ads channel, no ad shows.
 */
@Config(qualifiers = "w360dp-h760dp")
public class VideoAdsTest extends AppTest {
    @BeforeClass
    public static void server() throws Exception {
        File dir = Session.dataWithAccount();
        JSONObject channels = new JSONObject(new String(Files.readAllBytes(new File(dir, "channels.json").toPath()), "UTF-8"));
        channels.put("ads", new JSONObject("{\"enabled\": true, \"mode\": \"on_open\", \"skip_after_seconds\": 2,"
                + " \"videos\": [{\"id\": 7, \"name\": \"Promo\", \"video_url\": \"{base}media/ad.wav\"}]}"));
        channels.getJSONArray("channels").getJSONObject(1).put("no_ads", true);
        Session.write(dir, "channels.json", channels.toString());
        // Ten minutes of 8 kHz 8-bit silence, long enough to see the skip button (the test plays it at its pace).
        ByteBuffer wav = ByteBuffer.allocate(44 + 4800000).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + 4800000).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(4800000);
        new File(dir, "media").mkdirs();
        Files.write(new File(dir, "media/ad.wav").toPath(), wav.array());
        backend = Session.start(dir);
    }

    @Test
    public void adPlaysBeforeTheChannelAndNoAdsChannelShowsNone() throws Exception {
        // Robolectric's audio track takes samples as fast as they come, so on a loaded machine the ad could end (and
        // close) within the countdown: until the ad is closed, it takes them at their pace, as a device plays them.
        ShadowAudioTrack.OnAudioDataWrittenListener device = (track, data, format) -> LockSupport.parkNanos(
                data.length * 1000000000L / format.getSampleRate() / format.getFrameSizeInBytes());
        ShadowAudioTrack.addAudioDataListener(device);
        MainActivity activity = (MainActivity) Session.activated(Session.CODE);
        HomeViewModel vm = activity.getHomeViewModel();
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "تخطي بعد", 3000));
        assertEquals(7, vm.uiState.getValue().currentAd.getId());
        assertFalse(backend.received("media/ad.wav").isEmpty());
        assertFalse(activity.player.getPlayWhenReady());
        Ui.png(activity, "video-ad");
        androidx.media3.common.Player ad = activity.fallbackPlayer;
        long at = ad.getCurrentPosition();
        Ui.controller(activity).pause().stop(); // away without PiP: the ad pauses too
        assertFalse(ad.getPlayWhenReady());
        Ui.controller(activity).restart().resume(); // back: it plays on from where it was, the channel still waits
        assertTrue(ad.getPlayWhenReady() && ad.getCurrentPosition() >= at);
        assertFalse(activity.player.getPlayWhenReady());
        assertTrue(Ui.waitFor(activity, "إغلاق", 4000));
        assertFalse(Ui.texts(activity).toString().contains("تخطي بعد"));
        Ui.click(activity, "إغلاق");
        ShadowAudioTrack.removeAudioDataListener(device);
        assertNull(vm.uiState.getValue().currentAd);
        assertTrue(activity.player.getPlayWhenReady()); // the channel follows
        Ui.click(activity, "موافق");

        Ui.click(activity, "رياضة");
        Ui.click(activity, "فينوس رياضة");
        Activity again = Ui.start(MainActivity.class).get();
        assertTrue(Ui.waitFor(again, "LiveTV", 5000));
        Ui.settle(1500);
        HomeViewModel next = ((MainActivity) again).getHomeViewModel();
        assertEquals(102, next.uiState.getValue().currentChannel.getId());
        assertNull(next.uiState.getValue().currentAd);
    }
}
