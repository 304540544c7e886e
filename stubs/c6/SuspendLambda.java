// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its readable name; extends c6.i_2 (which holds
// the code) and adds the form q(a6.Continuation, value) some files write.
package c6;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public a6.d_2 q(a6.d_2 completion, Object value) {
        return q(a6.d_2.of(completion), value);
    }

    public a6.Continuation q(a6.Continuation completion, Object value) {
        return a6.d_2.of(super.q((a6.d_2) completion, value));
    }
}
