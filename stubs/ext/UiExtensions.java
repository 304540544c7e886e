// Stands for foundation scroll members and an icon getter under the name ext.UiExtensions: rememberScrollState(),
// Modifier.verticalScroll(state) (T6.l_2 L, Q); checkIcon() = the material icon Icons.Filled.Check (its call site:
// the mark of the selected server) (T6.l_2.y).
package ext;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return T6.l_2.L(composer);
    }

    public static F0.q_2 verticalScroll(Modifier modifier, ScrollState state) {
        return T6.l_2.Q(modifier, state);
    }

    public static P0.f_2 checkIcon() {
        return T6.l_2.y();
    }
}
