// Stands for androidx.compose.runtime.ProvidableCompositionLocal (readable alias of t0.e0_2, which holds the real local).
package runtime;

public class LocalKey extends runtime.CompositionLocal {
    public LocalKey(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        super(real);
    }
}
