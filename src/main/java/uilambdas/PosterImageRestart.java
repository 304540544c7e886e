/*
 * Captures one PosterImage call's arguments so that Compose can run the same call again when its
 * scope restarts, using the composer it is handed.
 */
package uilambdas;

import app.profile.ProfileScreenKt;

/** Restart block of ProfileScreenKt.PosterImage: calls it again with the same arguments and defaults word. */
public final class PosterImageRestart implements j6.Function2 {
    public final String url;
    public final ui.Modifier modifier;
    public final vectorgraphics.ImageVector fallbackIcon;
    public final boolean crop;
    public final int changed;
    public final int defaults;

    public PosterImageRestart(String url, ui.Modifier modifier, vectorgraphics.ImageVector fallbackIcon, boolean crop,
            int changed, int defaults) {
        this.url = url;
        this.modifier = modifier;
        this.fallbackIcon = fallbackIcon;
        this.crop = crop;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * obj is the composer for the restarted call.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored changed word goes on with its low bit set, through t0.o_2.W, and the defaults
        // word goes on unchanged.
        ProfileScreenKt.PosterImage(this.url, this.modifier, this.fallbackIcon, this.crop, t0.n_2.of(obj),
                t0.o_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
