package imagecontent;

import uicallbacks.ChipColors;

/**
 * Slot content of the profile's poster image (ProfileScreenKt.PosterImage): the error slot shows
 * the fallback icon in the half-transparent muted colour, as the poster does without a URL; the
 * loading slot (no icon) shows nothing over the poster's background.
 */
public final class PosterErrorContent implements j6.f_2 {
    public final Object icon;

    public PosterErrorContent(Object icon) {
        this.icon = icon;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else if (this.icon != null) {
            q0.b0_2.b((P0.f_2) this.icon, null, null, L0.Color.withAlpha(0.5F, ChipColors.Muted), composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
