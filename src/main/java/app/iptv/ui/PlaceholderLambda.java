/*
 * Shared stateless two-argument body. When the flag int's low two bits equal 2 and composer.D() is
 * true, it only calls composer.Q(); otherwise it calls q0.b0_2.b in PlayerColors.warning.
 */
package app.iptv.ui;

import app.ui.channels.PlayerColors;

public final class PlaceholderLambda implements j6.Function2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            q0.b0_2.b(T6.l_2.y(), null, null, PlayerColors.warning, composer, 3120, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
