/*
 * Takes a Sponsored value and reports whether it is null. k makes a fresh instance through q,
 * keeping the argument in result, and then runs t. t returns that check as a boxed Boolean without
 * suspending, so null yields true.
 */
package app.engage;

public final class ResultNullCheckSuspend extends c6.i_2 implements j6.Function2 {
    public Object result;

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ResultNullCheckSuspend) q((a6.d_2) obj2, (Sponsored) obj)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a6.d_2 q(a6.d_2 continuation, Object obj) {
        ResultNullCheckSuspend resultNullCheckSuspend = new ResultNullCheckSuspend(2, continuation);
        resultNullCheckSuspend.result = obj;
        return resultNullCheckSuspend;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        return (Sponsored) this.result == null;
    }

    public ResultNullCheckSuspend(int i, a6.d_2 continuation) {
        super(i, continuation);
    }
}
