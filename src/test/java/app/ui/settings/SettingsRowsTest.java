package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import backend.Backend;
import com.bralevex.iptv.MainActivity;
import com.bralevex.iptv.external.vod.VodPlayerActivity;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * The main screen's Settings tab: its rows open what they name (TV link, parental lock, hidden channels and groups,
 * about, support chat, Telegram, sharing the app, the device check, profile), and a picked video quality and the
 * channel-rows layout are kept after a restart.
 */
@Config(qualifiers = "w360dp-h760dp")
public class SettingsRowsTest extends AppTest {
    @Test
    public void rowsOpenWhatTheyNameAndValuesSurviveARestart() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        Ui.click(activity, "موافق"); // the first activation's notice
        String[][] rows = {{"ربط جهاز التلفاز", "ربط الآن"}, {"الرقابة الأبوية", "القنوات المقفلة"},
                {"سجل المشاهدة", "أخبار"}, {"حول التطبيق", "com.bralevex.iptv"}};
        Ui.click(activity, "Settings");
        assertNull(Ui.find(activity, "تعذّر تحميل الأجهزة")); // the device row shows no check before its tap
        assertNull(Ui.find(activity, "\u2713"));
        for (String[] row : rows) {
            Ui.click(activity, "Settings");
            Ui.click(activity, row[0]);
            assertTrue(row[0] + ": " + Ui.texts(activity), Ui.waitFor(activity, row[1], 2000));
            Ui.click(activity, "Info");
        }
        Ui.click(activity, "Settings");
        // the support, Telegram and share rows start what they name
        String[][] opens = {{"الدعم", "https://wa.me/"}, {"الفيديو", "https://t.me/"}, {"الإعدادات", "android.intent.action.SEND"}};
        for (String[] row : opens) {
            Shadows.shadowOf(activity).clearNextStartedActivities();
            Ui.clickLast(activity, row[0]);
            String started = started(activity);
            assertTrue(row[0] + ": " + started, started.contains(row[1]));
        }
        int loads = backend.received("get_channels.php").size();
        Ui.click(activity, "الأجهزة"); // the device row checks the account with the server: a check mark
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "\u2713", 10000));
        assertEquals(loads + 1, backend.received("get_channels.php").size());
        Backend.Endpoint channels = backend.endpoints.remove("get_channels.php"); // the replacement no longer answers
        Ui.click(activity, "الأجهزة");
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "تعذّر تحميل الأجهزة", 10000));
        backend.endpoints.put("get_channels.php", channels);
        Ui.click(activity, "جودة الفيديو");
        Ui.click(activity, "عالية");
        Ui.click(activity, "عرض القنوات كبطاقات أفقية");
        assertEquals("HD", activity.getSharedPreferences("venus_settings", 0).getString("video_quality", null));
        assertTrue(activity.getSharedPreferences("venus_settings", 0).getBoolean("channel_layout_rows", false));
        Ui.close(activity);

        activity = Ui.start(MainActivity.class).get();
        assertTrue(Ui.waitFor(activity, "LiveTV", 5000));
        Ui.click(activity, "Settings");
        java.util.List<String> texts = Ui.texts(activity);
        assertEquals(texts.toString(), "عالية", texts.get(texts.indexOf("جودة الفيديو") + 1));
        Ui.click(activity, "الملف الشخصي");
        assertTrue("profile: " + Ui.texts(activity), Ui.waitFor(activity, "اسمك", 2000));
    }

    /** A failed device check is not shown again after the code's reset and a new activation. */
    @Test
    public void deviceCheckResultEndsWithTheReset() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        Ui.click(activity, "موافق");
        Ui.click(activity, "Settings");
        Backend.Endpoint channels = backend.endpoints.remove("get_channels.php");
        Ui.click(activity, "الأجهزة");
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "تعذّر تحميل الأجهزة", 10000));
        backend.endpoints.put("get_channels.php", channels);
        Ui.click(activity, "إعادة تعيين الكود");
        Ui.clickLast(activity, "إعادة تعيين");
        assertTrue(Ui.waitFor(activity, "تسجيل الدخول", 5000));
        Ui.click(activity, "تسجيل الدخول"); // the same code again, as Session.activated does
        Ui.type(activity, 0, Session.CODE);
        Ui.click(activity, "تفعيل");
        assertTrue(Ui.waitFor(activity, "LiveTV", 5000));
        Ui.click(activity, "موافق");
        Ui.click(activity, "Settings");
        assertNull(Ui.find(activity, "تعذّر تحميل الأجهزة"));
        assertNull(Ui.find(activity, "\u2713"));
    }

    /** The device check (refresh) ends with its check mark when the channel changes while it runs. */
    @Test
    public void deviceCheckOutlivesAChannelSwitch() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        Ui.click(activity, "موافق");
        app.account.HomeViewModel vm = ((MainActivity) activity).getHomeViewModel();
        assertNotEquals(Boolean.FALSE, vm.uiState.getValue().refreshOk); // no check has failed before any ran
        Ui.click(activity, "رياضة");
        vm.refresh(); // as the device row does
        Ui.click(activity, "فينوس رياضة");
        long end = System.currentTimeMillis() + 20000; // wall clock, for a loaded machine
        while (vm.uiState.getValue().refreshOk == null && System.currentTimeMillis() < end) {
            Ui.settle(100);
        }
        assertEquals(Boolean.TRUE, vm.uiState.getValue().refreshOk);
    }

    /** The subtitles panel of the movie player: a text size and the background switched off are kept after a restart. */
    @Test
    public void subtitleStyleSurvivesARestart() throws Exception {
        android.os.Bundle request = new android.os.Bundle();
        request.putString("url", backend.baseUrl() + "media/tone.wav");
        request.putString("title", "Clip");
        Intent intent = new Intent().putExtra("request", request);
        org.robolectric.android.controller.ActivityController<VodPlayerActivity> player =
                org.robolectric.Robolectric.buildActivity(VodPlayerActivity.class, intent).setup();
        Ui.settle(1000);
        Ui.click(player.get(), "الترجمة");
        assertEquals(Ui.texts(player.get()).toString(), "\u2713", background(player.get()));
        Ui.click(player.get(), "L");
        Ui.click(player.get(), "خلفية خلف النص");
        player.pause().stop().destroy();

        player = org.robolectric.Robolectric.buildActivity(VodPlayerActivity.class, intent).setup();
        Ui.settle(1000);
        Ui.click(player.get(), "الترجمة");
        assertEquals(Ui.texts(player.get()).toString(), "", background(player.get()));
        assertEquals(2, player.get().getSharedPreferences("venus_vod", 0).getInt("sub_size", 1));
        player.pause().stop().destroy();
    }

    /** The check mark of the subtitles' background row (drawn before its label). */
    static String background(Activity activity) {
        java.util.List<String> texts = Ui.texts(activity);
        int row = texts.indexOf("خلفية خلف النص");
        return row > 0 ? texts.get(row - 1) : "none";
    }

    /** The next activity the app started (its link, or the action its chooser offers), waited for. */
    static String started(Activity activity) {
        for (int i = 0; i < 100; i++) {
            Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
            if (intent != null) {
                Intent offered = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                return intent.getDataString() + " " + (offered == null ? "" : offered.getAction());
            }
            Ui.settle(100);
        }
        return "nothing";
    }
}
