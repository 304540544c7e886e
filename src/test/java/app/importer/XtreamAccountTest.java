/*
 * Signs in on the welcome screen's Xtream form four times in a row against the test panel and
 * checks the message each attempt leaves on screen. signIn types into the fields by index (server,
 * then user, then password) and returns all visible texts after a fixed 1.5 s wait.
 */
package app.importer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import testing.PanelTest;
import testing.Session;
import testing.Ui;

/** The welcome screen's Xtream login against the user's own panel: a working, an expired, a wrong and an unreachable account. */
public class XtreamAccountTest extends PanelTest {
    /** Fills the Xtream form and signs in; the texts the user then sees. */
    static String signIn(Activity activity, String server, String user, String pass) {
        Ui.type(activity, 0, server);
        Ui.type(activity, 1, user);
        Ui.type(activity, 2, pass);
        Ui.clickLast(activity, "Sign in");
        Ui.settle(1500);
        String texts = String.valueOf(Ui.texts(activity));
        System.out.println("Texts: " + texts);
        return texts;
    }

    @Test
    public void accountsShowTheirState() throws Exception {
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> e.printStackTrace(System.out));
        Activity activity = addSource("Xtream", null, null);
        System.out.println("Form: " + Ui.texts(activity));
        Ui.png(activity, "xtream-form");
        assertTrue(signIn(activity, panel.baseUrl(), "viewer", "bad").contains("Wrong username or password."));
        // Port 1 on loopback gets no answer, so this attempt never reaches the panel.
        assertTrue(signIn(activity, "127.0.0.1:1", "viewer", "viewer-pass").contains("Can't reach the server. Check the URL and your internet."));
        assertTrue(signIn(activity, panel.baseUrl(), "lapsed", "lapsed-pass").contains("The account is expired or disabled (Expired)"));
        String ok = signIn(activity, panel.baseUrl(), "viewer", "viewer-pass");
        Ui.png(activity, "xtream-ok");
        assertTrue(ok, ok.contains("Active (trial)") && ok.contains("Expires") && ok.contains("2100"));
        // Three requests, from the wrong, expired and working sign-ins; the third, at index 2, is
        // the working one.
        assertEquals(3, panel.received("player_api.php").size());
        assertEquals("viewer-pass", panel.received("player_api.php").get(2).field("password"));
    }
}
