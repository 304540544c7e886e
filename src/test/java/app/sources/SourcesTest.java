/*
 * Drives source management through the app's screens against a local panel server. It checks three
 * things: the text the sources sheet shows, what the server logged, and the JSON string kept under
 * "sources" in the "venus_external_sources" preferences. The first test builds a named Xtream
 * login and a kept M3U link, then switches between them and deletes one. The second test answers
 * the document picker through Robolectric's shadow activity with a temp M3U file.
 */
package app.sources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import backend.Panel;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.List;
import org.junit.Test;
import testing.PanelTest;
import testing.Session;
import testing.Ui;

/**
 * Sources from the welcome screen: a named Xtream login, then from the sources sheet a get.php link typed without a
 * scheme (offered as an Xtream login, kept as M3U); each saved, listed with kind and host, made active; switched; removed.
 * An M3U file picked on the device (the document picker's result) becomes the active source and its channels show.
 */
public class SourcesTest extends PanelTest {
    /**
     * Opens a sheet by clicking the header label plus two spaces and a down triangle, then waits
     * 1000 ms. It returns the texts in String.valueOf's list form "[a, b, c]", so callers match
     * runs of labels joined by ", ". It also prints them, so a failed contains can be read in the
     * log.
     */
    static String sheet(Activity activity, String header) {
        Ui.click(activity, header + "  \u25be");
        Ui.settle(1000);
        String texts = String.valueOf(Ui.texts(activity));
        System.out.println("Sheet: " + texts);
        return texts;
    }

    @Test
    public void sourcesAreSavedListedSwitchedAndRemoved() throws Exception {
        Activity activity = addSource("Xtream", "Sign in", "Continue", panel.baseUrl(), "viewer", "viewer-pass", "Home");
        Ui.settle(2000);
        // The expected run gives the sheet's order: the heading, then each source as its name
        // followed by kind · host, with " · in use" on the active one, then the add row.
        assertTrue(sheet(activity, "Xtream").contains("My sources, Home, Xtream \u00b7 127.0.0.1 \u00b7 in use, \uff0b  Add a source"));

        Ui.click(activity, "Add a source");
        Ui.clickLast(activity, "M3U");
        Ui.type(activity, 0, panel.baseUrl().substring("http://".length()) + "get.php?username=viewer&password=viewer-pass");
        Ui.type(activity, 1, "Link");
        Ui.clickLast(activity, "Check link");
        assertTrue(Ui.waitFor(activity, "Sign in as Xtream (recommended)", 3000));
        // Declining the offer is what keeps the link as an M3U source rather than an Xtream login.
        Ui.click(activity, "Keep it as M3U");
        Ui.waitFor(activity, "Live channels", 5000);
        Ui.clickLast(activity, "Confirm");
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        Ui.settle(1000);
        Ui.png(activity, "sources-m3u");
        assertTrue(sheet(activity, "M3U").contains("Home, Xtream \u00b7 127.0.0.1, Link, M3U \u00b7 127.0.0.1 \u00b7 in use"));
        // The first logged get.php request carries the typed password, so the kept M3U link was
        // fetched with the credentials from its own query.
        assertEquals("viewer-pass", panel.received("get.php").get(0).field("password"));

        Ui.click(activity, "Xtream \u00b7 127.0.0.1");
        Ui.settle(1000);
        assertTrue(sheet(activity, "Xtream").contains("Home, Xtream \u00b7 127.0.0.1 \u00b7 in use, Link, M3U \u00b7 127.0.0.1,"));
        // The delete control is reached by position, as the last child of the row holding the M3U
        // label, and its onClick semantics action is invoked directly instead of clicking by text.
        List<SemanticsNode> row = Ui.find(activity, "M3U \u00b7 127.0.0.1").getParent().getChildren();
        row.get(row.size() - 1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        Ui.settle(500);
        Ui.clickLast(activity, "Delete");
        Ui.png(activity, "sources-removed");
        String texts = String.valueOf(Ui.texts(activity));
        assertTrue(texts, texts.contains("My sources, Home, Xtream \u00b7 127.0.0.1 \u00b7 in use, \uff0b  Add a source"));
        String saved = activity.getSharedPreferences("venus_external_sources", Context.MODE_PRIVATE).getString("sources", "");
        // The stored text is the assertion message, so a failure shows what was saved; Home must
        // stay and Link must be gone.
        assertTrue(saved, saved.contains("\"Home\"") && !saved.contains("Link"));
    }

    @Test
    public void pickedM3uFileBecomesTheActiveSource() throws Exception {
        java.io.File file = java.io.File.createTempFile("my-list", ".m3u");
        // The shipped playlist has {base} placeholders; replacing them with the panel's base URL
        // points the file's channels at the test server.
        String m3u = new String(java.nio.file.Files.readAllBytes(new java.io.File(Panel.shippedData(), "playlist.m3u").toPath()), "UTF-8");
        java.nio.file.Files.write(file.toPath(), m3u.replace("{base}", panel.baseUrl()).getBytes("UTF-8"));
        Activity activity = addSource("M3U", null, null);
        Ui.click(activity, "File");
        Ui.click(activity, "Choose a file");
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        android.content.Intent picker = shadow.getNextStartedActivityForResult().intent;
        // Robolectric records the activity started for a result; it must be an
        // ACTION_OPEN_DOCUMENT picker, which is then answered with RESULT_OK and a file Uri of the
        // temp file.
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        shadow.receiveResult(picker, Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        Ui.settle(500);
        Ui.type(activity, 0, "Device");
        Ui.clickLast(activity, "Import");
        assertTrue(Ui.waitFor(activity, "Live channels", 5000));
        Ui.clickLast(activity, "Confirm");
        assertTrue(Ui.waitFor(activity, "File Sports", 5000));
        Ui.png(activity, "sources-file");
        assertTrue(sheet(activity, "M3U").contains("All, News, Sports, File News, File Sports, My sources, Device, M3U \u00b7 in use"));
        String saved = activity.getSharedPreferences("venus_external_sources", Context.MODE_PRIVATE).getString("sources", "");
        // createTempFile gives the file a generated name, so finding it in the stored sources ties
        // the entry to this run's file.
        assertTrue(saved, saved.contains(file.getName()));
    }
}
