// Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under an invented name: insetPadding =
// Modifier.imePadding() (its call site: the invite sheet, whose search field the keyboard must not cover).
package modifiers;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static F0.q_2 insetPadding(androidx.compose.ui.Modifier modifier) {
        return F0.q_2.wrap(WindowInsetsPadding_androidKt.imePadding(modifier));
    }
}
