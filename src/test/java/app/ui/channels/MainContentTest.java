package app.ui.channels;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.account.AppScreen;
import app.account.HomeViewModel;
import app.account.MainTab;
import app.account.UiState;
import com.bralevex.iptv.MainActivity;
import com.bralevex.iptv.data.model.Category;
import com.bralevex.iptv.data.model.Channel;
import com.bralevex.iptv.data.model.SportsConfig;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The live TV screen from MainActivity: the home view model's state is given a few channels and
 * categories on the player screen (the backend replacement has not landed, so no activation runs);
 * the screen's body (MainContent) shows the header and the live TV lists, and each tab of the tab
 * bar shows its content: the sports page, the settings screen, the About screen. The live TV screen
 * goes to target/maincontent-livetv.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class MainContentTest {

    @Test
    public void eachTabShowsItsContent() throws Exception {
        // Animations off, as for UI tests on a device: the screen's endless ones (the LIVE badge's pulse)
        // would otherwise keep the looper busy.
        android.provider.Settings.Global.putFloat(androidx.test.core.app.ApplicationProvider.getApplicationContext().getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        frames(60); // the start goes to the activation screen after its minimum interval
        List<Category> categories = Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(Category.Companion.serializer()),
                "[{\"id\":1,\"name\":\"News\"},{\"id\":2,\"name\":\"Kids\"}]");
        List<Channel> channels = Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(Channel.Companion.serializer()),
                "[{\"id\":11,\"name\":\"Venus News\",\"category_id\":1,\"stream_url\":\"http://127.0.0.1:9/news.m3u8\"},"
                        + "{\"id\":12,\"name\":\"World Report\",\"category_id\":1,\"stream_url\":\"http://127.0.0.1:9/world.m3u8\"},"
                        + "{\"id\":21,\"name\":\"Cartoon Hour\",\"category_id\":2,\"stream_url\":\"http://127.0.0.1:9/kids.m3u8\"}]");
        String sportsUrl = "http://127.0.0.1:9/sports";
        HomeViewModel vm = activity.getPlaybackViewModel();
        UiState s = vm.uiState.getValue();
        vm.uiState.setValue(UiState.copy(s, AppScreen.Player, false, null, null, null, false, null, null, categories, channels,
                categories, channels, 1, channels.get(0), null, null, false, null, null, 0, MainTab.LiveTV,
                new SportsConfig(true, sportsUrl, sportsUrl), null, null, null, null, null, null, null, null, false, null,
                null, false, null, false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false,
                null, null,
                ~((1 << 0) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 20) | (1 << 21)),
                0xFFFFF));
        frames(20);

        List<String> live = texts(activity);
        assertTrue("live TV: " + live, live.contains("News") && live.contains("Kids")
                && live.contains("Venus News") && live.contains("World Report") && !live.contains("Cartoon Hour"));
        png(activity, "target/maincontent-livetv.png");

        click(activity, "Sports");
        WebView page = find(activity.getWindow().getDecorView(), WebView.class);
        assertNotNull("sports page", page);
        assertEquals(sportsUrl, shadowOf(page).getLastLoadedUrl());
        assertEquals(MainTab.Sports, vm.uiState.getValue().tab);

        click(activity, "Settings");
        List<String> settings = texts(activity);
        assertTrue("settings: " + settings, settings.contains("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a"));
        assertEquals(null, find(activity.getWindow().getDecorView(), WebView.class));

        click(activity, "Info");
        List<String> info = texts(activity);
        // the About screen counts the state's channels and categories
        int channelsAt = info.indexOf("\u0627\u0644\u0642\u0646\u0648\u0627\u062a");
        assertTrue("info: " + info, channelsAt > 0 && info.get(channelsAt - 1).equals("3") && info.contains("2"));

        click(activity, "LiveTV");
        assertTrue(texts(activity).contains("Venus News"));
    }

    private static void frames(int n) {
        for (int i = 0; i < n; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static SemanticsNode root(Activity activity) {
        ViewRootForTest owner = find(activity.getWindow().getDecorView(), ViewRootForTest.class);
        return owner.getSemanticsOwner().getRootSemanticsNode();
    }

    /** Clicks the clickable node described (or labelled) by label, then lets the screen settle. */
    private static void click(Activity activity, String label) {
        SemanticsNode node = clickable(root(activity), label);
        assertNotNull("no clickable " + label, node);
        ((kotlin.jvm.functions.Function0) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        frames(10);
    }

    private static SemanticsNode clickable(SemanticsNode node, String label) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            List<String> out = new ArrayList<>();
            collect(node, out, true);
            if (out.contains(label)) {
                return node;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(root(activity), out, false);
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out, boolean descriptions) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                out.add(text.toString());
            }
        }
        if (descriptions && node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            out.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out, descriptions);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T find(View view, Class<T> type) {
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

    private static void png(Activity activity, String path) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream(new File(path))) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
