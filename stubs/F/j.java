// Stands for an R8-merged static holder under a minified name: OffsetKt.Offset (f), Guava
// Strings.lenientFormat (D, from Preconditions), foundation CanvasKt.Canvas (b), LazyListKt.LazyList (d),
// Play services PlatformVersion.isAtLeastO (z; Play services are not served, so read from the SDK level)
// and material-icons getters (w = Person, x = VpnKey). Every member hands on to the library.
package F;

import android.os.Build;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import com.google.common.base.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j {
    private j() {
    }

    /** Offset(x, y) (packed) */
    public static long f(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Strings.lenientFormat(template, args) */
    public static String D(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }

    /** Canvas(modifier, onDraw): the library's DrawScope reaches onDraw as the stand-in N0.d_2 (wrapped once) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(F0.q_2.unwrap(modifier), (Function1<DrawScope, Unit>) scope -> {
            onDraw.invoke(N0.d_2.wrap(scope));
            return Unit.INSTANCE;
        }, composer, changed);
    }

    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     *  beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content) */
    public static void d(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Alignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement, Function1 content,
            Composer composer, int changed, int changed1, int defaults) {
        LazyListKt.LazyList(F0.q_2.unwrap(modifier), c0.B_2.unwrap(state), contentPadding, reverseLayout, isVertical, flingBehavior,
                userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, c0.g_2.content(content), composer, changed, changed1, defaults);
    }

    /** PlatformVersion.isAtLeastO() */
    public static boolean z() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static P0.f_2 w() {
        return new P0.f_2(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE));
    }

    public static P0.f_2 x() {
        return new P0.f_2(androidx.compose.material.icons.filled.VpnKeyKt.getVpnKey(Icons.Filled.INSTANCE));
    }
}
