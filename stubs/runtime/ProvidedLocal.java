// Stands for androidx.compose.runtime.ProvidedValue (readable alias of t0.f0_2, which holds the real value).
package runtime;

public class ProvidedLocal extends runtime.ProvidedValue {
    public ProvidedLocal(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
