package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.content.Intent;
import android.content.pm.PackageInfo;
import androidx.compose.ui.geometry.Rect;
import androidx.media3.ui.PlayerView;
import androidx.test.platform.app.InstrumentationRegistry;
import app.key.SelectionState;
import app.key.TrackType;
import com.bralevex.iptv.MainActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * Leaving the playing live screen enters picture-in-picture, not while a blocked app is found (then its
 * pause pauses the channel); in PiP, paused as the system pauses it, the channel plays on, and the window's play/pause
 * action (the PIP_TOGGLE broadcast) pauses the player.
 */
public class PictureInPictureTest extends AppTest {
    @Test
    public void leavingWhilePlayingEntersPipUnlessBlockedAppsAreFound() {
        MainActivity activity = (MainActivity) Session.activated(Session.CODE);
        for (int i = 0; i < 60 && !activity.player.X(); i++) {
            Ui.settle(500);
        }
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        PackageInfo canary = new PackageInfo();
        canary.packageName = "com.guoshi.httpcanary";
        packages.installPackage(canary);
        instrumentation.callActivityOnStart(activity); // each start looks for blocked apps
        assertTrue(Ui.waitFor(activity, "إزالة التطبيقات", 3000));
        instrumentation.callActivityOnUserLeaving(activity);
        assertFalse(activity.isInPictureInPictureMode());
        assertTrue(activity.player.getPlayWhenReady());
        Ui.controller(activity).pause().stop(); // left without PiP: paused
        assertFalse(activity.player.getPlayWhenReady());
        Ui.controller(activity).restart().resume();

        packages.removePackage("com.guoshi.httpcanary");
        Ui.click(activity, "متابعة"); // checks again off the main thread, then closes the list
        for (int i = 0; i < 60 && (!activity.player.X() || Ui.find(activity, "إزالة التطبيقات") != null); i++) {
            Ui.settle(500);
        }
        instrumentation.callActivityOnUserLeaving(activity);
        assertTrue(activity.isInPictureInPictureMode());
        activity.onPictureInPictureModeChanged(true, activity.getResources().getConfiguration()); // as the system reports it
        instrumentation.callActivityOnPause(activity); // with no frame between: the live channel plays on
        assertTrue(activity.player.getPlayWhenReady());
        activity.sendBroadcast(new Intent("com.bralevex.iptv.mobile.PIP_TOGGLE").setPackage(activity.getPackageName()));
        Ui.settle(500);
        assertFalse(activity.player.getPlayWhenReady());
        Ui.controller(activity).pause().resume(); // back, resumed while the PiP surface still shows
        activity.onPictureInPictureModeChanged(false, activity.getResources().getConfiguration());
        Ui.settle(500);
        assertFalse("the pause made in PiP stays", activity.player.getPlayWhenReady());
        Ui.close(activity);
    }

    /** The screen off and on (paused and stopped, then started and resumed) plays the channel again. */
    @Test
    public void comingBackAfterTheScreenWasOffPlaysAgain() {
        MainActivity activity = (MainActivity) Session.activated(Session.CODE);
        assertTrue("back: " + Ui.texts(activity), leaveAndComeBack(activity));
        Ui.close(activity);
    }

    /** Plays, leaves the app without PiP and comes back: whether the channel plays again. */
    static boolean leaveAndComeBack(MainActivity activity) {
        for (int i = 0; i < 60 && !activity.player.isPlaying(); i++) {
            Ui.settle(500);
        }
        Ui.controller(activity).pause().stop();
        Ui.settle(500);
        assertFalse(activity.player.getPlayWhenReady()); // paused while away
        Ui.controller(activity).restart().resume();
        for (int i = 0; i < 20 && !activity.player.isPlaying(); i++) {
            Ui.settle(500);
        }
        return activity.player.isPlaying();
    }

    /** The full player's fullscreen button (a wide screen) enters and leaves fullscreen; leaving the app enters PiP. */
    @Test
    @Config(qualifiers = "w760dp-h360dp")
    public void fullPlayersFullscreenButtonTogglesFullscreen() {
        MainActivity activity = fullPlayer("ملء الشاشة");
        Ui.click(activity, "ملء الشاشة");
        assertFalse(activity.isInPictureInPictureMode());
        assertTrue(activity.getFullscreenState().getValue());
        Ui.click(activity, "ملء الشاشة");
        assertFalse(activity.isInPictureInPictureMode() || activity.getFullscreenState().getValue());
        for (int i = 0; i < 60 && !activity.player.X(); i++) {
            Ui.settle(500);
        }
        InstrumentationRegistry.getInstrumentation().callActivityOnUserLeaving(activity);
        assertTrue(activity.isInPictureInPictureMode());
        Ui.close(activity);
    }

