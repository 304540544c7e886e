// Stands for androidx.compose.ui.text.font.FontWeight.Companion under the name the files use: bold() / semiBold() are
// the library's FontWeight.Bold / SemiBold (as the unit.FontWeight name).
package unit;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {
    }

    public static unit.FontWeight bold() {
        return new unit.FontWeight(FontWeight.Companion.getBold());
    }

    public static unit.FontWeight semiBold() {
        return new unit.FontWeight(FontWeight.Companion.getSemiBold());
    }
}
