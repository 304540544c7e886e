package app.iptv.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The crop screen body as the profile onboarding shows it (inside BoxWithConstraints, as
 * OnboardingScreens composes it): the Cancel and Done buttons and the hint are on screen, Cancel
 * calls onCancel, Done hands onCropped the 640x640 crop of the picture. The screen is drawn to
 * target/CropScreen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class) // VenusApp is not in the build yet; the screen needs no application state
public class CropScreenContentTest {

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void buttonsShowAndClicksReachTheCallbacks() throws Exception {
        Bitmap picture = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.rgb(30, 120, 200));
        int[] cancels = {0};
        Bitmap[] cropped = {null};
        j6.Function0 onCancel = new j6.Function0() {
            @Override
            public Object invoke() {
                cancels[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        j6.Function1 onCropped = new j6.Function1() {
            @Override
            public Object invoke(Object bitmap) {
                cropped[0] = (Bitmap) bitmap;
                return kotlin.Unit.INSTANCE;
            }
        };

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        j6.e content = (composer, changed) -> {
            t0.n_2 c = (t0.n_2) composer;
            E3.b_2.F(androidx.compose.foundation.layout.c_2.c, null, false,
                    B0.j.b(c, 1925743086, new CropScreenContent(picture, true, onCancel, onCropped)), c, 3078, 6);
            return kotlin.Unit.INSTANCE;
        };
        view.setContent((kotlin.jvm.functions.Function2) new B0.e(1, content, true));
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        idle();

        SemanticsNode root = ((ViewRootForTest) ((ViewGroup) view).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        assertTrue("texts on screen: " + texts, texts.contains("Cancel"));
        assertTrue("texts on screen: " + texts, texts.contains("Done"));
        assertTrue("texts on screen: " + texts, texts.contains("Pinch to zoom \u00b7 drag to move"));

        click(root, "Cancel");
        idle();
        assertEquals(1, cancels[0]);

        click(root, "Done");
        idle();
        assertNotNull(cropped[0]);
        assertEquals(640, cropped[0].getWidth());
        assertEquals(640, cropped[0].getHeight());

        View decor = activity.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        File png = new File("target/CropScreen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(png.length() > 0);
    }

    private static void idle() {
        for (int i = 0; i < 4; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** Clicks the clickable node that holds the given text (the button around the label). */
    @SuppressWarnings("unchecked")
    private static void click(SemanticsNode root, String label) {
        SemanticsNode button = findClickable(root, label, false);
        assertNotNull("no clickable node around " + label, button);
        AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> action =
                button.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
    }

    private static SemanticsNode findClickable(SemanticsNode node, String label, boolean insideLabel) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && hasText(node, label)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findClickable(child, label, insideLabel);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean hasText(SemanticsNode node, String label) {
        List<String> texts = new ArrayList<>();
        collectTexts(node, texts);
        return texts.contains(label);
    }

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
