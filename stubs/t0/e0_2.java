// Stands for androidx.compose.runtime.ProvidableCompositionLocal (a Kotlin sealed class hierarchy, so it is held, not extended):
// a(value) = provides(value), handed on to the real local; Composer k(local) reads the real local.
package t0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class e0_2 {
    public final ProvidableCompositionLocal<Object> real;

    public e0_2(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    public f0_2 a(Object value) {
        return new f0_2(real.provides(value));
    }
}
