package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.Backend;
import com.bralevex.iptv.MainActivity;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import testing.Session;
import testing.Ui;

/** Sign-out: the device's slot is released on the replacement and the app is back at activation. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignOutTest {
    static Backend backend;

    @BeforeClass
    public static void server() throws Exception {
        backend = Session.start(Session.dataWithAccount());
    }

    @AfterClass
    public static void stop() {
        backend.stop();
    }

    @After
    public void leave() throws Exception {
        Ui.closeAll();
        Session.fresh();
    }

    @Test
    public void signOutReleasesTheDevice() throws Exception {
        Session.fresh();
        MainActivity activity = (MainActivity) Session.activated(Session.CODE);
        // What the settings screen's device row sends to the activity's settings callback.
        new app.actions.MainActivityCallback(activity, 24).invoke(app.ui.settings.SettingsLogout.INSTANCE);
        assertTrue(Ui.waitFor(activity, "تسجيل الدخول", 5000));
        Backend.Received release = backend.received("release_device.php").get(0);
        assertEquals(Session.TOKEN, release.bearer());
        assertEquals(backend.received("activate.php").get(0).field("device_id"), release.field("device_id"));
    }
}
