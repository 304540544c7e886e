// Stands for androidx.compose.runtime.RecomposeScopeImpl (readable alias of t0.g0_2): field updateBlock = the restart lambda.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RecomposeScope extends t0.RecomposeScope {
    public Function2 updateBlock;

    public RecomposeScope(ScopeUpdateScope delegate) {
        super(delegate);
    }

    @Override
    protected Function2 currentBlock() {
        return updateBlock != null ? updateBlock : super.currentBlock();
    }
}
