// Stands for androidx.compose.runtime.ProvidedValue (a final class): holds the real value that t0.o_2.a/b hand on to CompositionLocalProvider.
package t0;

import androidx.compose.runtime.ProvidedValue;

public class f0_2 {
    public final ProvidedValue<?> real;

    public f0_2(ProvidedValue<?> real) {
        this.real = real;
    }

    static ProvidedValue<?> real(Object value) {
        return value instanceof f0_2 ? ((f0_2) value).real : (ProvidedValue<?>) value;
    }
}
