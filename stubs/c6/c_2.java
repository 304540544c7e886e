// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (R8-minified): extends it, so the project's
// continuation classes run on the real coroutine machinery; t(result) is invokeSuspend.
package c6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a6.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Object t(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
