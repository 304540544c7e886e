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

    /** A display name holding quotes is read whole: the episode counts as a series, not as a movie named after its file. */
    @Test
    public void nameWithQuotes() {
        assertEquals(new Summary(0, 0, 1, 1), M3uParser.parseSummary(new java.io.BufferedReader(new java.io.StringReader(
                "#EXTM3U\n#EXTINF:-1 group-title=\"Drama\",Old \"Quarter\" S01E03\nhttp://h/series/u/p/1.mp4\n"))));
    }
}
