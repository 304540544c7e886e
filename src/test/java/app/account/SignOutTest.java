package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import backend.Backend;
import com.bralevex.iptv.MainActivity;
import org.junit.Test;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/** Sign-out from the settings' reset row, once its dialog is confirmed: the device's slot is released on the replacement and the app is back at activation. */
public class SignOutTest extends AppTest {
    @Test
    public void signOutReleasesTheDevice() throws Exception {
        MainActivity activity = (MainActivity) Session.activated(Session.CODE);
        Ui.click(activity, "Settings");
        Ui.click(activity, "إعادة تعيين الكود"); // the reset row asks first
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "إعادة تعيين الكود؟", 2000));
        assertTrue(backend.received("release_device.php").isEmpty());
        Ui.clickLast(activity, "إعادة تعيين");
        assertTrue(Ui.waitFor(activity, "تسجيل الدخول", 5000));
        Backend.Received release = backend.received("release_device.php").get(0);
        assertEquals(Session.TOKEN, release.bearer());
        assertEquals(backend.received("activate.php").get(0).field("device_id"), release.field("device_id"));
    }

    /** A release that the replacement answers late (after the 5 s the app waits) still signs out. */
    @Test
    public void slowReleaseStillSignsOut() throws Exception {
        Backend.Endpoint release = backend.endpoints.get("release_device.php");
        backend.endpoints.put("release_device.php", r -> {
            Thread.sleep(3000); // the looper runs about five times faster than the wall clock
            return release.serve(r);
        });
        try {
            MainActivity activity = (MainActivity) Session.activated(Session.CODE);
            Ui.click(activity, "Settings");
            Ui.click(activity, "إعادة تعيين الكود");
            Ui.clickLast(activity, "إعادة تعيين");
            assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "تسجيل الدخول", 10000));
        } finally {
            backend.endpoints.put("release_device.php", release);
        }
    }

    /** The exit row's dialog says that it closes the app (not the reset row's texts); confirming closes it and signs nothing out. */
    @Test
    public void exitRowClosesTheApp() throws Exception {
        MainActivity activity = (MainActivity) Session.activated(Session.CODE);
        Ui.click(activity, "Settings");
        Ui.click(activity, "خروج");
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "الخروج من التطبيق؟", 2000));
        assertNotNull(Ui.find(activity, "سيتم إغلاق التطبيق."));
        assertNull(Ui.find(activity, "إعادة تعيين الكود؟"));
        Ui.clickLast(activity, "خروج");
        assertTrue(activity.isFinishing());
        assertTrue(backend.received("release_device.php").isEmpty());
    }
}
