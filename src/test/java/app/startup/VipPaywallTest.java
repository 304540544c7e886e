package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import backend.Backend;
import com.bralevex.iptv.MainActivity;
import java.util.List;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * The VIP paywall (reached by the upgrade button of a free-period stop; the main screen's VIP button is in
 * MainContent): packages, a method, its payment details and URL in the browser; a code the data lacks is refused.
 */
public class VipPaywallTest extends AppTest {
    @AfterClass
    public static void stop() {
        backend.stop();
        // The stop screen is process state; the next test class in this JVM starts unblocked.
        ((kotlinx.coroutines.flow.MutableStateFlow<?>) app.stopscreen.ActivationService.stopScreen()).setValue(null);
    }

    @Test
    public void upgradeOpensPackagesMethodAndPaymentAndRefusesUnknownCode() throws Exception {
        Activity first = Session.activated(Session.CODE);
        Ui.click(first, "موافق");
        // A free-period stop for this account: its upgrade button is the way to the paywall.
        backend.appStatus.put("blocked", true).put("screen", new JSONObject().put("audience", "free").put("title", "Free period over"));
        Activity activity = Ui.start(MainActivity.class).get();
        Ui.waitFor(activity, "Free period over", 5000);
        Ui.click(activity, "الترقية إلى VIP");
        assertTrue(Ui.waitFor(activity, "3 USD", 3000));
        assertTrue(Ui.texts(activity).containsAll(List.of("الباقات", "VIP شهر", "• جهاز واحد", "لدي كود")));
        Ui.click(activity, "VIP شهر");
        Ui.click(activity, "بطاقة");
        assertTrue(Ui.texts(activity).containsAll(List.of("VIP شهر · شهر", "ادفع ثم أرسل رمزك", "ادفع الآن")));
        Ui.png(activity, "vip-payment");
        Ui.click(activity, "ادفع الآن");
        Intent browser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(backend.baseUrl() + "pay?package=11", browser.getDataString());
        assertEquals(Session.CODE, backend.received("vip_info.php").get(0).field("code"));

        Ui.click(activity, "رجوع");
        Ui.click(activity, "رجوع");
        Ui.click(activity, "لدي كود");
        Ui.type(activity, 0, "999999");
        Ui.click(activity, "تفعيل");
        assertTrue(Ui.waitFor(activity, "Invalid activation code", 3000));
        List<Backend.Received> activations = backend.received("activate.php");
        assertEquals("999999", activations.get(activations.size() - 1).field("code"));
    }
}
