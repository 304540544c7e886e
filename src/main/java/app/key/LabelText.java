/*
 * Composable lambda that shows its text in a fixed color and style, at size 10 when compact and 12
 * otherwise.
 */
package app.key;

public final class LabelText implements j6.Function2 {
    public final boolean compact;
    public final String text;

    public LabelText(String str, boolean z7) {
        this.compact = z7;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        // When the low two bits equal 2 and composer.D() is true, the call only runs composer.Q()
        // and draws nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            q0.z2_2.b(this.text, null, L0.n_2.c(4294948020L), n1.r_2.e(this.compact ? 10 : 12), null, app.data3.D_2.W_3, n1.o_2.T, 0L, null, new t1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130450);
        }
        return kotlin.Unit.INSTANCE;
    }
}
