package app.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.content.Intent;
import android.content.pm.PackageInfo;
import androidx.test.platform.app.InstrumentationRegistry;
import com.bralevex.iptv.MainActivity;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * Issue 12 job 8: leaving the playing live screen enters picture-in-picture, not while a blocked app is found; in
 * PiP the window's play/pause action (the PIP_TOGGLE broadcast) pauses the player.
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

        packages.removePackage("com.guoshi.httpcanary");
        Ui.click(activity, "متابعة");
        for (int i = 0; i < 20 && !activity.player.X(); i++) {
            Ui.settle(500);
        }
        instrumentation.callActivityOnUserLeaving(activity);
        assertTrue(activity.isInPictureInPictureMode());
        activity.onPictureInPictureModeChanged(true, activity.getResources().getConfiguration()); // as the system reports it
        activity.sendBroadcast(new Intent("com.bralevex.iptv.mobile.PIP_TOGGLE").setPackage(activity.getPackageName()));
        Ui.settle(500);
        assertFalse(activity.player.getPlayWhenReady());
        Ui.close(activity);
    }

    /** Issue 22 item 4: the full player's fullscreen button (a wide screen) enters and leaves fullscreen; leaving the app enters PiP. */
    @Test
    @Config(qualifiers = "w760dp-h360dp")
    public void fullPlayersFullscreenButtonTogglesFullscreen() {
        MainActivity activity = (MainActivity) Session.activated(Session.CODE);
        Ui.click(activity, "موافق"); // the first activation's notice
        assertTrue("player: " + Ui.texts(activity), Ui.waitFor(activity, "ملء الشاشة", 10000));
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
}
