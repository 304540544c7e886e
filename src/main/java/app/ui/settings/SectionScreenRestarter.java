package app.ui.settings;

import app.account.UiState;

/**
 * Restart lambda for the two settings sections: variant 1 calls showHiddenState again, variant 0
 * showParentalState, with the saved arguments and the caller's changed value with its low bit set.
 */
public final class SectionScreenRestarter implements j6.Function2 {
    public final UiState state;
    public final j6.c_2 onAction;
    public final j6.a_2 onBack;
    public final int changed;
    public final int variant;

    public SectionScreenRestarter(UiState state, j6.c_2 onAction, j6.a_2 onBack, int changed, int variant) {
        this.state = state;
        this.onAction = onAction;
        this.onBack = onBack;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        int updated = t0.o_2.W(this.changed | 1);
        if (this.variant == 1) {
            SettingsComposables.showHiddenState(this.state, this.onAction, this.onBack, composer, updated);
        } else {
            SettingsComposables.showParentalState(this.state, this.onAction, this.onBack, composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
