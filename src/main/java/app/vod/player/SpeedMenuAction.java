/*
 * Menu callback: mode 0 reports TrackType.SPEED to onSpeedChosen, and any other mode reports null.
 */
package app.vod.player;

import j6.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SpeedMenuAction implements Function0 {

    public final int mode;
    public final Function1 onSpeedChosen;

    public SpeedMenuAction(int mode, Function1 onSpeedChosen) {
        this.mode = mode;
        this.onSpeedChosen = onSpeedChosen;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    TrackType trackType = TrackType.SPEED;
                    onSpeedChosen.invoke(trackType);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The same callback receives both values, so it has to accept null.
                    onSpeedChosen.invoke(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
