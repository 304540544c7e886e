/*
 * Handles editor actions on a TextView: action id 4 or an Enter key-down counts as done; it then
 * runs the callback held in onDone, hides the soft keyboard and clears focus. It returns true only
 * in that case, so every other action falls through to default handling.
 */
package app.ui.channels;

import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

/**
 * Runs the stored callback, hides the keyboard and clears focus on IME action 4 or an Enter key press.
 */
public final class ImeDoneActionListener implements TextView.OnEditorActionListener {
    /**
     * A state holder rather than a callback; its value is read on each event, so the latest
     * callback set in it runs.
     */
    public final t0.S_2 onDone;

    public ImeDoneActionListener(t0.S_2 onDone) {
        this.onDone = onDone;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        boolean z = true;
        if (i != 4) {
            int i2 = 0;
            // The key event can be null for IME actions. Requiring action 0 (ACTION_DOWN) makes
            // one Enter press fire once, not again on key-up.
            if (keyEvent != null && keyEvent.getKeyCode() == 66 && keyEvent.getAction() == 0) {
                i2 = 1;
            }
            if (i2 == 0) {
                z = false;
            }
        }
        if (z) {
            ((j6.a_2) this.onDone.getValue()).c();
            // The cast is guarded, so a missing or unexpected service skips hiding the keyboard
            // without throwing.
            Object systemService = textView.getContext().getSystemService("input_method");
            InputMethodManager inputMethodManager = systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(textView.getWindowToken(), 0);
            }
            textView.clearFocus();
        }
        // True consumes the action; false lets the TextView's own handling run.
        return z;
    }
}
