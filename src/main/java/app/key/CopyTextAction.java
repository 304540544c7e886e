package app.key;

import androidx.compose.ui.text.AnnotatedString;

/**
 * A copy click (kind 1, the only one built): puts text on the clipboard and sets copied to true,
 * so the row shows its copied label until the screen's reset effect clears it.
 */
public final class CopyTextAction implements j6.Function0 {
    public final b1.g0_2 clipboard;
    public final String text;
    public final t0.S_2 copied;
    public final int kind;

    public CopyTextAction(b1.g0_2 clipboard, String text, t0.S_2 copied, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        clipboard.setText(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        copied.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
