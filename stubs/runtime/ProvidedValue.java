// Stands for androidx.compose.runtime.ProvidedValue (readable alias of t0.f0_2, which holds the real value).
package runtime;

public class ProvidedValue extends t0.f0_2 {
    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
