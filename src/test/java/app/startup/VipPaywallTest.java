/*
 * Walks the VIP paywall from the main screen's header: packages, a package, a payment method, and
 * the browser intent for paying. It then enters a code the data lacks. The checks read what
 * AppTest's backend logged for vip_info.php and activate.php.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import backend.Backend;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * The VIP paywall, opened by the VIP button of the main screen's header (MainContent): packages, a method, its
 * payment details and URL in the browser; a code the data lacks is refused.
 */
public class VipPaywallTest extends AppTest {
    @Test
    public void vipButtonOpensPackagesMethodAndPaymentAndRefusesUnknownCode() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        Ui.click(activity, "موافق");
        Ui.click(activity, "VIP");
        assertTrue(Ui.waitFor(activity, "3 USD", 3000));
        assertTrue(Ui.texts(activity).containsAll(List.of("الباقات", "VIP شهر", "• جهاز واحد", "لدي كود")));
        Ui.click(activity, "VIP شهر");
        Ui.click(activity, "بطاقة");
        assertTrue(Ui.texts(activity).containsAll(List.of("VIP شهر · شهر", "ادفع ثم أرسل رمزك", "ادفع الآن")));
        Ui.png(activity, "vip-payment");
        Ui.click(activity, "ادفع الآن");
        // The pay button's intent is read from the application's shadow, where Robolectric records
        // the started activity.
        Intent browser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The payment URL is built on the backend's own base URL, so it points at the test server.
        assertEquals(backend.baseUrl() + "pay?package=11", browser.getDataString());
        assertEquals(Session.CODE, backend.received("vip_info.php").get(0).field("code"));

        // Two taps on the back label return to the screen where the code entry is offered.
        Ui.click(activity, "رجوع");
        Ui.click(activity, "رجوع");
        Ui.click(activity, "لدي كود");
        Ui.type(activity, 0, "999999");
        Ui.click(activity, "تفعيل");
        assertTrue(Ui.waitFor(activity, "Invalid activation code", 3000));
        // The last activate.php request is taken because the log can hold earlier calls of the
        // run; it must carry the typed code.
        List<Backend.Received> activations = backend.received("activate.php");
        assertEquals("999999", activations.get(activations.size() - 1).field("code"));
    }
}
