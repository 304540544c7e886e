// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal: new N0_2(defaultFactory) = staticCompositionLocalOf(defaultFactory),
// handed on to the real function; the real local is held by t0.e0_2.
package t0;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public class N0_2 extends runtime.StaticCompositionLocal {
    public N0_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory));
    }
}
