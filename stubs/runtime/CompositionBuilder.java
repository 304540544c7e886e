// Stands for androidx.compose.runtime.Composer (readable alias of t0.n_2, which holds the hand-on code).
package runtime;

public class CompositionBuilder extends runtime.ComposerCore {
    protected CompositionBuilder(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
