package app.key;

import kotlin.Unit;
import j6.Function0;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/** Puts the text on the clipboard (the connection) and marks the state as set. */
public final class SetFlagAction implements Function0 {
    public final int kind;
    public final ClipboardManager connection;
    public final String text;
    public final runtime.MutableState2 state;

    public SetFlagAction(ClipboardManager connection, String text, runtime.MutableState2 state, int kind) {
        this.kind = kind;
        this.connection = connection;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so kind has no effect here: put the text on the
        // clipboard, then set the state to true.
        switch (kind) {
            case 0:
                connection.setText(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                Boolean flag = Boolean.TRUE;
                state.setValue(flag);
                return Unit.INSTANCE;
            default:
                connection.setText(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
