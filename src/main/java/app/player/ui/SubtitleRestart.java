package app.player.ui;

import com.bralevex.iptv.external.vod.VodPlayerActivity;

/**
 * Restart block of ActivationScreenKt.subtitleSection: calls it again with the same activity,
 * strings and click callback. kind is carried but not read.
 */
public final class SubtitleRestart implements j6.Function2 {
    public final VodPlayerActivity activity;
    public final K.Palette strings;
    public final j6.a_2 onSubtitleClick;
    public final int changed;
    public final int kind;

    public SubtitleRestart(VodPlayerActivity activity, K.Palette strings, j6.a_2 onSubtitleClick, int changed, int kind) {
        this.activity = activity;
        this.strings = strings;
        this.onSubtitleClick = onSubtitleClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ActivationScreenKt.subtitleSection(this.activity, this.strings, this.onSubtitleClick, t0.n_2.of(obj),
                t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
