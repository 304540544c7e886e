package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * The interests picker from the Settings tab after activation: the genres of the replacement's options show, a
 * picked genre is saved on the replacement (engage.php's profile action) and in venus_settings, and the row counts it.
 */
public class InterestsTest extends AppTest {
    @Test
    public void pickedGenresAreSaved() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        Ui.click(activity, "موافق"); // the first activation's notice
        Ui.click(activity, "Settings");
        Ui.click(activity, "محتواي المفضل");
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "اختر ما تحب مشاهدته", 2000));
        Ui.clickLast(activity, "رياضة");
        Ui.click(activity, "حفظ");
        Ui.settle(1500);
        Ui.png(activity, "interests-saved");
        assertTrue(backend.received("engage.php").stream().anyMatch(r -> "sports".equals(r.field("interests"))));
        assertEquals("sports", activity.getSharedPreferences("venus_settings", 0).getString("user_interests", null));
        assertTrue(Ui.texts(activity).toString(), !Ui.texts(activity).contains("اختر ما تحب مشاهدته"));
    }
}
