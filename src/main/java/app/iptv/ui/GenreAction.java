/*
 * Stores one GenreInfo with its selected flag, scale and flags. When called with a t0.n_2 and an
 * Integer, it draws the genre through OnboardingScreens.GenreTile, passing flags with bit 1 set
 * through t0.o_2.W.
 */
package app.iptv.ui;

import com.bralevex.iptv.data.model.GenreInfo;

public final class GenreAction implements j6.Function2 {
    public final GenreInfo genre;
    public final boolean selected;
    public final float scale;
    public final int flags;

    public GenreAction(GenreInfo genre, boolean selected, float scale, int flags) {
        this.genre = genre;
        this.selected = selected;
        this.scale = scale;
        this.flags = flags;
    }

    @Override
    public final Object k(Object a, Object b) {
        t0.n_2 composer = (t0.n_2) a;
        ((Integer) b).intValue();
        int changed = t0.o_2.W(this.flags | 1);
        OnboardingScreens.GenreTile(this.genre, this.selected, this.scale, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
