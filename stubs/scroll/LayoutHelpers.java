// Stands for androidx.compose.foundation.ScrollKt under the name scroll.LayoutHelpers: rememberScrollState() and
// Modifier.verticalScroll(state); the code is in T6.l_2 (L, Q).
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return T6.l_2.L(composer);
    }

    public static F0.q_2 verticalScroll(Modifier modifier, ScrollState state) {
        return T6.l_2.Q(modifier, state);
    }
}
