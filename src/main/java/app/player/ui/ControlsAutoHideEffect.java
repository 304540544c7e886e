package app.player.ui;

import app.vod.player.AutoHideHintKt;
import com.bralevex.iptv.external.vod.VodPlayerActivity;

/**
 * Coroutine body of the VOD player's auto-hide effect (keyed on controls visibility, the
 * interaction count and the playing state): hides the controls after a while (autoHideHint).
 * The body is the Kotlin function; this class is the coroutine LaunchedEffect runs with it.
 */
public final class ControlsAutoHideEffect extends c6.i_2 implements j6.Function2 {
    public final VodPlayerActivity activity;
    public final t0.S_2 visibleState;
    public int label;

    public ControlsAutoHideEffect(VodPlayerActivity activity, t0.S_2 visibleState, a6.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.visibleState = visibleState;
    }

    @Override
    public final Object k(Object scope, Object cont) {
        return ((ControlsAutoHideEffect) q((a6.d_2) cont, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a6.d_2 q(a6.d_2 completion, Object value) {
        return new ControlsAutoHideEffect(this.activity, this.visibleState, completion);
    }

    @Override
    public final Object t(Object result) {
        if (this.label == 0) {
            B.c_2.M(result);
            this.label = 1;
            // Returns COROUTINE_SUSPENDED while the function waits; it resumes this body with its
            // result when done, which then comes back below.
            return AutoHideHintKt.autoHideHint(this.activity, this.visibleState, this);
        }
        B.c_2.M(result);
        return result;
    }
}
