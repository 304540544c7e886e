/*
 * Composable wrapper that renders ActivationScreenKt.VodPlayerContent for the activity. Both
 * branches are identical, so mode has no effect on the output. changedArg is ignored; flags, with
 * its lowest bit set, is converted by t0.o_2.W before it is passed on.
 */
package app.vod.player;

import com.bralevex.iptv.external.vod.VodPlayerActivity;

import app.player.ui.ActivationScreenKt;

import kotlin.jvm.functions.Function2;

import t0.Composer;

import kotlin.Unit;

public final class PlayerControlsContent implements j6.Function2 {

    /**
     * Any value leads to the same call.
     */
    public final int mode;
    public final VodPlayerActivity activity;
    public final int flags;

    public PlayerControlsContent(VodPlayerActivity activity, int flags, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        switch (mode) {
            case 0:
                {
                    int i = t0.o_2.W(flags | 1);
                    ActivationScreenKt.VodPlayerContent(activity, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int i = t0.o_2.W(flags | 1);
                    ActivationScreenKt.VodPlayerContent(activity, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
