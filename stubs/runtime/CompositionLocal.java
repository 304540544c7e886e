// Stands for androidx.compose.runtime.ProvidableCompositionLocal (readable alias of t0.e0_2, which holds the real local):
// provides(value) = the real local's provides, as the ProvidedValue stand-in.
package runtime;

public class CompositionLocal extends t0.e0_2 {
    public CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        super(real);
    }

    public runtime.ProvidedLocal provides(Object value) {
        return a(value);
    }
}
