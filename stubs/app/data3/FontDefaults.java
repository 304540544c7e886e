// Stands for androidx.compose.ui.text.font.DefaultFontFamily (FontFamily.Default) under the name app.data3.FontFamilies
// uses: holds the library's own FontFamily.Default (family); the real class is not open, so it is held, not extended.
package app.data3;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.SystemFontFamily;

public final class FontDefaults {
    /** The library's FontFamily.Default. */
    public final SystemFontFamily family = FontFamily.Companion.getDefault();

    @Override
    public String toString() {
        return family.toString();
    }
}
