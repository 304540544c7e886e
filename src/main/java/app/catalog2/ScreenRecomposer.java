/*
 * For either kind, this Function2 re-invokes LoginUi.showLoginResultMessage with the stored
 * ImportResult and Palette, the t0.n_2 passed as its first argument, and t0.o_2.W of the stored
 * key with bit 0 set. Its two switch branches are identical, so kind does not change the outcome.
 */
package app.catalog2;

import app.data3.LoginUi;
import K.Palette;
import app.importer.ImportResult;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenRecomposer implements j6.Function2 {
    public final int kind;
    public final ImportResult $screenState;
    public final Palette $strings;
    public final int $retryKey;

    /**
     * The last int becomes kind and the one before it becomes $retryKey, the reverse of the field
     * order.
     */
    public ScreenRecomposer(ImportResult importResult, Palette palette, int i, int i2) {
        this.kind = i2;
        this.$screenState = importResult;
        this.$strings = palette;
        this.$retryKey = i;
    }

    @Override // j6.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The composer is cast before the switch, so a wrong first argument fails for every kind.
        t0.n_2 composer = (t0.n_2) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // A key of 4 becomes 5 and a key of 5 stays 5 before t0.o_2.W.
                int changed = t0.o_2.W(this.$retryKey | 1);
                LoginUi.showLoginResultMessage(this.$screenState, this.$strings, composer, changed);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int changed2 = t0.o_2.W(this.$retryKey | 1);
                LoginUi.showLoginResultMessage(this.$screenState, this.$strings, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
