package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.bralevex.iptv.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import testing.Ui;

/** The welcome screen's language menu: it opens, lists both languages, and English switches the texts and the layout direction for good. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeLanguageMenuTest {

    @Test
    public void pickingEnglishSwitchesTheWelcomeScreen() {
        ActivityController<MainActivity> first = Ui.start(MainActivity.class);
        Activity activity = first.get();
        assertTrue(Ui.waitFor(activity, "ابدأ الآن", 3000));
        float arabicSide = Ui.find(activity, "العربية").getBoundsInRoot().getLeft();
        Ui.click(activity, "العربية");
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "English", 2000));
        Ui.click(activity, "English");
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "Start now", 2000));
        // The language button moves to the other side: the layout is left-to-right now.
        assertTrue(Ui.find(activity, "English").getBoundsInRoot().getLeft() != arabicSide);
        assertEquals("en", activity.getSharedPreferences("venus_settings", 0).getString("language", null));
        first.pause().stop().destroy();

        Activity again = Ui.start(MainActivity.class).get();
        assertTrue(Ui.texts(again).toString(), Ui.waitFor(again, "Start now", 3000));
    }
}
