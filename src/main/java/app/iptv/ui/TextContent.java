/*
 * Draws the stored text in one of four ways, with kind choosing the case in k(): z2_2.b with
 * AppColors.labelText for kind 0, z2_2.b with a dash in place of empty text for kind 1,
 * ChannelOverlayKt.SectionTitle for kind 2, and z2_2.b with a fixed color for any other kind. Each
 * case casts the first argument to t0.n_2 and reads an int from the second before drawing, and
 * every case returns kotlin.Unit.INSTANCE.
 */
package app.iptv.ui;

import b0.FillElement;

import app.invite.ChannelOverlayKt;
import app.ui.channels.AppColors;

import app.anim.z2_2;

public final class TextContent implements j6.Function2 {
    public final int kind;
    public final String text;

    public TextContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t0.n_2 composer = (t0.n_2) obj;
                // Drawing is skipped in favour of composer.Q() only when the low two bits of the
                // int are exactly 2 (for example 6, since 6 & 3 = 2) and composer.D() returns
                // true. With 0, 1 or 3 in those bits the text is always drawn. The same check
                // opens every case.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    z2_2.b(this.text, null, AppColors.labelText, 0L, null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t0.n_2 composer2 = (t0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    String str = this.text;
                    // The dash replaces only a zero-length string, so text made of spaces is drawn
                    // as it is.
                    if (str.length() == 0) {
                        str = "—";
                    }
                    z2_2.b(str, androidx.compose.foundation.layout.c_2.e(F0.n_2.a, 1.0f), L0.r_2.c, n1.r_2.e(12), null, app.data3.D_2.Y, n1.o_2.T, n1.r_2.d(0.5d), null, null, n1.r_2.e(18), 0, false, 0, 0, null, null, composer2, 12783024, 6, 129808);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                t0.n_2 composer3 = (t0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    ChannelOverlayKt.SectionTitle(this.text, fillElement, composer3, 48);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for any kind other than 0, 1 or 2, including negative values.
            default: {
                t0.n_2 composer4 = (t0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    z2_2.b(this.text, null, L0.n_2.c(4294948020L), n1.r_2.e(12), null, null, n1.o_2.T, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 130994);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
