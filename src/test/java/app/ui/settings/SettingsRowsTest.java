package app.ui.settings;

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
 * The main screen's Settings tab: its rows open what they name (TV link, parental lock, hidden channels and groups,
 * about), and a picked video quality and the channel-rows layout are kept after a restart.
 */
@Config(qualifiers = "w360dp-h760dp")
public class SettingsRowsTest extends AppTest {
    @Test
    public void rowsOpenWhatTheyNameAndValuesSurviveARestart() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        Ui.click(activity, "موافق"); // the first activation's notice
        String[][] rows = {{"ربط جهاز التلفاز", "ربط الآن"}, {"الرقابة الأبوية", "القنوات المقفلة"},
                {"سجل المشاهدة", "أخبار"}, {"حول التطبيق", "com.bralevex.iptv"}};
        for (String[] row : rows) {
            Ui.click(activity, "Settings");
            Ui.click(activity, row[0]);
            assertTrue(row[0] + ": " + Ui.texts(activity), Ui.waitFor(activity, row[1], 2000));
            Ui.click(activity, "Info");
        }
        Ui.click(activity, "Settings");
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
    }
}
