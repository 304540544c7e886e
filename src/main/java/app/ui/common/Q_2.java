/*
 * Draws a channel's logo title through ChannelOverlayKt.SectionTitle as a composable lambda,
 * holding only the logo and an id.
 */
package app.ui.common;

import app.invite.ChannelOverlayKt;

/** The live preview's placeholder: the channel's logo title filling the thumbnail (ChannelOverlayKt.SectionTitle). */
public final class Q_2 implements j6.Function2 {
    public final String logo;
    public final int id;

    public Q_2(String logo, int id) {
        this.logo = logo;
        this.id = id;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        t0.n_2 composer = (t0.n_2) p1;
        int changed = ((Number) p2).intValue();
        // Low changed bits equal to 2 together with composer.D() take the composer.Q() branch
        // instead of drawing; any other case draws the title.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            ChannelOverlayKt.SectionTitle(logo, androidx.compose.foundation.layout.c_2.c, composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
