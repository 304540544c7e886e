/*
 * Runs one player command chosen by mode, and every branch then calls onDone. Mode 0 switches
 * orientation, 1 and 3 seek 10 seconds back and forward, 2 toggles playback, and any other value
 * calls selectTrack with kind 3 and no option.
 */
package app.vod.player;

import com.bralevex.iptv.external.vod.VodPlayerActivity;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PlayerActionHandler implements j6.Function0 {

    public final int mode;
    public final VodPlayerActivity activity;
    public final Function0 onDone;

    public PlayerActionHandler(VodPlayerActivity activity, Function0 onDone, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    VodPlayerActivity activity = this.activity;
                    // Requests SCREEN_ORIENTATION_SENSOR_PORTRAIT (7) when isLandscape is true and
                    // SCREEN_ORIENTATION_SENSOR_LANDSCAPE (6) otherwise.
                    activity.setRequestedOrientation(((Boolean) activity.isLandscape.getValue()).booleanValue() ? 7 : 6);
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    activity.seekBy(-10000L);
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    t2.C_2 player = activity.player;
                    // With no player the toggle is skipped, but onDone still runs as in every
                    // other branch.
                    if (player != null) {
                        if (player.y()) {
                            player.n0(false);
                        } else {
                            // Restart from the beginning when playback has ended
                            if (player.Y() == 4) {
                                player.C(5, 0L);
                            }
                            player.n0(true);
                        }
                    }
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    activity.seekBy(10000L);
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Kind 3 is passed with a null option, whereas SpeedPickHandler passes kinds 1
                    // and 2 with an option.
                    activity.selectTrack(3, null);
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
