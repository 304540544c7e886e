// Stands for androidx.compose.ui.draw.ClipKt under the name the files use: clip(modifier, shape) hands on to m6.a_2.k
// (Modifier.clip); settingsIcon() = the material icon Icons.Filled.Settings (its call site: the settings button,
// channelLabels.menu.settings).
package graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static P0.f_2 settingsIcon() {
        return new P0.f_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static F0.q_2 clip(Modifier modifier, Shape shape) {
        return m6.a_2.k(modifier, shape);
    }
}
