/*
 * Adds a favourite from a channel's options sheet and polls the backend log for the batched
 * engage.php push. It then checks the favourites chip and the sent ids, and restarts the app to
 * see the favourite kept. longPress is also used by BrowsingTest to open options sheets.
 */
package app.ui.channels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import backend.Backend;
import java.util.List;
import org.junit.Test;
import org.robolectric.annotation.Config;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * A favourite toggled in a channel's options sheet (a long press on its row) shows in the favourites category, is sent to
 * the replacement (engage.php, action favorites) and is still there after the app starts again.
 */
@Config(qualifiers = "w360dp-h760dp")
public class FavoritesTest extends AppTest {
    @Test
    public void aToggledFavouriteIsListedSentAndKept() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        Ui.click(activity, "موافق"); // the first activation's notice
        Ui.click(activity, "رياضة");
        longPress(activity, "فينوس بلس"); // the channel's options sheet
        Ui.click(activity, "إضافة إلى المفضلة");
        // The poll runs at most 60 times 250 ms, 15 s of looper time, and stops early once a
        // request with action favorites shows. If none comes, the assertions below report it.
        for (int i = 0; i < 60 && backend.received("engage.php").stream().noneMatch(r -> "favorites".equals(r.field("action"))); i++) {
            Ui.settle(250); // the push waits 1.5 s for more toggles
        }
        Ui.click(activity, "المفضلة");
        List<String> favourites = Ui.texts(activity);
        assertTrue("favourites: " + favourites, favourites.contains("فينوس بلس") && !favourites.contains("فينوس رياضة"));
        List<Backend.Received> sent = backend.received("engage.php");
        assertFalse("engage.php got nothing", sent.isEmpty());
        Backend.Received last = sent.get(sent.size() - 1);
        assertEquals("favorites", last.field("action"));
        // Spaces are stripped, so "[103]" matches whether the ids were written with or without
        // them.
        assertEquals("[103]", last.field("channel_ids").replace(" ", ""));

        // Closing all activities and activating again is the restart that must keep the favourite.
        Ui.closeAll();
        activity = Session.activated(Session.CODE);
        Ui.click(activity, "المفضلة");
        favourites = Ui.texts(activity);
        assertTrue("after a restart: " + favourites, favourites.contains("فينوس بلس") && !favourites.contains("فينوس رياضة"));
    }

    /**
     * Walks from the node with the text up through its parents until one has an onLongClick
     * action, invokes it and waits 300 ms. If no ancestor has one, it throws an AssertionError
     * listing the screen's texts.
     */
    public static void longPress(Activity activity, String text) {
        for (SemanticsNode n = Ui.find(activity, text); n != null; n = n.getParent()) {
            // A null default lets a node without the action yield null instead of failing, so the
            // walk can go on upward.
            AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> press =
                    n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnLongClick(), () -> null);
            if (press != null && press.getAction() != null) {
                press.getAction().invoke();
                Ui.settle(300);
                return;
            }
        }
        throw new AssertionError("no long press on " + text + ": " + Ui.texts(activity));
    }
}
