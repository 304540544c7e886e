// Stands for androidx.compose.runtime.ProvidableCompositionLocal (a Kotlin sealed class hierarchy, so it is held, not extended):
// a(value) = provides(value) (also under its own name), handed on to the real local; Composer k(local) / consume(local) read the real local and
// pass its value through current(value), where a local whose value a stand-in type names wraps it (b1.j0_2).
package t0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class e0_2 {
    public final ProvidableCompositionLocal<Object> real;

    public e0_2(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    public runtime.ProvidedLocal a(Object value) {
        return new runtime.ProvidedLocal(real.provides(value));
    }

    /** provides(value), as a(value) */
    public runtime.ProvidedLocal provides(Object value) {
        return a(value);
    }

    public Object current(Object value) {
        return value;
    }
}
