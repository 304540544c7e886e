// Stands for androidx.compose.foundation.lazy.LazyDslKt under the name lazylayouts.HorizontalCardRowVariant (the
// files' names and uses disagree; each member is told by its call site): cardRow = LazyRow (the catalog's row of
// category cards), horizontalCardRowVariant = LazyColumn (the channel list under the category chips). Arguments
// and the defaults mask are the library's; a c0.B_2 state is handed on as the real LazyListState it holds, and the
// content gets the library's scope as a c0.g_2 (c0.g_2.content).
package lazylayouts;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HorizontalCardRowVariant {
    private HorizontalCardRowVariant() {
    }

    public static void cardRow(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, c0.B_2.unwrap(state), contentPadding, reverseLayout, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, c0.g_2.content(content), composer, changed, defaults);
    }

    public static void horizontalCardRowVariant(Modifier modifier, Object state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        LazyDslKt.LazyColumn(modifier, c0.B_2.unwrap(state), contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, c0.g_2.content(content), composer, changed, defaults);
    }
}
