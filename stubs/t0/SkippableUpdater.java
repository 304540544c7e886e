// Stands for androidx.compose.runtime.SkippableUpdater (readable alias of t0.s0_2, which holds the hand-on code).
package t0;

public class SkippableUpdater extends t0.s0_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
