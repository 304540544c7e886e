// Stands for androidx.compose.runtime.CompositionLocalMap (readable alias of t0.c0_2); the code is in t0.c0_2.
package runtime;

public class LocalMap extends runtime.LocalValues {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap delegate) {
        super(delegate);
    }
}
