// Stands for androidx.compose.runtime.CompositionLocalMap (Composer.currentCompositionLocalMap): implements the real
// interface by handing get() on to the real map; t0.o_2.U passes the real map on to the node setter.
package t0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class c0_2 implements CompositionLocalMap {
    /** The real map. */
    public final CompositionLocalMap delegate;

    public c0_2(CompositionLocalMap delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return delegate.get(key);
    }
}
