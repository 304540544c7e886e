package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import backend.Backend;
import backend.Panel;
import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.annotation.Config;
import testing.PanelTest;
import testing.Session;
import testing.Ui;

/** An Xtream source with movies and series turned on: its Live, Movies and Series tabs, a movie's details, a series' seasons and episodes, favourites, search (2 characters at least) over the lists it wrote to the database (continue-watching: VodPlayerTest); an M3U source's series lists its episodes from the database. */
public class MoviesSeriesTest extends PanelTest {
    @BeforeClass
    public static void server() throws Exception {
        File dir = Session.dataWithAccount();
        String status = new String(java.nio.file.Files.readAllBytes(new File(dir, "app_status.json").toPath()), "UTF-8");
        Session.write(dir, "app_status.json", status.replace("\"movies\": false, \"series\": false", "\"movies\": true, \"series\": true"));
        backend = Session.start(dir);
    }

    /** Hides PanelTest's: Harbour Lights (102) has no details, so the panel answers its get_vod_info with [], as a panel does for a movie it has none of. */
    @BeforeClass
    public static void panel() throws Exception {
        File data = Backend.tempCopy(Panel.shippedData());
        org.json.JSONObject catalog = new org.json.JSONObject(new String(java.nio.file.Files.readAllBytes(new File(data, "catalog.json").toPath()), "UTF-8"));
        catalog.getJSONObject("vod_info").remove("102");
        Session.write(data, "catalog.json", catalog.toString());
        panel = Panel.start(data);
    }

    static String texts(Activity activity, String step) {
        String texts = String.valueOf(Ui.texts(activity));
        System.out.println(step + ": " + texts);
        return texts;
    }

    @Test
    @Config(qualifiers = "w320dp-h600dp") // the series sheet's two episodes show below its header
    public void tabsDetailsEpisodesAndFavourites() throws Exception {
        Activity activity = addSource("Xtream", "Sign in", "Continue", panel.baseUrl(), "viewer", "viewer-pass");
        Ui.waitFor(activity, "Old Quarter", 5000);
        assertTrue(texts(activity, "Series tab").contains("Live, Movies, Series, \u2605 Favorites, All, Series, Old Quarter"));
        Ui.click(activity, "Movies");
        Ui.click(activity, "Desert Road");
        Ui.settle(2000);
        Ui.png(activity, "catalog-movie");
        assertTrue(texts(activity, "Movie").contains("Desert Road, 2021  \u00b7  \u2605 7.1  \u00b7  00:10, A long drive across the desert., \u25b6  Play"));
        // The header shows the title, then the description, in its own space above the poster row,
        // which starts 40dp above its title (24dp high, 6dp above the meta line).
        assertTrue(texts(activity, "Header").contains("Harbour Lights, Desert Road, A long drive across the desert., Desert Road, 2021"));
        float dp = activity.getResources().getDisplayMetrics().density;
        assertTrue(Ui.find(activity, "A long drive across the desert.").getBoundsInWindow().getBottom()
                <= Ui.find(activity, "2021  \u00b7").getBoundsInWindow().getTop() - 70 * dp);
        assertEquals("101", panel.received("player_api.php").stream().filter(r -> "get_vod_info".equals(r.field("action"))).findFirst().get().field("vod_id"));
        activity.onBackPressed();
        Ui.settle(1000);
        Ui.click(activity, "Series");
        Ui.click(activity, "Old Quarter");
        Ui.settle(2000);
        Ui.png(activity, "catalog-series");
        String series = texts(activity, "Seasons");
        assertTrue(series, series.contains("2 seasons") && series.contains("Season 1, Season 2, 1. Old Quarter S01E01, 00:10, The move., 2. Old Quarter S01E02"));
        Ui.click(activity, "Add to favorites");
        activity.onBackPressed();
        Ui.settle(1000);
        Ui.click(activity, "\u2605 Favorites");
        Ui.settle(1000);
        assertTrue(texts(activity, "Favourites").contains("\u2605 Favorites, All, Series, Old Quarter"));
        try (android.database.Cursor c = new app.data2.ContentRepository(activity).writableDatabase().rawQuery("SELECT item_id FROM favorites", null)) {
            assertTrue(c.moveToFirst());
            assertEquals("201", c.getString(0));
        }
        clickSearchIcon(activity);
        Ui.type(activity, 0, "de");
        Ui.settle(1500);
        assertTrue(texts(activity, "Search de").contains("de, Movies, Desert Road, 2021"));
        Ui.type(activity, 0, "d");
        Ui.settle(1500);
        assertTrue(!texts(activity, "Search d").contains("Desert Road"));
    }

    /** A movie the source gives no details for opens with the catalogue's title and Play; another movie opens after it. */
    @Test
    public void movieWithoutDetailsOpens() throws Exception {
        Activity activity = addSource("Xtream", "Sign in", "Continue", panel.baseUrl(), "viewer", "viewer-pass");
        Ui.waitFor(activity, "Movies", 5000);
        Ui.click(activity, "Movies");
        Ui.click(activity, "Harbour Lights");
        Ui.settle(2000);
        // the list's, the header's and the poster row's title
        assertTrue(texts(activity, "No details").contains("Harbour Lights, Harbour Lights, Harbour Lights, 2019  \u00b7  \u2605 6.4, \u25b6  Play"));
        activity.onBackPressed();
        Ui.settle(1000);
        Ui.click(activity, "Desert Road");
        Ui.settle(2000);
        assertTrue(texts(activity, "Details").contains("A long drive across the desert., \u25b6  Play"));
    }

    @Test
    public void m3uSeriesListsItsEpisodes() throws Exception {
        Activity activity = addSource("M3U", "Check link", "Confirm", panel.baseUrl() + "playlist.m3u"); // Confirm shows with the summary
        Ui.waitFor(activity, "Series", 5000);
        Ui.click(activity, "Series");
        Ui.settle(1500);
        Ui.click(activity, "Old Quarter");
        Ui.settle(2000);
        String series = texts(activity, "M3U seasons");
        assertTrue(series, series.contains("1. Old Quarter S01E01, 2. Old Quarter S01E02"));
    }

    /** The search icon beside the tabs: the last clickable node without a text (the first opens the source menu). */
    static void clickSearchIcon(Activity activity) {
        List<SemanticsNode> found = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), found);
        found.get(found.size() - 1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        Ui.settle(500);
    }

    static void collect(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) {
            ArrayDeque<SemanticsNode> todo = new ArrayDeque<>();
            todo.add(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode());
            while (!todo.isEmpty()) {
                SemanticsNode n = todo.poll();
                SemanticsConfiguration c = n.getConfig();
                if (c.contains(SemanticsActions.INSTANCE.getOnClick()) && !c.contains(SemanticsProperties.INSTANCE.getText())
                        && !c.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
                    out.add(n);
                }
                todo.addAll(n.getChildren());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
