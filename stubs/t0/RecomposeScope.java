// Stands for androidx.compose.runtime.RecomposeScopeImpl (readable alias of t0.g0_2): field block = the restart lambda.
package t0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RecomposeScope extends g0_2 {
    public Function2 block;

    public RecomposeScope(ScopeUpdateScope delegate) {
        super(delegate);
    }

    @Override
    protected Function2 currentBlock() {
        return block != null ? block : super.currentBlock();
    }
}
