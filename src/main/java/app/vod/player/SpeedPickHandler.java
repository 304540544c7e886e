/*
 * Handles a value picked from a menu, with mode choosing its kind. Modes 0 and 1 hand a
 * TrackOption to selectTrack as kind 1 or 2. Any other mode takes a Float speed, stores it in
 * activity.playbackSpeed and gives it to the player as PlaybackParameters. Every branch ends by
 * setting pendingState to null.
 */
package app.vod.player;

import com.bralevex.iptv.external.vod.VodPlayerActivity;

import k2.PlaybackParameters;

import kotlin.jvm.functions.Function1;

import t0.MutableState;

import kotlin.Unit;

public final class SpeedPickHandler implements j6.Function1 {

    public final int mode;
    public final VodPlayerActivity activity;
    public final MutableState pendingState;

    public SpeedPickHandler(VodPlayerActivity activity, MutableState pendingState, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                {
                    TrackOption option = (TrackOption) value;
                    activity.selectTrack(1, option);
                    // pendingState is cleared only after the choice has been passed to the
                    // activity.
                    pendingState.setValue(null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TrackOption option = (TrackOption) value;
                    activity.selectTrack(2, option);
                    pendingState.setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Float speed = (Float) value;
                    float speedValue = speed;
                    VodPlayerActivity activity = this.activity;
                    // The stored speed is updated even when there is no player to apply it to.
                    activity.playbackSpeed.setValue(speed);
                    t2.C_2 player = activity.player;
                    if (player != null) {
                        player.o0(new PlaybackParameters(speedValue));
                    }
                    pendingState.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
