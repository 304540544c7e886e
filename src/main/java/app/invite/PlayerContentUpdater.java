/*
 * Keeps the arguments of one VodPlayerContent call so the composer can call it again through k:
 * the activity, play request, palette, a flag, a change callback and two actions. k casts its
 * first argument to the composer and unboxes the second without using it.
 */
package app.invite;

import app.player.ui.ActivationScreenKt;
import app.theme.Palette;
import app.vod.player.PlayRequest;
import com.bralevex.iptv.external.vod.VodPlayerActivity;

/**
 * Restart block of ActivationScreenKt.VodPlayerContent (the player with its request): calls it
 * again with the same arguments. kind is carried but not read.
 */
public final class PlayerContentUpdater implements j6.Function2 {
    public final VodPlayerActivity activity;
    public final PlayRequest playRequest;
    public final Palette palette;
    public final boolean flag;
    public final j6.c_2 onChange;
    public final j6.a_2 firstAction;
    public final j6.a_2 secondAction;
    public final int changed;
    public final int kind;

    public PlayerContentUpdater(VodPlayerActivity activity, PlayRequest playRequest, Palette palette, boolean flag, j6.c_2 onChange, j6.a_2 firstAction, j6.a_2 secondAction, int changed, int kind) {
        this.activity = activity;
        this.playRequest = playRequest;
        this.palette = palette;
        this.flag = flag;
        this.onChange = onChange;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        // Every field but kind is passed back in its captured order, and changed gets its lowest
        // bit set and goes through t0.o_2.W. The activity and callbacks are the same references as
        // in the first call.
        ActivationScreenKt.VodPlayerContent(this.activity, this.playRequest, this.palette, this.flag, this.onChange, this.firstAction,
                this.secondAction, composer, t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
