/*
 * Runs once as a coroutine body that installs an ActivityCallbacks of kind 1 as the playback view
 * model's navigator, so calls made through that navigator dismiss invites through the account view
 * model. k builds a fresh instance through q and runs t at once with Unit; t has no suspension
 * point.
 */
package app.actions;

import com.bralevex.iptv.MainActivity;

public final class BindUiHandlerCoroutine extends c6.i_2 implements j6.Function2 {
    public final MainActivity activity;

    public BindUiHandlerCoroutine(MainActivity mainActivity, a6.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        BindUiHandlerCoroutine coroutine = (BindUiHandlerCoroutine) q((a6.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        int i = MainActivity.DEFAULT_FLAGS;
        MainActivity mainActivity = this.activity;
        // Replaces any navigator set before, and each run builds a new callback object.
        mainActivity.getPlaybackViewModel().navigator = new ActivityCallbacks(mainActivity, 1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final a6.d_2 q(a6.d_2 continuation, Object obj) {
        return new BindUiHandlerCoroutine(this.activity, continuation);
    }
}
