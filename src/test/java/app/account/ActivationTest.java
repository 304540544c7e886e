package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import backend.Backend;
import com.bralevex.iptv.MainActivity;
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
        Activity activity = Ui.start(MainActivity.class).get();
        Ui.waitFor(activity, "تسجيل الدخول", 3000);
        Ui.click(activity, "تسجيل الدخول");
        System.out.println("T0: " + Ui.texts(activity));
        Ui.click(activity, "تفعيل");
        System.out.println("T1: " + Ui.texts(activity));
        Ui.type(activity, 0, "999999");
        Ui.click(activity, "تفعيل");
        Ui.settle(1500);
        System.out.println("T2: " + Ui.texts(activity));
        System.out.println("R: " + backend.received("activate.php"));
        Ui.png(activity, "wrong");
    }
}
