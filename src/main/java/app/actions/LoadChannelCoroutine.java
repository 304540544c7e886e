/*
 * Coroutine body that reads a state delegate and, when it holds a value, passes a new RefreshJob
 * for the playback view model to u6.z.s, together with androidx.lifecycle.X_2.h of that view
 * model. k creates a fresh instance through q and runs t at once with Unit; t does not suspend, so
 * each launch makes a single check.
 */
package app.actions;

import app.account.HomeViewModel;
import app.account.RefreshJob;
import app.engage.Invite;

import com.bralevex.iptv.MainActivity;

public final class LoadChannelCoroutine extends c6.i_2 implements j6.Function2 {
    /**
     * Read only in t, where its value is cast to Invite; a value of any other type fails there
     * with ClassCastException.
     */
    public final t0.S_2 $channelState$delegate;
    public final MainActivity activity;

    public LoadChannelCoroutine(a6.d_2 continuation, MainActivity mainActivity, t0.S_2 channelState) {
        super(2, continuation);
        this.activity = mainActivity;
        this.$channelState$delegate = channelState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        LoadChannelCoroutine coroutine = (LoadChannelCoroutine) q((a6.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        // The state's value is read as the shown Invite. Only a non-null value starts a refresh;
        // null does nothing.
        if ((Invite) this.$channelState$delegate.getValue() != null) {
            int i = MainActivity.DEFAULT_FLAGS;
            // The view model comes from getPlaybackViewModel, the same getter that
            // ActivityCallbacks uses for comments and registration.
            HomeViewModel viewModel = this.activity.getPlaybackViewModel();
            u6.z.s(androidx.lifecycle.X_2.h(viewModel), null, null, new RefreshJob(viewModel, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final a6.d_2 q(a6.d_2 continuation, Object obj) {
        t0.S_2 channelState = this.$channelState$delegate;
        return new LoadChannelCoroutine(continuation, this.activity, channelState);
    }
}
