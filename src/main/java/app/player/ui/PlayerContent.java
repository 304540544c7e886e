package app.player.ui;

import app.iptv.ui.RegisterScreenContent2;

/**
 * The main activity's screen body under the name PlayerScreen builds it by: RegisterScreenContent2's
 * kind 3 draws it (the activation screen while an account is active past Splash, otherwise the
 * screen the ui state names). The seven captures go to RegisterScreenContent2's general
 * constructor in the same order: activity, fullscreen, the screen state, the ui state, pip, the
 * quality panel flag and the confirm dialog flag.
 */
public final class PlayerContent implements j6.Function2 {
    public final RegisterScreenContent2 content;

    public PlayerContent(Object activity, Object fullscreen, Object screenState, Object uiState, Object pip,
            Object qualityPanelVisible, Object confirmDialogVisible, int kind) {
        this.content = new RegisterScreenContent2(activity, fullscreen, screenState, uiState, pip,
                qualityPanelVisible, confirmDialogVisible, kind);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return this.content.k(composer, changed);
    }
}
