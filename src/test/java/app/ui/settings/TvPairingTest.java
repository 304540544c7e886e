package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.io.File;
import org.junit.BeforeClass;
import org.junit.Test;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * TV pairing from the Settings tab after activation: an unknown code shows the replacement's refusal; the code
 * of the TV written into the test's data links it, and the screen shows its name.
 */
public class TvPairingTest extends AppTest {
    @BeforeClass
    public static void server() throws Exception {
        File data = Session.dataWithAccount();
        Session.write(data, "tv_codes.json", "[{\"code\": \"AB7788\", \"device_id\": \"tv-test\", \"device_name\": \"Salon TV\"}]");
        backend = Session.start(data);
    }

    @Test
    public void typedCodeLinksTheTv() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        Ui.click(activity, "موافق"); // the first activation's notice
        Ui.click(activity, "Settings");
        Ui.click(activity, "ربط جهاز التلفاز");
        Ui.type(activity, 0, "9999");
        Ui.click(activity, "ربط الآن");
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "Invalid code", 2000));
        Ui.type(activity, 0, "AB7788");
        Ui.click(activity, "ربط الآن");
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "Salon TV", 3000));
        Ui.png(activity, "tv-linked");
        assertEquals("AB7788", backend.received("tv_link.php").get(1).field("code"));
        assertEquals("Bearer " + Session.TOKEN, backend.received("tv_link.php").get(1).header("Authorization"));
        Ui.close(activity);
    }
}
