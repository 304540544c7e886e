// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8-minified): extends it, so the project's suspend
// lambdas run on the real coroutine machinery. t(result) is invokeSuspend, q(completion, value) is create;
// a real completion from the library is wrapped as a6.d_2 on the way in.
package c6;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements a6.Continuation {
    public i_2(int arity, a6.d_2 completion) {
        super(arity, completion);
    }

    public abstract a6.d_2 q(a6.d_2 completion, Object value);

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return q(a6.d_2.of(completion), value);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return q(a6.d_2.of(completion), null);
    }

    /** Function1.invoke of a suspend lambda without receiver (project code writes it as j6.c_2.a). */
    public Object invoke(Object completion) {
        return ((j6.c_2) this).a(a6.d_2.of((kotlin.coroutines.Continuation) completion));
    }

    /** Function2.invoke (project code writes it as j6.e.k); the completion is the last argument. */
    public Object invoke(Object p1, Object completion) {
        return ((j6.e) this).k(p1, a6.d_2.of((kotlin.coroutines.Continuation) completion));
    }

    /** Function3.invoke (project code writes it as j6.f_2.j); the completion is the last argument. */
    public Object invoke(Object p1, Object p2, Object completion) {
        return ((j6.f_2) this).j(p1, p2, a6.d_2.of((kotlin.coroutines.Continuation) completion));
    }
}
