/*
 * Handles a tap at a pointer offset. When neither busy nor locked, it seeks the player 10 seconds
 * forward or back depending on where the tap landed. It then stores the direction with the current
 * time in resultState and calls onDone.
 */
package app.vod.player;

import com.bralevex.iptv.external.vod.VodPlayerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import t0.MutableState;

import W5.Pair;
import kotlin.Unit;

public final class GestureSeekEnd implements j6.Function1 {

    public final boolean isBusy;
    public final boolean isLocked;
    public final float thresholdPx;
    public final VodPlayerActivity activity;
    public final Function0 onDone;
    public final MutableState resultState;

    public GestureSeekEnd(boolean isBusy, boolean isLocked, float thresholdPx, VodPlayerActivity activity, Function0 onDone, MutableState resultState) {
        this.isBusy = isBusy;
        this.isLocked = isLocked;
        this.thresholdPx = thresholdPx;
        this.activity = activity;
        this.onDone = onDone;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object arg) {
        K0.c_2 offset = (K0.c_2) arg;
        if (!isBusy && !isLocked) {
            // A tap on the right half seeks forward, on the left half backward
            boolean forward = false;
            // The tap counts as forward only when the value taken from the offset is greater than
            // half of thresholdPx. With thresholdPx 1080, 541 is forward and 540 is backward.
            if (K0.c_2.d(offset.a) > (thresholdPx / 2)) {
                forward = true;
            }
            long delta = forward ? 10000L : -10000L;
            activity.seekBy(delta);
            // The timestamp makes every tap a new pair, even when the direction repeats.
            // PlayerOverlay uses it as the key when it starts the reset block for the hint.
            resultState.setValue(new Pair(forward, System.currentTimeMillis()));
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
