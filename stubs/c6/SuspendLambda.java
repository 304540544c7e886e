// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its readable name; extends c6.i_2 (which holds
// the code) and adds the readable members: invokeSuspend, and q(completion, value) typed a6.Continuation.
package c6;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, a6.Continuation completion) {
        super(arity, completion);
    }

    public abstract a6.Continuation q(a6.Continuation completion, Object value);

    @Override
    public final a6.d_2 q(a6.d_2 completion, Object value) {
        return q(a6.d_2.of(completion), value);
    }

    @Override
    public final Object t(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
