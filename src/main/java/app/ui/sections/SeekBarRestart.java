/*
 * Keeps the activity and hide callback of one seekBarSection call, so that k reruns that section
 * with the composer it receives and the saved changed bits, with bit 0 set, through W.
 */
package app.ui.sections;

import app.player.ui.ActivationScreenKt;

import com.bralevex.iptv.external.vod.VodPlayerActivity;

/** Restart block of ActivationScreenKt.seekBarSection. kind is carried but not read. */
public final class SeekBarRestart implements j6.Function2 {
    public final VodPlayerActivity activity;
    public final j6.a_2 onHideControls;
    public final int changed;
    public final int kind;

    public SeekBarRestart(VodPlayerActivity activity, j6.a_2 onHideControls, int changed, int kind) {
        this.activity = activity;
        this.onHideControls = onHideControls;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * k unboxes its second argument as an Integer without using it, so anything else there throws
     * ClassCastException before the section runs.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ActivationScreenKt.seekBarSection(this.activity, this.onHideControls, (t0.n_2) obj, t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
