// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (invented name: its files build it with an arity, as
// a suspend lambda); extends c6.i_2 (which holds the code).
package continuations;

public abstract class ContinuationImpl extends c6.i_2 {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
