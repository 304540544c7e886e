// Stands for androidx.compose.runtime.SkippableUpdater (readable alias of t0.s0_2, which holds the hand-on code).
package runtime;

public class UpdaterScope extends runtime.ComposableScope {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
