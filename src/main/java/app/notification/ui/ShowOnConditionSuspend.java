package app.notification.ui;

import app.account.NotificationState;


import t0.M0_2;

import u6.x_2;

/** Runs the action when the trigger state is set and more items can be loaded. */
public final class ShowOnConditionSuspend extends c6.i_2 implements j6.Function2 {
    public final NotificationState uiState;
    public final j6.a_2 action;
    public final M0_2 trigger;

    public ShowOnConditionSuspend(NotificationState uiState, j6.a_2 action, M0_2 trigger, a6.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.action = action;
        this.trigger = trigger;
    }

    /**
     * Builds a new instance through q and runs t on it directly; scope is not used.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        x_2 scope = (x_2) obj;
        ShowOnConditionSuspend next = (ShowOnConditionSuspend) q((a6.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        next.t(unit);
        return unit;
    }

    @Override
    public final a6.d_2 q(a6.d_2 continuation, Object obj) {
        j6.a_2 onTrigger = this.action;
        M0_2 state = this.trigger;
        return new ShowOnConditionSuspend(this.uiState, onTrigger, state, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        M0_2 state = this.trigger;
        int i2 = NotificationComposablesKt.ZeroCount;
        // The trigger is read and unboxed first, so a null value throws NullPointerException. The
        // action runs only when it is true and hasMore (the server has more) is also true.
        if ((Boolean) state.getValue() && this.uiState.hasMore) {
            this.action.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
