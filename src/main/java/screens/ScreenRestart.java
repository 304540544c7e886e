/*
 * Captures one showFooter call (the player activity, its play request and the string palette) and
 * makes it again each time k runs. Only the composer comes from k's first argument.
 */
package screens;

import app.player.ui.ActivationScreenKt;
import app.vod.player.PlayRequest;

import com.bralevex.iptv.external.vod.VodPlayerActivity;

/** Restart block of ActivationScreenKt.showFooter. kind is carried but not read. */
public final class ScreenRestart implements j6.Function2 {
    public final VodPlayerActivity activity;
    public final PlayRequest request;
    public final locale.Palette strings;
    public final int changed;
    public final int kind;

    public ScreenRestart(VodPlayerActivity activity, PlayRequest request, locale.Palette strings, int changed, int kind) {
        this.activity = activity;
        this.request = request;
        this.strings = strings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is only cast to Integer and its value is dropped. this.changed | 1
        // is passed instead, so a changed of 6 becomes 7.
        ActivationScreenKt.showFooter(this.activity, this.request, this.strings, t0.n_2.of(obj), t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
