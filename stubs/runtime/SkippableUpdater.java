// Stands for androidx.compose.runtime.SkippableUpdater (readable alias of t0.s0_2, which holds the hand-on code).
package runtime;

public class SkippableUpdater extends t0.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
