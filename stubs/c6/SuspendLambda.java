// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its readable name; extends c6.i_2, which holds the
// code (including the form q(a6.Continuation, value) some files write).
package c6;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
