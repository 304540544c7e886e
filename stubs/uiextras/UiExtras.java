// Stands for foundation members under the name uiextras.UiExtras: border = BorderKt.border(width, colour, shape)
// (E4.b_2.m), lazyRow = LazyDslKt.LazyRow in its compiled form (as components.Components.horizontalCardRow).
package uiextras;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

public final class UiExtras {
    private UiExtras() {
    }

    public static F0.q_2 border(float width, long color, Modifier modifier, Shape shape) {
        return E4.b_2.m(width, color, modifier, shape);
    }

    public static void lazyRow(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        components.Components.horizontalCardRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
