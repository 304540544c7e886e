package app.player.ui;

import app.iptv.ui.ScreenAction;
import com.bralevex.iptv.MainActivity;

/**
 * The player screen's back press, under the name the screen builds it by: ScreenAction's back-press
 * kind (first close what fullscreen shows, then return to the Live TV tab, and only there count the
 * press as an exit attempt, timed by backState) runs it.
 */
public final class BackPressHandler implements j6.Function0 {
    public final ScreenAction action;

    public BackPressHandler(MainActivity activity, t0.Z_2 fullscreen, t0.S_2 uiState, t0.S_2 backState) {
        this.action = new ScreenAction(activity, fullscreen, uiState, backState);
    }

    @Override
    public final Object c() {
        return this.action.c();
    }
}
