// Stands for androidx.compose.runtime.RecomposeScopeImpl (readable alias of t0.g0_2); the code is in t0.g0_2.
package state;

public class RestartScope extends runtime.RestartScope {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope delegate) {
        super(delegate);
    }
}
