package app.ui.channels;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Reports every edit of the platform text field to the latest onChange callback, which the state
 * holds (remembered-updated, like ImeDoneActionListener's onDone): the text after the change, ""
 * for none. kind is the lambda group's index at the call site.
 */
public final class TextChangedWatcher implements TextWatcher {
    public final int kind;
    public final t0.S_2 onChange;

    public TextChangedWatcher(int kind, t0.S_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        ((j6.c_2) this.onChange.getValue()).a(editable != null ? editable.toString() : "");
    }
}
