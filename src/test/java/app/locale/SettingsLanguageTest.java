package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.bralevex.iptv.MainActivity;
import org.junit.Test;
import org.robolectric.annotation.Config;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * The language row of the main screen's Settings tab: English changes the texts of the settings screen, the live TV
 * screen and the Info tab, the layout runs left to right, and both are kept after a restart.
 */
@Config(qualifiers = "w360dp-h760dp")
public class SettingsLanguageTest extends AppTest {
    @Test
    public void englishFromSettingsChangesEveryScreenForGood() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        Ui.click(activity, "موافق"); // the first activation's notice
        Ui.click(activity, "Settings");
        float arabicSide = Ui.find(activity, "اللغة").getBoundsInRoot().getLeft();
        Ui.click(activity, "اللغة");
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "Video quality", 2000));
        // The row's title moves to the other side: the layout is left-to-right now.
        assertTrue(Ui.find(activity, "Language").getBoundsInRoot().getLeft() < arabicSide);
        Ui.click(activity, "Info");
        assertTrue(Ui.texts(activity).toString(), Ui.texts(activity).contains("Package"));
        Ui.click(activity, "LiveTV");
        assertTrue(Ui.texts(activity).toString(), Ui.texts(activity).contains("Venus News"));
        assertEquals("en", activity.getSharedPreferences("venus_settings", 0).getString("language", null));
        Ui.close(activity);

        activity = Ui.start(MainActivity.class).get();
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "Venus News", 5000));
        Ui.click(activity, "Settings");
        assertTrue(Ui.texts(activity).toString(), Ui.texts(activity).contains("Video quality"));
    }
}
