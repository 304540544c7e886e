/*
 * Takes a Boolean and returns its negation as its result. k makes a fresh instance through q,
 * storing the argument in flag, then runs t at once. For example, true yields false; t does not
 * suspend.
 */
package app.engage;

public final class NegateFlagSuspend extends c6.i_2 implements j6.Function2 {
    public boolean flag;

    @Override
    public final Object k(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        // Unboxing here throws NullPointerException for a null argument before any instance is
        // created.
        value.booleanValue();
        return ((NegateFlagSuspend) q((a6.d_2) obj2, value)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a6.d_2 q(a6.d_2 continuation, Object obj) {
        NegateFlagSuspend negateFlagSuspend = new NegateFlagSuspend(2, continuation);
        negateFlagSuspend.flag = (Boolean) obj;
        return negateFlagSuspend;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        return Boolean.valueOf(!this.flag);
    }

    public NegateFlagSuspend(int i, a6.d_2 continuation) {
        super(i, continuation);
    }
}
