/*
 * A two-argument composable lambda that calls one of two composables with the stored callback, the
 * Composer and changed | 1: an onConfirm of 0 selects TvScreenKt.CastButton, and any other value
 * selects ActivationScreenKt.ActionContainer.
 */
package app.ui.channels;

import app.player.ui.ActivationScreenKt;
import j6.Function0;
import kotlin.jvm.functions.Function2;
import t0.Composer;
import kotlin.Unit;

public final class DelegatingLambda implements j6.Function2 {
    public final int changed;
    public final Function0 onClick;
    public final int onConfirm;

    /**
     * The first int becomes changed and the second becomes onConfirm, which serves only as the
     * branch selector in invoke, not as a click handler.
     */
    public DelegatingLambda(int i, int i2, Function0 function0) {
        this.onConfirm = i2;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.onConfirm;
        Function0 function0 = this.onClick;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                TvScreenKt.CastButton(function0, composer, t0.o_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ActivationScreenKt.ActionContainer(function0, composer, t0.o_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
