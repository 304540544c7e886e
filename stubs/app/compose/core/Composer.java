// Stands for androidx.compose.runtime.Composer (readable alias of t0.n_2, which holds the hand-on code).
package app.compose.core;

public class Composer extends state.UiComposer {
    public Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
