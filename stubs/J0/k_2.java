// Stands for androidx.compose.ui.focus.FocusRequester (a final library class): holds a real FocusRequester
// (focusRequester, made by its own constructor), which the focusRequester modifier takes; a() = requestFocus().
package J0;

import androidx.compose.ui.focus.FocusRequester;

public class k_2 {
    public final FocusRequester focusRequester = new FocusRequester();

    public final void a() {
        focusRequester.requestFocus();
    }

    /** The real FocusRequester behind a stand-in (a FocusRequester or null passes through). */
    public static FocusRequester unwrap(Object r) {
        return r instanceof k_2 ? ((k_2) r).focusRequester : (FocusRequester) r;
    }
}
