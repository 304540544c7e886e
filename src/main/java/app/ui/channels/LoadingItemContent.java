/*
 * Emits one lazy-list item. It is a box aligned by F0.b_2.V, with a modifier built from 1.0f and
 * 14, and it contains a call to app.anim.U0_2.b that uses a size of 20 and the muted text color.
 * One shared instance exists, and ComposableSingletons wraps it. The box setup follows the same
 * steps as the rows in ChannelItemContent.
 */
package app.ui.channels;

public final class LoadingItemContent implements j6.f_2 {
    public static final LoadingItemContent INSTANCE = new LoadingItemContent();

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        t0.n_2 composer = (t0.n_2) p2;
        int changed = ((Number) p3).intValue();
        k6.q_2.e(lazyItemScope, "$this$item");
        // The body is skipped through composer.Q() only when (changed & 17) == 16 and composer.D()
        // returns true. For example, changed = 16 can skip, but changed = 17 always renders.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            F0.n_2 modifierCompanion = F0.n_2.a;
            F0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 14);
            F0.i_2 horizontalAlignment = F0.b_2.V;
            composer.V(733328855);
            Y0.H_2 measurePolicy = b0.p_2.c(horizontalAlignment, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            t0.c0_2 compositionLocalMap = composer.n();
            a1.j.K.getClass();
            a1.n_2 constructor = a1.i_2.b;
            B0.e composableLambdaMaterialize = Y0.V_2.i(modifier);
            composer.Y();
            // composer.O chooses composer.m(constructor) over composer.j0(). This step and the
            // t0.o_2.U calls after it match ChannelItemContent's box setup, so a change to one
            // should be made to both.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, measurePolicy, composer);
            t0.o_2.U(a1.i_2.d, compositionLocalMap, composer);
            a1.h_2 setCompositeKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(keyHash))) {
                B.p_2.S(keyHash, composer, keyHash, setCompositeKey);
            }
            B.p_2.R(0, composableLambdaMaterialize, new t0.s0_2(composer), composer, 2058660585);
            // The color is read on every render, so the item always uses the current muted text
            // color.
            long mutedTextColor = SocialComponents.getMutedTextColor();
            app.anim.U0_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), mutedTextColor, 2, 0L, 0, composer, 438, 24);
            B.p_2.U(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
