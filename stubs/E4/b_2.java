// Stands for an R8-merged static holder under a minified name: foundation BorderKt.border (m: width/colour,
// n: width/brush), foundation LazyDslKt.LazyColumn (e), kotlin.io.CloseableKt.closeFinally (t, closeFinally),
// a material-icons getter (x = Icons.Filled.SupportAgent, for the support chat) and the cache fields the
// project's own icon builders keep here (h, j_2, k, l). Every member hands on to the library.
package E4;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SupportAgentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import java.io.Closeable;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static P0.f_2 h;
    public static P0.f_2 j_2;
    public static P0.f_2 k;
    public static P0.f_2 l;

    private b_2() {
    }

    /** Modifier.border(width.dp, color, shape) */
    public static F0.q_2 m(float width, long color, Modifier modifier, Shape shape) {
        return F0.q_2.wrap(Borders.border(F0.q_2.unwrap(modifier), width, color, shape));
    }

    /** Modifier.border(width.dp, brush, shape) */
    public static F0.q_2 n(Modifier modifier, float width, Brush brush, Shape shape) {
        return F0.q_2.wrap(Borders.border(F0.q_2.unwrap(modifier), width, brush, shape));
    }

    /** Modifier.border(width.dp, color, shape) in the brush form's argument order (InviteContent's invite card). */
    public static F0.q_2 n(Modifier modifier, float width, long color, Shape shape) {
        return F0.q_2.wrap(Borders.border(F0.q_2.unwrap(modifier), width, color, shape));
    }

    /** Modifier.border(width.dp, brush, shape) for a brush stand-in (an L0.n_2 that is no Brush): its library Brush handed on. */
    public static F0.q_2 n(Modifier modifier, float width, Object brush, Shape shape) {
        return n(modifier, width, L0.n_2.unwrap(brush), shape);
    }

    /** Modifier.border(width.dp, brush, shape) for the gradient stand-in (L0.z, both a Brush and an L0.n_2). */
    public static F0.q_2 n(Modifier modifier, float width, L0.z brush, Shape shape) {
        return n(modifier, width, (Brush) brush, shape);
    }

    /** LazyColumn(modifier, state (the real LazyListState or its stand-in c0.B_2), contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content (called with the library's scope as a c0.g_2)) */
    public static void e(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier == null ? null : F0.q_2.unwrap(modifier), c0.B_2.unwrap(state), contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, c0.g_2.content(content), composer, changed, defaults);
    }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause) */
    public static void t(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Icons.Filled.SupportAgent */
    public static P0.f_2 x() {
        return new P0.f_2(SupportAgentKt.getSupportAgent(Icons.Filled.INSTANCE));
    }
}
