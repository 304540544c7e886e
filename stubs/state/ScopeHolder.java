// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (readable alias of t0.v_2, which holds the
// hand-on code): scope = its coroutine scope.
package state;

public class ScopeHolder extends runtime.ScopeHolder {
    public final tasks.TaskScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = R;
    }
}
