// Stands for androidx.compose.ui.draw.ClipKt under the name the files use: clip(modifier, shape) hands on to m6.a_2.k
// (Modifier.clip); lazyColumn(columns, modifier, state, ...) = LazyVerticalGrid (a null arrangement or fling behaviour
// left to the library default; a liststate.ListScrollState handed on as the real LazyGridState; the content gets
// the library's scope as a d0.GridScope); historyIcon() = the material icon Icons.Filled.History (its call site: the history row,
// historyTitle); shield = the cache field of the Filled.Shield icon the callers build.
package clipping;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static vectors.PainterState shield;

    public static P0.f_2 historyIcon() {
        return new P0.f_2(androidx.compose.material.icons.filled.HistoryKt.getHistory(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static F0.q_2 clip(Modifier modifier, Shape shape) {
        return m6.a_2.k(modifier, shape);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyColumn(androidx.compose.foundation.lazy.grid.GridCells columns, Modifier modifier, Object state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (verticalArrangement == null ? 0x20 : 0) | (horizontalArrangement == null ? 0x40 : 0)
                | (flingBehavior == null ? 0x80 : 0);
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier,
                liststate.ListScrollState.unwrap(state), contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled,
                (kotlin.jvm.functions.Function1) (kotlin.jvm.functions.Function1<Object, Object>) scope -> content.invoke(d0.GridScope.of(scope)), composer,
                changed, defaults);
    }
}
