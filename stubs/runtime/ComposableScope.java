// Stands for androidx.compose.runtime.SkippableUpdater (readable alias of t0.s0_2): of(composer) = SkippableUpdater(composer).
package runtime;

public class ComposableScope extends SkippableUpdater {
    public ComposableScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public static app.compose.core.ComposableScope of(androidx.compose.runtime.Composer composer) {
        return a(composer);
    }
}
