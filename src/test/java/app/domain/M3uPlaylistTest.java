package app.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import testing.PanelTest;
import testing.Session;
import testing.Ui;

/** The welcome screen's M3U link (typed without a scheme) read from the panel: live, movies and series (S01E02 and the Arabic form) counted. */
public class M3uPlaylistTest extends PanelTest {
    @Test
    public void playlistSummaryCountsEachKind() throws Exception {
        Activity activity = addSource("M3U", null, null, panel.baseUrl().substring("http://".length()) + "playlist.m3u");
        Ui.clickLast(activity, "Check link");
        Ui.waitFor(activity, "Live channels", 5000);
        String texts = String.valueOf(Ui.texts(activity));
        System.out.println("Texts: " + texts);
        Ui.png(activity, "m3u-summary");
        assertTrue(texts, texts.contains("Live channels, 2") && texts.contains("Movies, 1") && texts.contains("2  (3 episodes)"));
        assertEquals(1, panel.received("playlist.m3u").size());
    }
}
