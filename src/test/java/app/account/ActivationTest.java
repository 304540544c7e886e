package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.bralevex.iptv.MainActivity;
import org.junit.Test;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * Activation by code on the replacement: an empty code is not sent (the screen keeps asking for it), a wrong one
 * shows the server's refusal, and a code the data holds opens the live TV screen with the data's channels and the first
 * activation's notice: the code's end date and this device, and no device limit (which the activation does not give).
 */
public class ActivationTest extends AppTest {
    @Test
    public void emptyWrongThenRightCode() throws Exception {
        Activity activity = Ui.start(MainActivity.class).get();
        Ui.waitFor(activity, "تسجيل الدخول", 3000);
        Ui.click(activity, "تسجيل الدخول");
        Ui.click(activity, "تفعيل");
        assertNotNull(Ui.find(activity, "أدخل الكود الذي حصلت عليه"));
        assertTrue(backend.received("activate.php").isEmpty());

        Ui.type(activity, 0, "999999");
        Ui.click(activity, "تفعيل");
        assertTrue(Ui.waitFor(activity, "Invalid activation code", 3000));
        Ui.click(activity, "موافق");

        Ui.type(activity, 0, Session.CODE);
        Ui.click(activity, "تفعيل");
        assertTrue(Ui.waitFor(activity, "LiveTV", 5000));
        Ui.png(activity, "activated");
        assertEquals("999999", backend.received("activate.php").get(0).field("code"));
        assertEquals(Session.CODE, backend.received("activate.php").get(1).field("code"));
        assertNotNull(Ui.find(activity, "أخبار"));
        assertNotNull(Ui.texts(activity).toString(), Ui.find(activity, backend.accounts.getJSONObject(0).getString("expires_at")));
        assertNotNull(Ui.find(activity, "هذا الجهاز"));
        assertNull(Ui.find(activity, "غير محدود"));
    }
}
