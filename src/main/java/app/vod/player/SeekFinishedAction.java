/*
 * Ends a scrub. It multiplies the fraction held by positionSource by durationMs, raises the result
 * to at least 0 and, when a player exists, passes it to player.C with 5. It then sets seekingState
 * to false and calls onSeekDone.
 */
package app.vod.player;

import com.bralevex.iptv.external.vod.VodPlayerActivity;

import kotlin.jvm.functions.Function0;

import t0.S_2;
import t0.V_2;

import app.player.ui.ActivationScreenKt;

import kotlin.Unit;

public final class SeekFinishedAction implements j6.Function0 {

    public final VodPlayerActivity activity;
    public final long durationMs;
    public final Function0 onSeekDone;
    public final V_2 positionSource;
    public final S_2 seekingState;

    public SeekFinishedAction(VodPlayerActivity activity, long durationMs, Function0 onSeekDone, V_2 positionSource, S_2 seekingState) {
        this.activity = activity;
        this.durationMs = durationMs;
        this.onSeekDone = onSeekDone;
        this.positionSource = positionSource;
        this.seekingState = seekingState;
    }

    @Override
    public final Object invoke() {
        // For example, 0.5 of 600000 ms gives 300000 ms. The cast drops any fraction of a
        // millisecond.
        long position = (long) (positionSource.getFloatValue() * durationMs);
        B1.h_2 player = activity.player;
        if (player != null) {
            player.C(5, ActivationScreenKt.maxLong(position, 0L));
        }
        // Runs even without a player, so the seeking flag is cleared in both cases.
        seekingState.setValue(Boolean.FALSE);
        onSeekDone.invoke();
        return Unit.INSTANCE;
    }
}
