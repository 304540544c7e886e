package app.vod.player;

/**
 * Coroutine body: clears the seek hint 650 ms after a tap (delayedStateReset). The body is the
 * Kotlin function; this class is the coroutine the caller launches with it.
 */
public final class DelayedStateReset extends c6.i_2 implements j6.Function2 {
    public final androidx.compose.runtime.MutableState state;
    public Object scope;
    public int label;

    public DelayedStateReset(androidx.compose.runtime.MutableState state, a6.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object k(Object scope, Object cont) {
        return ((DelayedStateReset) q((a6.d_2) cont, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a6.d_2 q(a6.d_2 completion, Object value) {
        DelayedStateReset task = new DelayedStateReset(this.state, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object t(Object result) {
        if (this.label == 0) {
            B.c_2.M(result);
            this.label = 1;
            // Returns COROUTINE_SUSPENDED while the function waits; it resumes this body with its
            // result when done, which then comes back below.
            return DelayedStateResetKt.delayedStateReset((t0.S_2) this.state, this);
        }
        B.c_2.M(result);
        return result;
    }
}
