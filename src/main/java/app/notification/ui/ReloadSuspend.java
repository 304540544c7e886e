/*
 * Coroutine body that calls a captured action once. k() makes a fresh instance bound to the given
 * continuation through q() and calls its t() directly with Unit, so the action runs before k()
 * returns. t() always returns Unit, never the suspended marker.
 */
package app.notification.ui;


import u6.x_2;

public final class ReloadSuspend extends c6.i_2 implements j6.Function2 {
    public final j6.a_2 action;

    public ReloadSuspend(j6.a_2 action, a6.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        x_2 scope = (x_2) obj;
        ReloadSuspend next = (ReloadSuspend) q((a6.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        next.t(unit);
        return unit;
    }

    @Override
    public final a6.d_2 q(a6.d_2 continuation, Object obj) {
        return new ReloadSuspend(this.action, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        this.action.c();
        return kotlin.Unit.INSTANCE;
    }
}
