package app.invite;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Composes the project's Java lazy-list item PagerHeaderItem (a Box node emitted through the Composer stand-in, the
 * B.p_2 outlines and the real ComposeUiNode setters, holding a progress indicator) inside a real LazyColumn, through
 * the real Compose runtime. The indicator is found in the real semantics tree; the screen goes to target/PagerHeaderItem.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class) // VenusApp is not in the build yet; the item needs no application state
public class PagerHeaderItemTest {

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void headerItemIsComposedAndDrawn() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        j6.e content = (composer, changed) -> {
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) scope -> {
                ((LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3) new B0.e(7, PagerHeaderItem.Header, true));
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 255);
            return Unit.INSTANCE;
        };
        view.setContent((kotlin.jvm.functions.Function2) new B0.e(1, content, true));
        // frames run only as the clock moves (the content may hold an endless animation)
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        for (int i = 0; i < 4; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }

        SemanticsNode root = ((ViewRootForTest) ((ViewGroup) view).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
        SemanticsNode indicator = find(root);
        assertTrue("progress indicator in the semantics tree", indicator != null);
        assertTrue("indicator laid out", indicator.getBoundsInRoot().getWidth() > 0f);

        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/PagerHeaderItem.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(png.length() > 0);
    }

    private static SemanticsNode find(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getProgressBarRangeInfo())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
