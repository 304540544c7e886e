package app.ui.channels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.account.UiState;
import com.bralevex.iptv.MainActivity;
import java.util.List;
import org.junit.Test;
import org.robolectric.annotation.Config;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * Browsing the live TV lists: a category lists its channels, a channel picked there plays and is
 * listed under the recents, the search finds channels
 * by their Arabic name written without its hamza and by their English name in other case, and a
 * category hidden on the settings' hidden page leaves the lists.
 */
@Config(qualifiers = "w360dp-h760dp")
public class BrowsingTest extends AppTest {
    @Test
    public void categoriesSearchAndHiding() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        Ui.click(activity, "موافق"); // the first activation's notice
        Ui.click(activity, "رياضة");
        List<String> texts = Ui.texts(activity);
        assertTrue("sports: " + texts, texts.contains("فينوس رياضة") && texts.contains("فينوس بلس"));
        Ui.click(activity, "فينوس بلس");
        assertEquals(103, state(activity).currentChannel.getId());
        assertEquals(103, ((Number) state(activity).recents.get(0)).intValue());

        Ui.click(activity, "بحث");
        Ui.type(activity, 0, "فينوس اخبار");
        assertTrue("Arabic search: " + Ui.texts(activity), Ui.texts(activity).contains("فينوس أخبار"));
        Ui.type(activity, 0, "venus SPORTS");
        List<String> found = Ui.texts(activity);
        assertTrue("English search: " + found, found.contains("فينوس رياضة") && !found.contains("فينوس أخبار"));
        Ui.click(activity, "فينوس رياضة");
        assertEquals(102, state(activity).currentChannel.getId());

        Ui.click(activity, "Settings");
        Ui.click(activity, "سجل المشاهدة"); // the hidden channels and categories page
        Ui.clickLast(activity, "أخبار"); // its switch under the categories
        assertTrue(state(activity).hiddenCategories.contains(1));
        Ui.click(activity, "LiveTV");
        List<String> live = Ui.texts(activity);
        assertTrue("hidden category: " + live, !live.contains("أخبار") && !live.contains("فينوس أخبار") && live.contains("رياضة"));
    }

    static UiState state(Activity activity) {
        return ((MainActivity) activity).getHomeViewModel().uiState.getValue();
    }
}
