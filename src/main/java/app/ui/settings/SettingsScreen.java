package app.ui.settings;

/**
 * The pages of the settings screen: the main list and its three sub-pages (parental lock, hidden
 * channels, TV pairing). The page state starts at MAIN and every back action returns to it.
 */
public enum SettingsScreen {
    MAIN,
    PARENTAL,
    HIDDEN,
    TV;

    /** The settings screen composable (SettingsComposables.showSettingsScreen), same arguments. */
    public static final void settingsScreen(app.account.UiState state, j6.a_2 onToggleLanguage, j6.a_2 onOpenTelegram,
            j6.a_2 onShare, j6.a_2 onOpenInfo, j6.a_2 onResetCode, j6.a_2 onExit, j6.c_2 onAction,
            j6.a_2 onSettingsArg, t0.n_2 composer, int changed, int defaults) {
        SettingsComposables.showSettingsScreen(state, onToggleLanguage, onOpenTelegram, onShare, onOpenInfo,
                onResetCode, onExit, onAction, onSettingsArg, composer, changed, defaults);
    }
}
