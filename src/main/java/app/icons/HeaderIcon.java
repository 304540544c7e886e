/*
 * Draws one icon on each call from the composer and changed bits it is handed, with the icon
 * chosen by the id fixed at construction.
 */
package app.icons;

import app.locale.ChannelLabels;

/**
 * The VIP screen header's icons, shown inside its clickable cards: 2 is the back arrow, 3 the close
 * cross, white at 22, described in the bundle's language.
 */
public final class HeaderIcon implements j6.Function2 {
    public final ChannelLabels labels;
    public final int id;

    public HeaderIcon(ChannelLabels labels, int id) {
        this.labels = labels;
        this.id = id;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // p1 must be the composer and p2 a Number; other types fail the casts.
        t0.n_2 composer = (t0.n_2) p1;
        int changed = ((Number) p2).intValue();
        // When the low two bits of changed are 2 (e.g. changed 6) and composer.D() is true, only
        // composer.Q() runs and nothing is drawn.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        boolean english = labels.isEn;
        P0.f_2 icon;
        String description;
        if (id == 2) {
            icon = new P0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
            description = english ? "Back" : "رجوع";
        } else {
            icon = new P0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
            description = english ? "Close" : "إغلاق";
        }
        q0.b0_2.b(icon, description, androidx.compose.foundation.layout.c_2.m(F0.n_2.a, 22), L0.r_2.c, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
