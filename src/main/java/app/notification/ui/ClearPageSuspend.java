/*
 * A one-shot coroutine body that can only lower a shared integer state toward a given index. k()
 * builds a fresh copy bound to the supplied continuation through q() and runs that copy's t() step
 * with Unit. t() reads the current state and writes only when the index is smaller, so the state
 * never increases.
 */
package app.notification.ui;


import t0.W_2;

import u6.x_2;

/** Writes the given index into the state when it is below the current value. */
public final class ClearPageSuspend extends c6.i_2 implements j6.Function2 {
    public final int index;
    public final W_2 state;

    public ClearPageSuspend(int index, a6.d_2 continuation, W_2 state) {
        super(2, continuation);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        x_2 scope = (x_2) obj;
        ClearPageSuspend next = (ClearPageSuspend) q((a6.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        next.t(unit);
        return unit;
    }

    @Override
    public final a6.d_2 q(a6.d_2 continuation, Object obj) {
        return new ClearPageSuspend(this.index, continuation, this.state);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        int i2 = NotificationComposablesKt.ZeroCount;
        W_2 current = this.state;
        int value = current.j();
        int i = this.index;
        // For example, with state 5 and index 3 the state becomes 3, while index 5 or 7 leaves it
        // at 5.
        if (i < value) {
            current.k(i);
        }
        return kotlin.Unit.INSTANCE;
    }
}
