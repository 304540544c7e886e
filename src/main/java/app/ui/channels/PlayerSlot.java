package app.ui.channels;

import app.key.StreamStatusViews;

/**
 * The overlay drawn over the main screen's video (MainContent's player box, kind 1 at its call
 * site): the stream's status (StreamStatusViews.drawStreamStatus: the issue banner, or the buffering
 * overlay) for the player the screen's PlayerView holds, over the whole box; nothing while the view
 * holds no player.
 */
public final class PlayerSlot implements j6.e {
    public final int kind;
    public final u3.B_2 view;

    public PlayerSlot(int kind, u3.B_2 view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            k2.P_2 player = this.view.getPlayer();
            composer.V(-1437215201);
            if (player != null) {
                // The size is left to its default (84), which the defaults word 4 says.
                StreamStatusViews.drawStreamStatus(player, androidx.compose.foundation.layout.c_2.c, 0.0F, composer, 48, 4);
            }
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
