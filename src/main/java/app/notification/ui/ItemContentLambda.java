/*
 * Supplies the content of one lazy-list item as a single shared instance, and ComposableSingletons
 * wraps this INSTANCE once. Each j() call reads the changed flags from its third argument. It then
 * takes either a short branch that calls composer.Q() or the full branch, which builds the content
 * and draws with PlayerColors.accent.
 */
package app.notification.ui;

import app.ui.channels.PlayerColors;


import Y0.H_2;
import Y0.V_2;

import b0.p_2;

import k6.q_2;

import app.anim.U0_2;

import t0.c0_2;
import t0.s0_2;

/** Lazy list item that shows a centered progress indicator. */
public final class ItemContentLambda implements j6.f_2 {
    /**
     * The class has no fields, so every caller of this shared instance gets identical behaviour.
     */
    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        t0.n_2 composer = (t0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q_2.e(itemScope, "$this$item");
        // The short branch needs bit 4 set and bit 0 clear, and also composer.D() true. Flags 16
        // or 48 give 16 after masking with 17 and qualify, while 17 or 0 do not.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            F0.n_2 base = F0.n_2.a;
            F0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 14);
            F0.i_2 alignment = F0.b_2.V;
            composer.V(733328855);
            H_2 policy = p_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int key = composer.P;
            c0_2 locals = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e content = V_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, policy, composer);
            t0.o_2.U(a1.i_2.d, locals, composer);
            a1.h_2 setKey = a1.i_2.f;
            if (composer.O || !q_2.a(composer.L(), key)) {
                B.p_2.S(key, composer, key, setKey);
            }
            B.p_2.R(0, content, new s0_2(composer), composer, 2058660585);
            long color = PlayerColors.accent;
            U0_2.b(androidx.compose.foundation.layout.c_2.m(base, 20), color, 2, 0L, 0, composer, 438, 24);
            B.p_2.U(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
