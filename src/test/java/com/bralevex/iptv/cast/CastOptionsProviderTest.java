package com.bralevex.iptv.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.locale.LanguageSettings;
import com.bralevex.iptv.MainActivity;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * The full player (a wide screen) shows the control bar's cast button; with the plain Cast
 * stand-in (no Google Play services) there is no Cast context, and a tap shows the app's own "not available" text.
 */
@Config(qualifiers = "w760dp-h360dp")
public class CastOptionsProviderTest extends AppTest {
    @Test
    public void castButtonSaysCastIsNotAvailable() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        Ui.click(activity, "موافق"); // the first activation's notice
        assertTrue("player: " + Ui.texts(activity), Ui.waitFor(activity, "cast", 10000));
        Ui.click(activity, "cast");
        assertNull(((MainActivity) activity).castContext.getValue());
        assertEquals(LanguageSettings.getLanguageConfig().unavailableMessage, ShadowToast.getTextOfLatestToast());
        Ui.close(activity);
    }
}
