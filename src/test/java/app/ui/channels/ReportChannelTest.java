package app.ui.channels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import backend.Backend;
import org.junit.Test;
import org.robolectric.annotation.Config;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * Report a channel from its options sheet (a long press on its row): the picked reason reaches report_channel.php
 * with the device and the channel and the sheet says sent; with the replacement stopped it says failed.
 */
@Config(qualifiers = "w360dp-h760dp")
public class ReportChannelTest extends AppTest {
    private static void report(Activity activity, String reason) {
        FavoritesTest.longPress(activity, "فينوس رياضة");
        Ui.click(activity, "إبلاغ");
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "ما المشكلة؟", 2000));
        Ui.click(activity, reason);
        Ui.click(activity, "إرسال");
    }

    @Test
    public void aReportIsSentOrSaysFailed() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        Ui.click(activity, "موافق"); // the first activation's notice
        Ui.click(activity, "رياضة");
        report(activity, "شاشة سوداء");
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "شكراً، تم إرسال البلاغ", 5000));
        Backend.Received sent = backend.received("report_channel.php").get(0);
        assertEquals("BLACK_SCREEN", sent.field("reason"));
        assertEquals("102", sent.field("channel_id"));
        assertEquals("فينوس رياضة", sent.field("channel_name"));
        assertEquals(Session.CODE, sent.field("code"));
        assertEquals(backend.received("activate.php").get(0).field("device_id"), sent.field("device_id"));
        Ui.clickLast(activity, "موافق");

        backend.stop();
        report(activity, "لا يوجد صوت");
        assertTrue(Ui.texts(activity).toString(), Ui.waitFor(activity, "تعذّر إرسال البلاغ", 8000));
        Ui.png(activity, "report-failed");
    }
}
