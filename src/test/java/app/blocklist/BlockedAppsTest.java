/*
 * Installs a listed package name in Robolectric's package manager and starts the app against a
 * copy of the shipped data, expecting the blocking dialog to name the package and offer its remove
 * button. Once the package is removed, the continue button is expected to close the dialog and let
 * the start go on to the sign-in screen.
 */
package app.blocklist;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.PackageInfo;
import backend.Backend;
import com.bralevex.iptv.MainActivity;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/** A listed capture app installed (Robolectric's package manager): the blocking dialog names it; removed, the app goes on. */
public class BlockedAppsTest extends AppTest {
    @BeforeClass
    public static void server() throws Exception {
        backend = Session.start(Backend.tempCopy(Backend.shippedData()));
    }

    @Test
    public void installedCaptureAppBlocks() throws Exception {
        ShadowPackageManager packages = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo canary = new PackageInfo();
        canary.packageName = "com.guoshi.httpcanary";
        // The package is installed before the activity starts, so the start's check already sees
        // it.
        packages.installPackage(canary);
        Activity activity = Ui.start(MainActivity.class).get();
        assertTrue(Ui.waitFor(activity, "إزالة التطبيقات", 3000));
        assertTrue(Ui.texts(activity).containsAll(List.of("أزل هذه التطبيقات لمتابعة المشاهدة", "com.guoshi.httpcanary", "إزالة")));
        Ui.png(activity, "blocked-apps");
        // Removal comes before the continue click, so the click finds the package gone.
        packages.removePackage("com.guoshi.httpcanary");
        Ui.click(activity, "متابعة");
        // One second of settling gives the dialog time to close before the texts are read.
        Ui.settle(1000);
        assertFalse(Ui.texts(activity).contains("إزالة التطبيقات"));
        assertTrue(Ui.texts(activity).contains("تسجيل الدخول"));
    }
}
