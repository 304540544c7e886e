package app.ui.channels;

import androidx.compose.runtime.CompositionLocalKt;
import app.engage.Sponsored;

/**
 * The sponsored card's parts under the names the channel overlay calls; PlayerUiKt draws them: the
 * ad's image (SponsorImage), its info mark with the sponsor menu (SponsorInfo) and the pill-shaped
 * action button (PillButton). LocalAdClick carries the ad click handler down the overlay; null
 * where nobody provides one.
 */
public abstract class PlayerDefaults {
    public static final t0.e0_2 LocalAdClick = new t0.e0_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    public static final void AdBadge(Sponsored ad, float size, t0.n_2 composer, int changed) {
        PlayerUiKt.SponsorImage(ad, size, composer, changed);
    }

    public static final void AdMark(Sponsored ad, float size, t0.n_2 composer, int changed) {
        PlayerUiKt.SponsorInfo(ad, size, composer, changed);
    }

    public static final void AdButton(String label, float height, j6.a_2 onClick, t0.n_2 composer, int changed) {
        PlayerUiKt.PillButton(label, height, onClick, composer, changed);
    }
}
