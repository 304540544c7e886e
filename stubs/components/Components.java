// Stands for foundation members under the name components.Components: borderWithColor = BorderKt.border(width,
// colour, shape) (E4.b_2.m), horizontalCardRow = LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout,
// horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) in its compiled form.
package components;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

/**
 * Both methods only pass their arguments on: borderWithColor goes to E4.b_2.m, and
 * horizontalCardRow unwraps the modifier (a null stays null) and the state, wraps the content
 * through c0.g_2.content, then calls LazyRow.
 */
public final class Components {
    private Components() {
    }

    public static F0.q_2 borderWithColor(float width, long color, Modifier modifier, Shape shape) {
        return E4.b_2.m(width, color, modifier, shape);
    }

    public static void horizontalCardRow(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier == null ? null : F0.q_2.unwrap(modifier), c0.B_2.unwrap(state), contentPadding,
                reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, c0.g_2.content(content), composer,
                changed, defaults);
    }
}
