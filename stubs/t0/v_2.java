// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers):
// implements RememberObserver by handing every callback on to a real canceller of the same scope; R = the scope.
package t0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public class v_2 implements RememberObserver {
    /** The coroutine scope (CompositionScopedCoroutineScopeCanceller.coroutineScope). */
    public final z6.d_2 R;
    private final CompositionScopedCoroutineScopeCanceller real;

    public v_2(CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.R = scope instanceof z6.d_2 ? (z6.d_2) scope : new z6.d_2(scope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
