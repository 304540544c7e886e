// Stands for the restart lambdas of androidx.compose.foundation.lazy.LazyDslKt (LazyColumn$1, variant 0, and
// LazyRow$1, variant 1, merged by R8): invoke(composer, _) calls the library's LazyColumn / LazyRow again with
// the same arguments (the list state unwrapped from its B_2, the content handed a g_2 scope), $changed | 1.
package c0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final B_2 state;
    private final PaddingValues contentPadding;
    private final boolean reverseLayout;
    private final Object arrangement;
    private final Object alignment;
    private final FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final Function1 content;
    private final int changed;
    private final int defaults;
    private final int variant;

    public a_2(Modifier modifier, B_2 state, PaddingValues contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, int changed,
            int defaults, int variant) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (variant == 0) {
            // Unlike the library's restart lambda, which passes its content on unchanged, this one
            // wraps it with g_2.content, so on each call the files' lambda gets a g_2 scope
            // instead of the library's own.
            LazyDslKt.LazyColumn(modifier, state == null ? null : state.state, contentPadding, reverseLayout,
                    (Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, flingBehavior,
                    userScrollEnabled, g_2.content(content), composer, flags, defaults);
        } else {
            LazyDslKt.LazyRow(modifier, state == null ? null : state.state, contentPadding, reverseLayout,
                    (Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, flingBehavior,
                    userScrollEnabled, g_2.content(content), composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
