/*
 * Composable body that either skips or draws the defaultFilter icon at size 20 with the tint
 * r_2.c.
 */
package app.error2;

import app.ui.channels.TvScreenKt;

import L0.r_2;

import t0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.anim.b0_2;

public final class PlaceholderContent implements j6.Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Composer composer = (Composer) p;
        int changed = ((Number) p2).intValue();
        // When the low two bits of changed equal 2 and composer.D() is true, only composer.Q() is
        // called and nothing is drawn. Any other combination falls through to drawing the icon.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            P0.f_2 icon = (P0.f_2) TvScreenKt.defaultFilter.getValue();
            long tint = r_2.c;
            b0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(F0.n_2.a, 20), tint, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
