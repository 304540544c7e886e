// Stands for androidx.compose.foundation.pager.PagerStateKt: a(initialPage, pageCount, composer, defaults) =
// rememberPagerState(initialPage, 0f, pageCount) (R8 dropped the constant offset fraction and $changed; the last
// argument is the $default mask). The library's remembered state is wrapped once per state (f0.B_2), so the same
// stand-in comes back on every recomposition.
package f0;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 {
    private static final Map<PagerState, B_2> WRAPPED = new WeakHashMap<>();

    private F_2() {
    }

    public static B_2 a(int initialPage, Object pageCount, Composer composer, int defaults) {
        PagerState state = PagerStateKt.rememberPagerState(initialPage, 0.0F, (Function0) pageCount, composer, 0,
                defaults & 3);
        synchronized (WRAPPED) {
            return WRAPPED.computeIfAbsent(state, B_2::new);
        }
    }
}
