// Stands for androidx.compose.runtime.RecomposeScopeImpl (readable alias of t0.g0_2); the code is in t0.g0_2.
package runtime;

public class RecomposeScopeImpl extends runtime.RecomposeScope {
    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope delegate) {
        super(delegate);
    }
}
