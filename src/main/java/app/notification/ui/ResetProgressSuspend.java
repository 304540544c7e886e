/*
 * Coroutine step that acts only when NotificationState.loading is false and refreshState.b() is
 * true. In that case it sets refresh.d to 0.0f and stores false into e_2. k() builds a copy
 * through q() with the same two captured objects and the new continuation, then runs t() at once
 * and returns Unit.
 */
package app.notification.ui;

import app.account.NotificationState;


import u6.x_2;

/** Resets the refresh indicator once loading has finished. */
public final class ResetProgressSuspend extends c6.i_2 implements j6.Function2 {
    public final NotificationState uiState;
    public final r0.k_2 refreshState;

    public ResetProgressSuspend(NotificationState uiState, r0.k_2 refreshState, a6.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        x_2 scope = (x_2) obj;
        ResetProgressSuspend next = (ResetProgressSuspend) q((a6.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        next.t(unit);
        return unit;
    }

    @Override
    public final a6.d_2 q(a6.d_2 continuation, Object obj) {
        r0.k_2 refresh = this.refreshState;
        return new ResetProgressSuspend(this.uiState, refresh, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        // While loading is true, nothing is written. The reset happens only on a run made after
        // loading has turned false.
        if (!this.uiState.loading) {
            r0.k_2 refresh = this.refreshState;
            if (refresh.b()) {
                refresh.d.k(0.0f);
                Boolean hidden = Boolean.FALSE;
                refresh.e_2.setValue(hidden);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
