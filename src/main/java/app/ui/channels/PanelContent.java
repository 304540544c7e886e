/*
 * Composes one of two controls chosen by mode: for 0 a full-width TextButton labelled
 * primaryActionLabel, for any other mode a MenuItem labelled menuItemLabel; both run onClick when
 * activated.
 */
package app.ui.channels;

import app.locale.ChannelLabels;

public final class PanelContent implements j6.Function2 {
    public final int mode;
    public final ChannelLabels labels;
    public final j6.a_2 onClick;

    /**
     * mode is the last argument but stored first; every value other than 0 selects the menu item.
     */
    public PanelContent(ChannelLabels labels, j6.a_2 onClick, int mode) {
        this.mode = mode;
        this.labels = labels;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                t0.n_2 composer = (t0.n_2) obj;
                // The control is skipped only when the low two bits of the flags equal 2 and
                // composer.D() returns true; composer.Q() then runs instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    ChannelComposablesKt.TextButton(this.labels.primaryActionLabel, androidx.compose.foundation.layout.c_2.e(F0.n_2.a, 1.0F), false, false, this.onClick, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t0.n_2 composer = (t0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    TvScreenKt.MenuItem(a.a_2.x(), this.labels.menuItemLabel, false, this.onClick, composer, 0, 4);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
