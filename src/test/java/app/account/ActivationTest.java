package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import backend.Backend;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import testing.Session;
import testing.Ui;

/** Activation by code on the replacement: a code the data holds opens the live TV screen with the data's channels. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ActivationTest {
    static Backend backend;

    @BeforeClass
    public static void server() throws Exception {
        backend = Session.start(Session.dataWithAccount());
    }

    @AfterClass
    public static void stop() {
        backend.stop();
    }

    @Test
    public void codeFromTheDataOpensTheLiveScreen() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        System.out.println("Texts: " + Ui.texts(activity));
        Ui.png(activity, "activated");
        assertEquals(Session.CODE, backend.received("activate.php").get(0).field("code"));
        assertTrue(Ui.waitFor(activity, "LiveTV", 100));
    }
}
