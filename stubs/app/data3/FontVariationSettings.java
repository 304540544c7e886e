// Stands for androidx.compose.ui.text.font.FontVariation.Settings under the name app.data3.MediaComposables uses: holds the
// library's Settings (value) and its settings list as the field settings.
package app.data3;

import androidx.compose.ui.text.font.FontVariation;
import java.util.ArrayList;

public final class FontVariationSettings {
    /** The library's FontVariation.Settings. */
    public final FontVariation.Settings value;
    /** FontVariation.Settings.settings. */
    public final ArrayList settings;

    public FontVariationSettings(FontVariation.Settings value) {
        this.value = value;
        this.settings = new ArrayList(value.getSettings());
    }
}
