/*
 * Wraps a check on an AppStopScreen as a two-argument coroutine function. k builds a new instance
 * through q, which holds the screen in L$0, and runs its t. t returns a boxed true only when that
 * screen is null, and does not suspend.
 */
package app.account;

import app.stopscreen.AppStopScreen;

/** Suspend predicate that is true when the received stop screen is null. */
public final class NullCheckCoroutine extends c6.i_2 implements j6.Function2 {
    public Object L$0;

    public NullCheckCoroutine(int arity, a6.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        AppStopScreen stopScreen = (AppStopScreen) obj;
        return ((NullCheckCoroutine) q((a6.d_2) obj2, stopScreen)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a6.d_2 q(a6.d_2 continuation, Object obj) {
        NullCheckCoroutine coroutine = new NullCheckCoroutine(2, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object t(Object obj) {
        B.c_2.M(obj);
        return ((AppStopScreen) this.L$0) == null;
    }
}
