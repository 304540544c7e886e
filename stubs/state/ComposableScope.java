// Stands for androidx.compose.runtime.SkippableUpdater (readable alias of t0.s0_2, which holds the hand-on code).
package state;

public class ComposableScope extends runtime.UpdaterScope {
    public ComposableScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
