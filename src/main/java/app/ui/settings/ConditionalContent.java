/*
 * Restarts one of three composables with the captured enabled flag, content lambda and changed
 * bits. Id 0 calls GenreDialogs.showSummaryRow, id 1 calls TvPairingScreen.PairingScreen, and any
 * other id calls ChatComposablesKt.ChatPanel.
 */
package app.ui.settings;

import app.chat.ChatComposablesKt;

public final class ConditionalContent implements j6.Function2 {
    // Selects which composable is restarted
    public final int classId;
    public final boolean $enabled;
    public final W5.c_2 $content;
    public final int $changed;

    public ConditionalContent(boolean enabled, W5.c_2 content, int changed, int classId) {
        this.classId = classId;
        this.$enabled = enabled;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.classId;
        t0.n_2 composer = (t0.n_2) obj;
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0: {
                // getClass() throws on a null Integer. The incoming value is otherwise ignored,
                // and the captured changed bits are used instead.
                changed.getClass();
                // The low bit is forced on before W, so a captured 6 becomes 7 and 7 stays 7.
                int i1 = t0.o_2.W(this.$changed | 1);
                GenreDialogs.showSummaryRow(this.$enabled, (j6.a_2) this.$content, composer, i1);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int i1 = t0.o_2.W(this.$changed | 1);
                TvPairingScreen.PairingScreen(this.$enabled, (j6.a_2) this.$content, composer, i1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                int i1 = t0.o_2.W(this.$changed | 1);
                ChatComposablesKt.ChatPanel(this.$enabled, (j6.e) this.$content, composer, i1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
