package app.ui.channels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import androidx.compose.ui.geometry.Rect;
import app.account.UiState;
import com.bralevex.iptv.MainActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.annotation.Config;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * Browsing the live TV lists: a category lists its channels, which a long press drags into a new
 * order (kept as the category's channel order), a channel picked there plays and is listed under
 * the recents, the search finds channels by their Arabic name written without its hamza and by their English name in other case, and a
 * category hidden on the settings' hidden page, and a channel hidden from its options sheet (long press), leave the lists;
 * the search field follows a keyboard key by key, and a category dragged to another place keeps it after a restart.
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
        drag(activity, "فينوس بلس", "فينوس رياضة");
        texts = Ui.texts(activity);
        assertTrue("new order: " + texts, texts.indexOf("فينوس بلس") < texts.indexOf("فينوس رياضة"));
        assertEquals(Arrays.asList(103, 102), state(activity).channelOrder.get(2));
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
        FavoritesTest.longPress(activity, "فينوس بلس"); // the channel's options sheet
        Ui.click(activity, "إخفاء القناة");
        assertTrue(state(activity).hiddenChannels.contains(103));
        assertTrue("hidden channel: " + Ui.texts(activity), !Ui.texts(activity).contains("فينوس بلس"));
        Ui.closeAll();
        activity = Session.activated(Session.CODE);
        assertTrue("after a restart", state(activity).hiddenChannels.contains(103) && state(activity).hiddenCategories.contains(1));
    }

    /** The search field follows a keyboard key by key: it shows the typed text and the list fits the whole query. */
    @Test
    public void searchFollowsTyping() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        Ui.click(activity, "موافق");
        Ui.click(activity, "بحث");
        Ui.clickLast(activity, "بحث"); // the field (its placeholder), focused as a tap does
        keys(activity, "plus");
        List<String> texts = Ui.texts(activity);
        assertTrue("typed plus: " + texts, texts.contains("plus") && texts.contains("فينوس بلس") && !texts.contains("فينوس رياضة"));
        keys(activity, "x");
        assertTrue("no match: " + Ui.texts(activity), Ui.texts(activity).containsAll(Arrays.asList("plusx", "لا توجد قنوات")));
    }

    /** A category dragged to another place keeps that place, in the state, the store and after a restart. */
    @Test
    public void categoryOrderIsKept() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        Ui.click(activity, "موافق");
        drag(activity, "المفضلة", "أخبار"); // a fixed chip is no category: it stays, and the app with it
        assertTrue(state(activity).categoryOrder.isEmpty());
        drag(activity, "رياضة", "أخبار");
        List<String> texts = Ui.texts(activity);
        assertTrue("new order: " + texts, texts.indexOf("رياضة") < texts.indexOf("أخبار"));
        assertEquals(Arrays.asList(2, 1), state(activity).categoryOrder);
        Ui.closeAll();
        activity = Session.activated(Session.CODE);
        texts = Ui.texts(activity);
        assertTrue("after a restart: " + texts, texts.indexOf("رياضة") < texts.indexOf("أخبار"));
    }

    /** Types text as a hardware keyboard does: a key down and up per character, to the window's focused view. */
    static void keys(Activity activity, String text) {
        for (KeyEvent event : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())) {
            activity.dispatchKeyEvent(event);
            Ui.settle(100);
        }
    }

    /** The phone's fixed chips are the favourites (-1) and the recents (-2), as the full player's panel reads them. */
    @Test
    public void favouritesAndRecentsChips() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        Ui.click(activity, "موافق"); // the first activation's notice
        Ui.click(activity, "رياضة");
        Ui.click(activity, "فينوس بلس"); // played, so one of the recents
        Ui.click(activity, "الأخيرة");
        assertEquals(Integer.valueOf(-2), state(activity).selectedCategoryId);
        List<String> texts = Ui.texts(activity);
        assertTrue("recents: " + texts, texts.contains("فينوس بلس") && !texts.contains("فينوس رياضة"));
        Ui.png(activity, "browsing-recents");
        Ui.click(activity, "المفضلة");
        assertEquals(Integer.valueOf(-1), state(activity).selectedCategoryId);
        assertFalse("favourites: " + Ui.texts(activity), Ui.texts(activity).contains("فينوس رياضة"));
    }

    static UiState state(Activity activity) {
        return ((MainActivity) activity).getHomeViewModel().uiState.getValue();
    }

    /** A long press on one row, moved onto another and let go, as a finger does. */
    static void drag(Activity activity, String from, String to) throws InterruptedException {
        Ui.settle(500); // the list placed after the category change
        Rect a = Ui.find(activity, from).getBoundsInWindow();
        Rect b = Ui.find(activity, to).getBoundsInWindow();
        float x = a.getLeft() + 4;
        float y = (a.getTop() + a.getBottom()) / 2;
        long down = SystemClock.uptimeMillis();
        touch(activity, down, MotionEvent.ACTION_DOWN, x, y);
        for (int i = 0; i < 8; i++) { // held for the long press, on the looper's clock and on the wall clock
            Ui.settle(100);
            Thread.sleep(100);
        }
        for (int i = 1; i <= 10; i++) {
            touch(activity, down, MotionEvent.ACTION_MOVE, x, y + ((b.getTop() + b.getBottom()) / 2 - y) * i / 10);
            Ui.settle(50);
        }
        touch(activity, down, MotionEvent.ACTION_UP, x, (b.getTop() + b.getBottom()) / 2);
        Ui.settle(300);
    }

    static void touch(Activity activity, long down, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        activity.getWindow().getDecorView().dispatchTouchEvent(event);
        event.recycle();
    }
}
