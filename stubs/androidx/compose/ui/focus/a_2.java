// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt (minified in its own package): a(modifier, requester)
// = Modifier.focusRequester, with the real FocusRequester behind the stand-in J0.k_2.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static F0.q_2 a(Modifier modifier, Object requester) {
        return F0.q_2.wrap(FocusRequesterModifierKt.focusRequester(modifier, J0.k_2.unwrap(requester)));
    }
}
