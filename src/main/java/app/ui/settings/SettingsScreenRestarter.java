package app.ui.settings;

import app.account.UiState;

/**
 * Restart lambda for showSettingsScreen. Every page registers one (the variant only tells which
 * return stored it: 0 hidden, 1 TV, 2 main, 3 parental); each calls the screen again with the
 * saved arguments, the caller's changed value with its low bit set, and the same defaults.
 */
public final class SettingsScreenRestarter implements j6.Function2 {
    public final UiState state;
    public final j6.a_2 onToggleLanguage;
    public final j6.a_2 onOpenTelegram;
    public final j6.a_2 onShare;
    public final j6.a_2 onOpenInfo;
    public final j6.a_2 onResetCode;
    public final j6.a_2 onExit;
    public final j6.c_2 onAction;
    public final j6.a_2 onSettingsArg;
    public final int changed;
    public final int defaults;
    public final int variant;

    public SettingsScreenRestarter(UiState state, j6.a_2 onToggleLanguage, j6.a_2 onOpenTelegram, j6.a_2 onShare,
            j6.a_2 onOpenInfo, j6.a_2 onResetCode, j6.a_2 onExit, j6.c_2 onAction, j6.a_2 onSettingsArg,
            int changed, int defaults, int variant) {
        this.state = state;
        this.onToggleLanguage = onToggleLanguage;
        this.onOpenTelegram = onOpenTelegram;
        this.onShare = onShare;
        this.onOpenInfo = onOpenInfo;
        this.onResetCode = onResetCode;
        this.onExit = onExit;
        this.onAction = onAction;
        this.onSettingsArg = onSettingsArg;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        SettingsComposables.showSettingsScreen(this.state, this.onToggleLanguage, this.onOpenTelegram, this.onShare,
                this.onOpenInfo, this.onResetCode, this.onExit, this.onAction, this.onSettingsArg, composer,
                t0.o_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
