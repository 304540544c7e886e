package app.sources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.bralevex.iptv.MainActivity;
import java.util.List;
import org.junit.Test;
import testing.PanelTest;
import testing.Session;
import testing.Ui;

/**
 * Sources from the welcome screen: a named Xtream login, then from the sources sheet a get.php link typed without a
 * scheme (offered as an Xtream login, kept as M3U); each saved, listed with kind and host, made active; switched; removed.
 */
public class SourcesTest extends PanelTest {
    static String sheet(Activity activity, String header) {
        Ui.click(activity, header + "  \u25be");
        Ui.settle(1000);
        String texts = String.valueOf(Ui.texts(activity));
        System.out.println("Sheet: " + texts);
        return texts;
    }

    @Test
    public void sourcesAreSavedListedSwitchedAndRemoved() throws Exception {
        Activity activity = Ui.start(MainActivity.class).get();
        app.locale.LanguageSettings.saveLanguage(activity, app.locale.Language.EN);
        Ui.waitFor(activity, "Xtream", 4000);
        Ui.click(activity, "Xtream");
        Ui.settle(500);
        Ui.type(activity, 0, panel.baseUrl());
        Ui.type(activity, 1, "viewer");
        Ui.type(activity, 2, "viewer-pass");
        Ui.type(activity, 3, "Home");
        Ui.clickLast(activity, "Sign in");
        Ui.waitFor(activity, "Continue", 5000);
        Ui.clickLast(activity, "Continue");
        Ui.settle(2000);
        assertTrue(sheet(activity, "Xtream").contains("My sources, Home, Xtream \u00b7 127.0.0.1 \u00b7 in use, \uff0b  Add a source"));

        Ui.click(activity, "Add a source");
        Ui.clickLast(activity, "M3U");
        Ui.type(activity, 0, panel.baseUrl().substring("http://".length()) + "get.php?username=viewer&password=viewer-pass");
        Ui.type(activity, 1, "Link");
        Ui.clickLast(activity, "Check link");
        assertTrue(Ui.waitFor(activity, "Sign in as Xtream (recommended)", 3000));
        Ui.click(activity, "Keep it as M3U");
        Ui.waitFor(activity, "Live channels", 5000);
        Ui.clickLast(activity, "Confirm");
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        Ui.settle(1000);
        Ui.png(activity, "sources-m3u");
        assertTrue(sheet(activity, "M3U").contains("Home, Xtream \u00b7 127.0.0.1, Link, M3U \u00b7 127.0.0.1 \u00b7 in use"));
        assertEquals("viewer-pass", panel.received("get.php").get(0).field("password"));

        Ui.click(activity, "Xtream \u00b7 127.0.0.1");
        Ui.settle(1000);
        assertTrue(sheet(activity, "Xtream").contains("Home, Xtream \u00b7 127.0.0.1 \u00b7 in use, Link, M3U \u00b7 127.0.0.1,"));
        List<SemanticsNode> row = Ui.find(activity, "M3U \u00b7 127.0.0.1").getParent().getChildren();
        row.get(row.size() - 1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        Ui.settle(500);
        Ui.clickLast(activity, "Delete");
        Ui.png(activity, "sources-removed");
        String texts = String.valueOf(Ui.texts(activity));
        assertTrue(texts, texts.contains("My sources, Home, Xtream \u00b7 127.0.0.1 \u00b7 in use, \uff0b  Add a source"));
        String saved = activity.getSharedPreferences("venus_external_sources", Context.MODE_PRIVATE).getString("sources", "");
        assertTrue(saved, saved.contains("\"Home\"") && !saved.contains("Link"));
    }
}
