// Stands for an R8-merged icon holder under the name runner.ComposeRunner: settingsIcon() = the material icon
// Icons.Filled.Share (its one call site: the settings screen's row whose click is onShare, sharing the app).
package runner;

public final class ComposeRunner {
    private ComposeRunner() {
    }

    public static P0.f_2 settingsIcon() {
        return new P0.f_2(androidx.compose.material.icons.filled.ShareKt.getShare(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
