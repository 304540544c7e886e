// Stands for an R8-merged icon holder under the name runner.ComposeRunner: settingsIcon() = the material icon
// Icons.Filled.Settings (its call site: the settings' settings/help row).
package runner;

public final class ComposeRunner {
    private ComposeRunner() {
    }

    public static P0.f_2 settingsIcon() {
        return new P0.f_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
