package app.invite;

import app.player.ui.ActivationScreenKt;

/**
 * Restart block of ActivationScreenKt.showContinueWatching: calls it again with the same position,
 * palette and choice callback. kind is carried but not read.
 */
public final class ContinueWatchingRestart implements j6.Function2 {
    public final long position;
    public final app.locale.Palette palette;
    public final j6.c_2 onResumeChoice;
    public final int changed;
    public final int kind;

    public ContinueWatchingRestart(long position, app.locale.Palette palette, j6.c_2 onResumeChoice, int changed, int kind) {
        this.position = position;
        this.palette = palette;
        this.onResumeChoice = onResumeChoice;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        ActivationScreenKt.showContinueWatching(this.position, this.palette, this.onResumeChoice, composer, t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
