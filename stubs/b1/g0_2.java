// Stands for androidx.compose.ui.platform.ClipboardManager: it IS one (extends it), so it passes into library code.
// The library's ClipboardManager read from LocalClipboardManager (b1.j0_2.d) is wrapped once with g0_2.wrap(c)
// (Of hands every call on to it).
package b1;

import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

public interface g0_2 extends ClipboardManager {

    static g0_2 wrap(ClipboardManager c) {
        return c instanceof g0_2 ? (g0_2) c : new Of(c);
    }

    final class Of implements g0_2 {
        public final ClipboardManager c;

        public Of(ClipboardManager c) {
            this.c = c;
        }

        @Override public void setText(AnnotatedString text) { c.setText(text); }
        @Override public AnnotatedString getText() { return c.getText(); }
        @Override public boolean hasText() { return c.hasText(); }
        @Override public ClipEntry getClip() { return c.getClip(); }
        @Override public void setClip(ClipEntry entry) { c.setClip(entry); }
        @Override public android.content.ClipboardManager getNativeClipboard() { return c.getNativeClipboard(); }
    }
}
