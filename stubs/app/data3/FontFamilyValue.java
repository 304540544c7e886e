// Stands for androidx.compose.ui.text.font.GenericFontFamily (FontFamily.SansSerif / Serif / Monospace / Cursive) under the
// name app.data3.FontFamilies uses: new FontFamilyValue(name, label) holds the library's own generic family of that name
// (family); the real class is final, so it is held, not extended.
package app.data3;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;

public final class FontFamilyValue {
    /** The library's generic family of this name. */
    public final GenericFontFamily family;
    /** GenericFontFamily.name ("sans-serif", "monospace" ...). */
    public final String name;
    /** The label the library's toString() gives it ("FontFamily.SansSerif" ...). */
    public final String fontFamilyName;

    public FontFamilyValue(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
        this.family = byName(name);
    }

    private static GenericFontFamily byName(String name) {
        for (GenericFontFamily f : new GenericFontFamily[]{FontFamily.Companion.getSansSerif(), FontFamily.Companion.getSerif(),
                FontFamily.Companion.getMonospace(), FontFamily.Companion.getCursive()}) {
            if (f.getName().equals(name)) {
                return f;
            }
        }
        throw new IllegalArgumentException("not a generic font family: " + name);
    }

    @Override
    public String toString() {
        return family.toString();
    }
}
