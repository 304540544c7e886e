/*
 * Wraps a composable content lambda so that invoking it with a composer places that content inside
 * one of five container composables, picked by size, and returns Unit.
 */
package app.iptv.ui;

import app.cards.CardComponents;
import app.ui.settings.SettingsComposables;
import app.ui.channels.TvScreenKt;

/**
 * Size selects the wrapper for content. The values 0, 1, 2 and 3 map to GradientCard,
 * CenteredContent, showCard and Card; any other value goes to LoginUi.showLoginCard (R8's n1.d_2.e).
 */
public class CropMenuContent implements j6.Function2 {
    public final int size;
    public final int $$changed;
    public final B0.e $content;

    /**
     * size is taken from the last argument i2 and $$changed from i, the reverse of the order the
     * fields are declared in.
     */
    public CropMenuContent(B0.e composableLambda, int i, int i2) {
        this.size = i2;
        this.$content = composableLambda;
        this.$$changed = i;
    }

    @Override // j6.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.size;
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).getClass();
        // Every branch passes the same content and flags; only the target differs. Values 0 to 3
        // go to GlassCard, CenteredContent, showCard and Card, and any other value, negatives
        // included, reaches showLoginCard.
        switch (i) {
            case 0:
                RegisterScreen.GlassCard(this.$content, composer, t0.o_2.W(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                TvScreenKt.CenteredContent(this.$content, composer, t0.o_2.W(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                SettingsComposables.showCard(this.$content, composer, t0.o_2.W(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                CardComponents.Card(this.$content, composer, t0.o_2.W(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                app.data3.LoginUi.showLoginCard(this.$content, composer, t0.o_2.W(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
