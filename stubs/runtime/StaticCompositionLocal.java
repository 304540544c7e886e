// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (readable alias of t0.e0_2, which holds the real local).
package runtime;

public class StaticCompositionLocal extends runtime.LocalKey {
    public StaticCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        super(real);
    }
}
