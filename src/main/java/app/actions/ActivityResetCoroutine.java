/*
 * Runs a one-shot step against the main activity. k builds a fresh instance through q, which
 * copies only the activity, and then calls t with Unit. t passes its argument to B.c_2.M, then
 * calls onLogout(null) on the controller and after that clearPending on the playback view model.
 */
package app.actions;

import com.bralevex.iptv.MainActivity;

public final class ActivityResetCoroutine extends c6.i_2 implements j6.Function2 {
    public final MainActivity activity;

    public ActivityResetCoroutine(MainActivity activity, a6.d_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        // q ignores the coroutine scope passed as value and uses only the completion.
        ActivityResetCoroutine r = (ActivityResetCoroutine) q((a6.d_2) p2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        r.t(unit);
        return unit;
    }

    @Override
    public final a6.d_2 q(a6.d_2 completion, Object value) {
        return new ActivityResetCoroutine(this.activity, completion);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(result);

        int flags = MainActivity.DEFAULT_FLAGS;
        MainActivity mainactivity = this.activity;

        mainactivity.getController().onLogout(null);
        mainactivity.getPlaybackViewModel().clearPending();

        return kotlin.Unit.INSTANCE;
    }
}