    /** The full player's channel panel opens and closes in each category, lists its channels and switches it. */
    @Test
    @Config(qualifiers = "w760dp-h360dp")
    public void fullPlayersChannelPanel() {
        MainActivity activity = fullPlayer("القنوات");
        Ui.click(activity, "القنوات");
        assertTrue("panel: " + Ui.texts(activity), Ui.texts(activity).containsAll(Arrays.asList("  ▾", "فينوس أخبار")));
        pick(activity, "المفضلة", -1);
        assertTrue("favourites: " + Ui.texts(activity), Ui.texts(activity).contains("لا توجد قنوات"));
        Rect outside = Ui.find(activity, "السابق").getBoundsInWindow(); // the scrim beside the panel
        Ui.touch(activity, (outside.getLeft() + outside.getRight()) / 2, outside.getTop() + 4);
        assertNull("closed: " + Ui.texts(activity), Ui.find(activity, "▾"));
        Ui.touch(activity, "القنوات"); // a touch on it reaches it, not the chat button
        assertTrue("panel again: " + Ui.texts(activity), Ui.texts(activity).contains("  ▾"));
        pick(activity, "رياضة", 2);
        assertTrue("sports: " + Ui.texts(activity), Ui.texts(activity).containsAll(Arrays.asList("فينوس رياضة", "فينوس بلس")));
        Ui.click(activity, "فينوس بلس"); // played, so one of the recents
        pick(activity, "الأخيرة", -2);
        List<String> texts = Ui.texts(activity);
        assertTrue("recents: " + texts, texts.contains("فينوس بلس") && !texts.contains("لا توجد قنوات"));
        Ui.close(activity);
    }

    /** Activates on a wide screen (the full player) and waits for one of its controls. */
    static MainActivity fullPlayer(String control) {
        MainActivity activity = (MainActivity) Session.activated(Session.CODE);
        Ui.click(activity, "موافق"); // the first activation's notice
        assertTrue("player: " + Ui.texts(activity), Ui.waitFor(activity, control, 10000));
        return activity;
    }

    /** Picks a category in the panel's switcher list. */
    static void pick(MainActivity activity, String category, int id) {
        Ui.click(activity, "▾");
        Ui.clickLast(activity, category);
        assertEquals(Integer.valueOf(id), activity.getHomeViewModel().uiState.getValue().selectedCategoryId);
    }

    /**
     * The full player's centre button pauses and resumes the channel, its label follows, media3's own
     * controller stays hidden, a channel paused there stays paused after leaving and coming back, and next keeps the
     * controls.
     */
    @Test
    @Config(qualifiers = "w760dp-h360dp")
    public void fullPlayersPlayButton() {
        MainActivity activity = fullPlayer("إيقاف مؤقت");
        Ui.click(activity, "إيقاف مؤقت");
        assertFalse(activity.player.getPlayWhenReady());
        PlayerView video = (PlayerView) activity.findViewById(androidx.media3.ui.R.id.exo_content_frame).getParent();
        assertFalse("media3's controller", video.isControllerFullyVisible()); // only the app's own overlay
        assertNull(shadowOf(activity).getNextStartedActivity()); // no link opened
        Ui.controller(activity).pause().stop(); // paused by the user, it stays paused after coming back
        Ui.controller(activity).restart().resume();
        Ui.settle(1000);
        assertFalse(activity.player.getPlayWhenReady());
        Ui.click(activity, "تشغيل");
        assertTrue(activity.player.getPlayWhenReady());
        Ui.click(activity, "التالي");
        assertTrue("after next: " + Ui.texts(activity), Ui.texts(activity).containsAll(Arrays.asList("إيقاف مؤقت", "ملء الشاشة")));
        assertTrue("back in the full player", leaveAndComeBack(activity));
        Ui.close(activity);
    }

    /**
     * The overlay's list buttons open their lists (highlighted while open, the same button closes it);
     * a picked quality, then a picked server, is requested; the control bar's servers button still opens its list; the
     * comments open beside the video, take the touches on them and back closes them.
     */
    @Test
    @Config(qualifiers = "w760dp-h360dp")
    public void fullPlayersListButtons() {
        MainActivity activity = fullPlayer("الجودة");
        Ui.click(activity, "الترجمة");
        assertEquals(TrackType.SUBTITLES, SelectionState.getSelectedTrack());
        assertTrue("subtitles: " + Ui.texts(activity), Ui.texts(activity).contains("إيقاف"));
        Ui.click(activity, "الترجمة");
        assertFalse("closed: " + Ui.texts(activity), Ui.texts(activity).contains("إيقاف"));
        Ui.click(activity, "الجودة");
        Ui.clickLast(activity, "SD");
        Ui.settle(1000);
        assertTrue(backend.log.stream().anyMatch(line -> line.startsWith("GET /media/tone.wav?q=sd ")));
        Ui.click(activity, "السيرفرات");
        Ui.clickLast(activity, "Backup");
        Ui.settle(1000);
        assertFalse(backend.received("media/live.mpd").isEmpty());
        assertNull(SelectionState.getSelectedTrack()); // the pick closed the list
        Ui.click(activity, "servers");
        assertTrue("control bar's servers: " + Ui.texts(activity), Ui.texts(activity).contains("Main"));
        Ui.click(activity, "التعليقات"); // the channel's comments show, and back closes them only
        assertTrue("comments: " + Ui.texts(activity), Ui.waitFor(activity, "اكتب تعليقاً…", 5000));
        Ui.touch(activity, "الجودة"); // the comments' box lies over it and takes the touch
        assertEquals("the control bar's list stays", TrackType.SERVERS, SelectionState.getSelectedTrack());
        activity.getOnBackPressedDispatcher().onBackPressed();
        Ui.settle(500);
        assertFalse("closed: " + Ui.texts(activity), Ui.texts(activity).contains("اكتب تعليقاً…"));
        Ui.touch(activity, "الجودة"); // with the comments closed, a touch opens the quality list
        assertEquals(TrackType.QUALITY, SelectionState.getSelectedTrack());
        Ui.close(activity);
        assertNull(SelectionState.getSelectedTrack());
    }
}
