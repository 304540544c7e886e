package app.ui.channels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import app.account.MainTab;
import com.bralevex.iptv.MainActivity;
import java.util.List;
import org.junit.Test;
import org.robolectric.annotation.Config;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * The live TV screen after activation on the replacement: its body (MainContent) shows the header,
 * the video and the data's categories and channels; each tab of the tab bar shows its content - the
 * sports page the replacement's videos.php names, the settings screen, the About screen with the
 * data's counts - and live TV comes back. The live TV screen goes to target/maincontent-livetv.png.
 */
@Config(qualifiers = "w360dp-h760dp")
public class MainContentTest extends AppTest {
    @Test
    public void eachTabShowsItsContent() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        Ui.click(activity, "موافق"); // the first activation's notice
        List<String> live = Ui.texts(activity);
        assertTrue("live TV: " + live, live.contains("أخبار") && live.contains("رياضة") && live.contains("المفضلة")
                && live.contains("فينوس أخبار") && !live.contains("فينوس رياضة"));
        Ui.click(activity, "رياضة");
        live = Ui.texts(activity);
        assertTrue("sports category: " + live, live.contains("فينوس رياضة") && live.contains("فينوس بلس"));
        Ui.png(activity, "maincontent-livetv");

        Ui.click(activity, "Sports");
        WebView page = find(activity.getWindow().getDecorView(), WebView.class);
        assertNotNull("sports page: " + Ui.texts(activity), page);
        assertEquals(backend.baseUrl() + "media/sports.html", shadowOf(page).getLastLoadedUrl());
        assertFalse("get_videos.php asked", backend.received("get_videos.php").isEmpty());
        assertEquals(MainTab.Sports, ((MainActivity) activity).getHomeViewModel().uiState.getValue().tab);

        Ui.click(activity, "Settings");
        assertTrue("settings: " + Ui.texts(activity), Ui.texts(activity).contains("الإعدادات"));
        assertNull(find(activity.getWindow().getDecorView(), WebView.class));

        Ui.click(activity, "Info");
        List<String> info = Ui.texts(activity);
        int channels = info.indexOf("القنوات");
        assertTrue("info: " + info, channels > 0 && info.get(channels - 1).equals("3"));

        Ui.click(activity, "LiveTV");
        assertTrue(Ui.texts(activity).contains("فينوس أخبار"));
    }

    @SuppressWarnings("unchecked")
    static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return (T) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
