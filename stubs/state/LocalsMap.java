// Stands for androidx.compose.runtime.CompositionLocalMap (readable alias of t0.c0_2); the code is in t0.c0_2.
package state;

public class LocalsMap extends runtime.LocalMap {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap delegate) {
        super(delegate);
    }
}
