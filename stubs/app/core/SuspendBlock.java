// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (invented name); extends c6.i_2 (which holds the code and
// runs the lambda on the real coroutine machinery; invoke(p1, completion) is its Function2.invoke).
package app.core;

public abstract class SuspendBlock extends c6.i_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
