// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (invented name); extends c6.i_2 (which holds the code).
package coroutineimpl;

public abstract class SuspendLambda extends c6.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
