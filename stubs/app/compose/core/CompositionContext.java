// Stands for androidx.compose.runtime.CompositionLocalMap (readable alias of t0.c0_2); the code is in t0.c0_2.
package app.compose.core;

public class CompositionContext extends state.LocalsMap {
    public CompositionContext(androidx.compose.runtime.CompositionLocalMap delegate) {
        super(delegate);
    }
}
