// Stands for androidx.compose.ui.text.font.FontFamily (a library class with an internal constructor): holds the
// real FontFamily (fontFamily), which library calls take (unwrap). T = the library's FontFamily.Monospace (the
// field's meaning is read from its call sites: short code/label texts; see the ui report).
package n1;

import androidx.compose.ui.text.font.FontFamily;

public class o_2 {
    public static final o_2 T = new o_2(FontFamily.Companion.getMonospace());

    public final FontFamily fontFamily;

    public o_2(FontFamily fontFamily) {
        this.fontFamily = fontFamily;
    }

    /** The real FontFamily behind a stand-in (a FontFamily or null passes through). */
    public static FontFamily unwrap(Object f) {
        return f instanceof o_2 ? ((o_2) f).fontFamily : (FontFamily) f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 ? fontFamily.equals(((o_2) o).fontFamily) : fontFamily.equals(o);
    }

    @Override
    public int hashCode() {
        return fontFamily.hashCode();
    }

    @Override
    public String toString() {
        return fontFamily.toString();
    }
}
