// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8-minified). The project's suspend lambdas also
// implement the raw kotlin FunctionN, which javac refuses next to SuspendLambda's FunctionBase<Object>; so this
// extends the real ContinuationImpl and carries the real SuspendFunction marker (SuspendLambda adds only
// getArity and toString to these), and the lambdas run on the real coroutine machinery.
// t(result) is invokeSuspend; create is written by the project in one of several forms (q(completion, value)
// with a6.d_2, a6.Continuation or the real Continuation, create(completion, value)); the real create(value, completion) goes
// down that chain and ends at the real BaseContinuationImpl.create.
// A real completion from the library is wrapped as a6.d_2 only where the project code wants one.
package c6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, a6.Continuation {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return q(completion, value);
    }

    public Continuation q(Continuation completion, Object value) {
        return q(a6.d_2.of(completion), value);
    }

    public a6.Continuation q(a6.Continuation completion, Object value) {
        return a6.d_2.of(q((a6.d_2) completion, value));
    }

    public a6.d_2 q(a6.d_2 completion, Object value) {
        return a6.d_2.of(super.create(value, completion));
    }

    public Object t(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    /** Function1.invoke of a suspend lambda without receiver (project code writes it as j6.c_2.a). */
    public Object invoke(Object completion) {
        return ((j6.c_2) this).a(a6.d_2.of((Continuation) completion));
    }

    /** Function2.invoke (project code writes it as j6.e.k); the completion is the last argument. */
    public Object invoke(Object p1, Object completion) {
        return ((j6.e) this).k(p1, a6.d_2.of((Continuation) completion));
    }

    /** Function3.invoke (project code writes it as j6.f_2.j); the completion is the last argument. */
    public Object invoke(Object p1, Object p2, Object completion) {
        return ((j6.f_2) this).j(p1, p2, a6.d_2.of((Continuation) completion));
    }
}
