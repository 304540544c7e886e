// Stands for androidx.compose.runtime.CompositionLocalMap (readable alias of t0.c0_2); the code is in t0.c0_2.
package t0;

public class CompositionLocalMap extends t0.c0_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap delegate) {
        super(delegate);
    }
}
