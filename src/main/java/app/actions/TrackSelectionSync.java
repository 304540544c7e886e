/*
 * Applies the chosen video quality to the activity's player. When activity.player is non-null, t
 * reads videoQuality from the captured state, passes b0()'s result through the option's applyTo,
 * and hands the outcome to q0. With no player, nothing happens. k and q create a fresh instance
 * for each run, as in the other loaders.
 */
package app.actions;

import app.account.UiState;
import app.linkpreview.VideoQualityOption;

import com.bralevex.iptv.MainActivity;

public final class TrackSelectionSync extends c6.i_2 implements j6.Function2 {
    public final MainActivity activity;
    public final t0.S_2 stateFlow;

    public TrackSelectionSync(a6.d_2 completion, MainActivity activity, t0.S_2 stateFlow) {
        super(2, completion);
        this.activity = activity;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        TrackSelectionSync t = (TrackSelectionSync) q((a6.d_2) p2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        t.t(unit);
        return unit;
    }

    @Override
    public final a6.d_2 q(a6.d_2 completion, Object value) {
        return new TrackSelectionSync(completion, this.activity, this.stateFlow);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(result);
        t2.C_2 engine = this.activity.player;
        if (engine != null) {
            // videoQuality must be non-null here, because applyTo is called on it without a check.
            VideoQualityOption option = ((UiState) this.stateFlow.getValue()).videoQuality;
            I2.j current = engine.b0();
            // The label passed to k6.q_2.d names this value getTrackSelectionParameters.
            k6.q_2.d(current, "getTrackSelectionParameters(...)");
            I2.j updated = option.applyTo(current);
            engine.q0(updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
