/*
 * Plays through the in-app update against backend data holding a random 300000-byte APK and a
 * descriptor with its size and SHA-256. A 100000-byte .part file of zeros is placed in the cache
 * first. The first download therefore resumes with a Range header and is refused by its hash. The
 * retry sends no Range and leaves a file equal to the APK. Installing then starts a VIEW intent,
 * and a hand-made install-status broadcast checks that the receiver starts the confirmation intent
 * it carries. Update state kept in the process is cleared after each test.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import androidx.test.core.app.ApplicationProvider;
import com.bralevex.iptv.update.InstallResultReceiver;
import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Random;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/** A newer version on the replacement: the dialog shows, a bad resumed .part is refused by its SHA-256, a whole download starts the installer, and the install-status broadcast opens the confirmation. */
public class SelfUpdateTest extends AppTest {
    /**
     * The field is static so the class setup can fill it and the test can compare the downloaded
     * file with it.
     */
    static byte[] apk = new byte[300_000];

    @BeforeClass
    public static void server() throws Exception {
        // A fixed seed gives the same bytes, and so the same hash, on every run.
        new Random(7).nextBytes(apk);
        File dir = Session.dataWithAccount();
        Files.write(new File(dir, "app.apk").toPath(), apk);
        StringBuilder sha = new StringBuilder();
        // Each digest byte becomes two lowercase hex digits, so the 32-byte SHA-256 gives 64
        // characters.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(apk)) sha.append(String.format("%02x", b));
        Session.write(dir, "app_update.json", "{\"latest_version_code\": 176, \"latest_version_name\": \"16.0\", \"apk_url\": \"{base}download_apk.php\", \"apk_size\": "
                + apk.length + ", \"apk_sha256\": \"" + sha + "\", \"release_notes\": \"- Faster start\"}");
        backend = Session.start(dir);
    }

    /** The update state lives as long as the process (the sandbox): later tests start without it. */
    @After
    public void forget() throws Exception {
        Session.fresh();
    }

    @Test
    public void newerVersionDownloadsVerifiesAndInstalls() throws Exception {
        // A partial download from an earlier try whose bytes are not the APK's.
        File updates = new File(ApplicationProvider.getApplicationContext().getCacheDir(), "updates");
        updates.mkdirs();
        // The name carries version code 176 from the descriptor. Its length, 100000, is the offset
        // the first request resumes from, as checked below. Since these bytes are zeros and not
        // the APK's first bytes, the joined file fails the hash.
        Files.write(new File(updates, "venus-176.apk.part").toPath(), new byte[100_000]);
        Session.fresh();
        Activity activity = Session.activated(Session.CODE);
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "يتوفر تحديث", 3000));
        assertTrue(Ui.waitFor(activity, "Faster start", 100));
        Ui.click(activity, "تحديث");
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "الملف الذي تم تنزيله تالف", 5000));
        // 100000 is the length of the stale part file written above.
        assertEquals("bytes=100000-", backend.received("download_apk.php").get(0).header("Range"));

        Ui.click(activity, "إعادة المحاولة");
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "تثبيت الآن", 5000));
        // With no Range header, the retry starts from byte 0 instead of resuming.
        assertEquals(null, backend.received("download_apk.php").get(1).header("Range"));
        assertTrue(Arrays.equals(apk, Files.readAllBytes(new File(updates, "venus-176.apk").toPath())));
        // The install step runs with the shadow package manager reporting that the app may request
        // installs.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        Ui.click(activity, "تثبيت الآن");
        Ui.settle(300);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.bralevex.iptv.updates", install.getData().getAuthority());

        // The installer asks for the user's confirmation: the receiver opens it over the app.
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        // The receiver is called directly with STATUS_PENDING_USER_ACTION and the confirm intent
        // as EXTRA_INTENT. The next started activity must carry that intent's action.
        new InstallResultReceiver().onReceive(activity, new Intent("com.bralevex.iptv.update.INSTALL_STATUS")
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION).putExtra(Intent.EXTRA_INTENT, confirm));
        Ui.settle(200);
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "جارٍ التثبيت", 2000));
        Ui.close(activity);
    }
}
