/*
 * Takes a Sponsored value and reports whether it is null. k makes a fresh instance through q,
 * storing the argument in result, and then calls t. t returns the boxed Boolean without
 * suspending, so a present Sponsored yields false.
 */
package app.engage;

public final class ResultMissingCheckSuspend extends c6.i_2 implements j6.Function2 {
    public Object result;

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ResultMissingCheckSuspend) q((a6.d_2) obj2, (Sponsored) obj)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a6.d_2 q(a6.d_2 continuation, Object obj) {
        ResultMissingCheckSuspend resultMissingCheckSuspend = new ResultMissingCheckSuspend(2, continuation);
        resultMissingCheckSuspend.result = obj;
        return resultMissingCheckSuspend;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        return (Sponsored) this.result == null;
    }

    public ResultMissingCheckSuspend(int i, a6.d_2 continuation) {
        super(i, continuation);
    }
}
