/*
 * Retry action for the status views. Each run adds one to the shared index state and asks
 * RetryingPlayerListener to recover the player. Kind 0, used by AnimatedTitle, first resets
 * PlaybackErrorReporter.
 */
package app.key;

import app.linkpreview.PlaybackErrorReporter;
import app.linkpreview.RetryingPlayerListener;

public final class VisibilityCallback implements j6.Function0 {
    public final int kind;
    public final k2.P_2 player;
    public final t0.W_2 indexState;

    public VisibilityCallback(k2.P_2 player, t0.W_2 indexState, int kind) {
        this.kind = kind;
        this.player = player;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        k2.P_2 player = this.player;
        t0.W_2 indexState = this.indexState;
        switch (this.kind) {
            case 0:
                // The index rises before recovery starts, so an index of 2 becomes 3.
                indexState.setIntValue(indexState.getIntValue() + 1);
                PlaybackErrorReporter.INSTANCE.resetState();
                RetryingPlayerListener.INSTANCE.recoverPlayer(player);
                return unit;
            // Any kind other than 0 skips the reporter reset.
            default:
                indexState.setIntValue(indexState.getIntValue() + 1);
                RetryingPlayerListener.INSTANCE.recoverPlayer(player);
                return unit;
        }
    }
}
