// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (readable alias of t0.v_2, which holds the
// hand-on code): scope = its coroutine scope.
package runtime;

public class ScopeHolder extends t0.v_2 {
    public final coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = R;
    }
}
