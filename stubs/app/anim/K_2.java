// Stands for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (the real local; a composer's k(a) reads
// its value and hands it out as an I_2).
package app.anim;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class K_2 {
    @SuppressWarnings("unchecked")
    public static final t0.e0_2 a = new t0.e0_2((ProvidableCompositionLocal<Object>) (ProvidableCompositionLocal<?>) ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object current(Object value) {
            return value instanceof ColorScheme ? new I_2((ColorScheme) value) : value;
        }
    };
}
