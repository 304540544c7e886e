// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal: new D_2(defaultFactory, policy) = compositionLocalOf(policy,
// defaultFactory), handed on to the real function; the real local is held by t0.e0_2 (Composer k/consume read it).
package t0;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public class D_2 extends runtime.LocalKey {
    public D_2(Function0<?> defaultFactory, Object policy) {
        super(CompositionLocalKt.compositionLocalOf(M_2.real(policy), (Function0<Object>) defaultFactory));
    }
}
