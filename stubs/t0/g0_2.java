// Stands for androidx.compose.runtime.RecomposeScopeImpl as returned by Composer.endRestartGroup() (a ScopeUpdateScope):
// the compiled code stores the restart lambda in field d (R8 inlined updateScope into a field write); this hands a block
// on to the real scope's updateScope that runs the stored lambda with the stand-in Composer when the runtime restarts it.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class g0_2 implements ScopeUpdateScope {
    /** The restart lambda (written by the compiled code). */
    public Function2 d;
    private final ScopeUpdateScope delegate;

    public g0_2(ScopeUpdateScope delegate) {
        this.delegate = delegate;
        delegate.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                Function2 block = currentBlock();
                if (block != null) {
                    block.invoke(n_2.of(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** The lambda stored under whichever field name the code used. */
    protected Function2 currentBlock() {
        return d;
    }

    public void d(Function2 block) {
        updateScope(block);
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }
}
