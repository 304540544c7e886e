/*
 * Renders CropScreenContent in a ComposeView under Robolectric with native drawing and steps its
 * frames by hand. It then checks four things: the texts in the merged semantics tree, a PNG of the
 * window, pixel colours across the crop circle, and the calls its Cancel and Done buttons make to
 * the callbacks the test passes in. Buttons are pressed by invoking their semantics onClick action
 * directly, and they are found by walking the tree with find and collectTexts.
 */
package app.iptv.ui;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Composes the project's crop screen body (CropScreenContent) the way OnboardingScreens does, inside BoxWithConstraints
 * through the real Compose runtime. Its Cancel/Done labels and hint are read from the real semantics tree; clicking
 * Cancel reaches the onCancel callback the test hands in, clicking Done hands a cropped bitmap to onCropped. The screen
 * goes to target/CropScreenContent.png; the crop circle is centred in the box.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class) // VenusApp is not in the build yet; the screen needs no application state
public class CropScreenContentTest {

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void cancelAndDoneReachTheCallbacks() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // A solid 400x200 colour, rgb(30, 110, 200), so any pixel the circle shows can be checked
        // against those three values.
        Bitmap source = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.rgb(30, 110, 200));
        // An array of one, so that the anonymous Function0 can bump the count; a captured local
        // int could not be changed.
        int[] cancels = {0};
        // Holds each bitmap that onCropped receives; its size is the number of calls.
        List<Object> cropped = new ArrayList<>();
        j6.Function0 onCancel = new j6.Function0() {
            @Override
            public Object invoke() {
                cancels[0]++;
                return Unit.INSTANCE;
            }
        };
        j6.Function1 onCropped = new j6.Function1() {
            @Override
            public Object invoke(Object bitmap) {
                cropped.add(bitmap);
                return Unit.INSTANCE;
            }
        };
        j6.e content = (composer, changed) -> {
            E3.b_2.F(androidx.compose.foundation.layout.c_2.c, null, false,
                    B0.j.b((t0.n_2) composer, 1925743086, new CropScreenContent(source, true, onCancel, onCropped)),
                    (t0.n_2) composer, 3078, 6);
            return Unit.INSTANCE;
        };
        view.setContent((kotlin.jvm.functions.Function2) new B0.e(1, content, true));
        // With the choreographer paused, frames run only as frames() moves the main looper's
        // clock, 16 ms per frame, so an animation that never ends cannot keep the looper busy.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        frames(4);

        // The merged tree can fold a button's label into its clickable node, which is why find
        // collects texts from the whole subtree of each clickable node.
        SemanticsNode root = ((ViewRootForTest) ((ViewGroup) view).getChildAt(0)).getSemanticsOwner().getRootSemanticsNode();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        assertTrue("texts on screen: " + texts, texts.contains("Cancel") && texts.contains("Done")
                && texts.contains("Pinch to zoom \u00b7 drag to move"));

        View decor = activity.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        File png = new File("target/CropScreenContent.png");
        try (OutputStream out = new FileOutputStream(png)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(png.length() > 0);
        // the crop circle (82% of the shorter side) is centred in the box and shows the source undarkened
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float radius = 0.41f * Math.min(view.getWidth(), view.getHeight());
        int cx = at[0] + view.getWidth() / 2;
        int cy = at[1] + view.getHeight() / 2;
        for (int x : new int[] {Math.round(cx - 0.9f * radius), cx, Math.round(cx + 0.9f * radius)}) {
            int pixel = shot.getPixel(x, cy);
            // Each channel may differ from the source by at most 7, so a darkened pixel fails.
            assertTrue("source colour inside the crop circle at " + x + "," + cy + ": " + Integer.toHexString(pixel),
                    Math.abs(Color.red(pixel) - 30) < 8 && Math.abs(Color.green(pixel) - 110) < 8 && Math.abs(Color.blue(pixel) - 200) < 8);
        }

        // The two frames after each click let the click's work run before the counts are checked.
        click(clickableWith(root, "Cancel"));
        frames(2);
        assertEquals("onCancel calls", 1, cancels[0]);
        assertTrue("Done not clicked yet", cropped.isEmpty());

        click(clickableWith(root, "Done"));
        frames(2);
        assertEquals("onCropped calls", 1, cropped.size());
        Bitmap result = (Bitmap) cropped.get(0);
        assertTrue("cropped bitmap " + result.getWidth() + "x" + result.getHeight(), result.getWidth() > 0 && result.getHeight() > 0);
        // Done must not have called onCancel again.
        assertEquals("onCancel calls", 1, cancels[0]);
    }

    private static void frames(int n) {
        for (int i = 0; i < n; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /**
     * Presses a button without touch events by running the node's onClick action. Only nodes from
     * clickableWith, which carry that action, are passed here.
     */
    private static void click(SemanticsNode node) {
        ((kotlin.jvm.functions.Function0) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

    /** The merged node that carries an onClick action and shows the given label. */
    private static SemanticsNode clickableWith(SemanticsNode root, String label) {
        SemanticsNode node = find(root, label);
        assertNotNull("no clickable node shows " + label, node);
        return node;
    }

    /**
     * Searches depth first, checking a parent before its children. The first clickable node whose
     * subtree shows the label wins, so a clickable parent holding both labels would be returned
     * for Cancel and for Done.
     */
    private static SemanticsNode find(SemanticsNode node, String label) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            List<String> texts = new ArrayList<>();
            collectTexts(node, texts);
            if (texts.contains(label)) {
                return node;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Adds each text the node holds, then its children's texts, in tree order; toString gives the
     * plain string of each entry.
     */
    private static void collectTexts(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                out.add(text.toString());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, out);
        }
    }
}
