package app.ads;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.annotation.Config;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * The main screen's Info tab: the app's version 15.9 (175) and package, and the days left from the account's
 * expires_at given as epoch seconds, epoch milliseconds or yyyy-MM-dd, with the status chip (7 days or fewer, else none of soon or expired).
 * The app keeps the expires_at of activate.php's reply and reads it on each start (get_channels carries none): a stored
 * end a day or more past, while the server still serves the token, shows the expired chip.
 */
@Config(qualifiers = "w360dp-h760dp")
public class InfoTabTest extends AppTest {
    static final long NOW = System.currentTimeMillis();
    static final long DAY = 86_400_000L;

    @BeforeClass
    public static void server() throws Exception {
        File dir = Session.dataWithAccount();
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(NOW + 3 * DAY));
        Session.write(dir, "accounts.json", "[" + account("100001", String.valueOf((NOW + 40 * DAY + DAY / 2) / 1000))
                + "," + account("100002", String.valueOf(NOW + 5 * DAY + DAY / 2)) + "," + account("100003", "\"" + date + "\"")
                + "," + account("100004", String.valueOf((NOW + 30 * DAY) / 1000)) + "]");
        backend = Session.start(dir);
    }

    static String account(String code, String expiresAt) {
        return "{\"code\": \"" + code + "\", \"token\": \"t-" + code + "\", \"expires_at\": " + expiresAt + ", \"max_devices\": 2}";
    }

    @Test
    public void showsVersionPackageAndDaysLeft() throws Exception {
        String[][] cases = {{"100001", "40", "", ymd(NOW + 40 * DAY + DAY / 2)}, {"100002", "5", "ينتهي قريباً", ymd(NOW + 5 * DAY + DAY / 2)},
                {"100003", "", "ينتهي قريباً", ymd(NOW + 3 * DAY)}};
        for (String[] c : cases) {
            Activity activity = Session.activated(c[0]);
            Ui.click(activity, "موافق"); // the first activation's notice
            Ui.click(activity, "Info");
            List<String> info = Ui.texts(activity);
            int days = info.indexOf("الأيام المتبقية");
            assertTrue(c[0] + ": " + info, info.contains("الإصدار 15.9") && info.contains("175") && info.contains("com.bralevex.iptv")
                    && info.contains(c[3])
                    && info.contains("ينتهي قريباً") == !c[2].isEmpty() && !info.contains("منتهي") && info.get(days + 1).startsWith(c[1]));
            Ui.close(activity);
            Session.fresh();
        }
    }

    /** Activated while valid; the end the app stored is then two days past (as after two days): after a restart, expired. */
    @Test
    public void expiredAfterActivation() throws Exception {
        Activity activity = Session.activated("100004");
        Ui.click(activity, "موافق");
        Ui.close(activity);
        String end = String.valueOf((NOW - 2 * DAY) / 1000);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(app.store.DataStoreHolder.getDataStore(org.robolectric.RuntimeEnvironment.getApplication()),
                        new app.store.SaveCredentialsAction("t-100004", "100004", end, null), done));
        activity = Ui.start(com.bralevex.iptv.MainActivity.class).get();
        assertTrue(Ui.waitFor(activity, "LiveTV", 5000));
        Ui.click(activity, "Info");
        List<String> info = Ui.texts(activity);
        assertTrue(info.toString(), info.contains("منتهي") && !info.contains("ينتهي قريباً") && info.contains(ymd(NOW - 2 * DAY)));
    }

    static String ymd(long millis) {
        return new SimpleDateFormat("yyyy/MM/dd", Locale.US).format(new Date(millis));
    }
}
