package testing;

import android.app.Activity;
import backend.Backend;
import backend.Panel;
import com.bralevex.iptv.MainActivity;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/** A test of the app from its start with the user's own panel replacement (backend.Panel) beside the backend replacement. */
public abstract class PanelTest extends AppTest {
    protected static Panel panel;

    @BeforeClass
    public static void panel() throws Exception {
        panel = Panel.start(Backend.tempCopy(Panel.shippedData()));
    }

    @AfterClass
    public static void stopPanel() {
        panel.stop();
    }

    /**
     * Starts the app in English and fills the welcome screen's kind form (Xtream or M3U) with fields; where send is
     * given, presses it, then done once it shows. A source kept from an earlier test of this JVM is used as it is.
     */
    protected static Activity addSource(String kind, String send, String done, String... fields) {
        Activity activity = Ui.start(MainActivity.class).get();
        app.locale.LanguageSettings.saveLanguage(activity, app.locale.Language.EN);
        Ui.waitFor(activity, kind, 20000);
        if (Ui.find(activity, kind + "  \u25be") == null) {
            Ui.click(activity, kind);
            Ui.settle(500);
            for (int i = 0; i < fields.length; i++) {
                Ui.type(activity, i, fields[i]);
            }
            if (send != null) {
                Ui.clickLast(activity, send);
                // Until done shows as a whole text ("Continue as guest" holds "Continue"); the budget is for a loaded machine.
                for (long end = System.currentTimeMillis() + 60000; !Ui.texts(activity).contains(done) && System.currentTimeMillis() < end; ) {
                    Ui.settle(100);
                }
                Ui.clickLast(activity, done);
            }
        }
        return activity;
    }
}
