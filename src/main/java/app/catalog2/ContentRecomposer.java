/*
 * For either kind, this Function2 re-invokes LoginUi.showLoginMessage with the stored
 * LoginFeatures, the t0.n_2 passed as its first argument, and t0.o_2.W of the stored key with bit
 * 0 forced on. Its two switch branches are identical, so kind does not change the outcome.
 */
package app.catalog2;

import app.data3.LoginUi;
import t5.LoginFeatures;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentRecomposer implements j6.Function2 {
    public final LoginFeatures $content;
    public final int kind;
    public final int $retryKey;

    public ContentRecomposer(LoginFeatures loginFeatures, int i, int i2) {
        this.kind = i2;
        this.$content = loginFeatures;
        this.$retryKey = i;
    }

    @Override // j6.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Forcing bit 0 turns a key of 6 into 7 and leaves 7 as 7 before t0.o_2.W sees it.
                LoginUi.showLoginMessage(this.$content, (t0.n_2) obj, t0.o_2.W(this.$retryKey | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                LoginUi.showLoginMessage(this.$content, (t0.n_2) obj, t0.o_2.W(this.$retryKey | 1));
                return Unit.INSTANCE;
        }
    }
}
