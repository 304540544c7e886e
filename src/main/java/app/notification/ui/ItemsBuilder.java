/*
 * Builds one of two lazy-list items from the notification strings held in labels, and
 * LazyColumnBuilder creates one instance per variant. Variant 0 draws an icon tinted with
 * r_2.c(0.5f, accent) followed by the emptyMessage text. Every other variant draws only
 * footerMessage in the muted text color from SocialComponents. Both branches share the same
 * changed-flags check and return Unit whichever path runs.
 */
package app.notification.ui;

import B.p_2;

import app.ui.channels.PlayerColors;
import app.ui.channels.SocialComponents;
import app.locale.ChannelLabels;

import L0.r_2;


import Y0.H_2;
import Y0.V_2;

import b0.w_2;

import k6.q_2;

import app.anim.b0_2;
import app.anim.z2_2;

import t0.c0_2;
import t0.s0_2;

public final class ItemsBuilder implements j6.f_2 {
    /**
     * Read on every j() call. A value of 0 picks the empty-state item, and any other value,
     * including the 1 that LazyColumnBuilder passes, picks the footer.
     */
    public final int variant;
    /**
     * Only notificationStrings is read from it, and only during a full-branch run of j(). The
     * strings are not copied at construction.
     */
    public final ChannelLabels labels;

    public ItemsBuilder(ChannelLabels labels, int variant) {
        this.variant = variant;
        this.labels = labels;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                t0.n_2 composer = (t0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q_2.e(itemScope, "$this$item");
                // Masking with 17 keeps bits 0 and 4. For example, flags 80 (64 + 16) mask to 16
                // and may skip, while 81 masks to 17 and always draws.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Empty state: faded icon above a centered message.
                    F0.g_2 horizontal = F0.b_2.e0;
                    F0.n_2 base = F0.n_2.a;
                    F0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(base,
                            1.0f), 24, 80);
                    composer.V(-483455358);
                    H_2 policy = w_2.a(b0.j.c, horizontal, composer);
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
                        p_2.S(key, composer, key, setKey);
                    }
                    // The content lambda is called directly with the composer and 0, and
                    // V(2058660585) follows it. ItemContentLambda instead passes 2058660585 into
                    // B.p_2.R.
                    content.j(new s0_2(composer), composer, 0);
                    composer.V(2058660585);
                    P0.f_2 icon = q4.e.t();
                    long accent = PlayerColors.accent;
                    long faded = r_2.c(0.5f, accent);
                    b0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(base, 56), faded, composer, 3504, 0);
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.g(base, 12), composer);
                    // The same accent value is used for this text and, through r_2.c with 0.5f,
                    // for the icon, so changing PlayerColors.accent changes both.
                    z2_2.b(this.labels.notificationStrings.emptyMessage, null, accent, n1.r_2.e(15), null, null, null, 0L,
                            null, new t1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                    p_2.U(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                t0.n_2 composer = (t0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q_2.e(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // This branch makes a single z2_2.b call with its modifier built inline, and
                    // none of the composer calls that the variant-0 branch makes.
                    String message = this.labels.notificationStrings.footerMessage;
                    long muted = SocialComponents.getMutedTextColor();
                    long size = n1.r_2.e(14);
                    z2_2.b(message,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(F0.n_2.a,
                            1.0f), 24, 60), muted, size, null, null, null, 0L, null, new t1.g_2(3), 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 130544);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
