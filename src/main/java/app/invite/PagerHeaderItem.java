/*
 * Draws a full-width lazy-list item that holds one element drawn by U0_2.b in the
 * AppColors.background colour, inside a box node. It is used through the two shared instances
 * Header and Footer. The kind chosen at construction selects a switch branch in j, and both
 * branches run identical steps. Each branch first checks whether drawing can be skipped. Otherwise
 * it opens a box node, writes its measure policy, locals and key hash into the node, draws the
 * content, and finishes with B.p_2.U.
 */
package app.invite;

import app.anim.U0_2;

import t0.s0_2;

public final class PagerHeaderItem implements j6.f_2 {
    public final int kind;

    public PagerHeaderItem(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 and kind 1 instances, wrapped by ItemTextLambdaCache and ItemIconLambdaCache
     * respectively.
     */
    public static final PagerHeaderItem Header = new PagerHeaderItem(0);
    public static final PagerHeaderItem Footer = new PagerHeaderItem(1);

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                t0.n_2 composer = (t0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                k6.q_2.e(itemScope, "$this$item");
                // Skip test: masking the flags with 17 keeps bits 0 and 4. Only when the result is
                // exactly 16 and composer.D() returns true does the branch go to composer.Q()
                // instead of drawing. For example, changed 16 or 18 may skip, while 0 or 17 always
                // draws.
                if ((changed & 17) != 16 || !composer.D()) {
                    F0.n_2 companion = F0.n_2.a;
                    float fraction = 1;
                    F0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, fraction), 12);
                    F0.i_2 alignment = F0.b_2.V;
                    // The group keys 733328855 and -1323940314 are the same pair PagerPageContent
                    // uses before its box node, so both files build the node in the same sequence.
                    composer.V(733328855);
                    Y0.H_2 measurePolicy = b0.p_2.c(alignment, false, composer);
                    composer.V(-1323940314);
                    // The current key hash is captured before the node is set up, so it can be
                    // compared with the stored slot value further down.
                    int compositeKeyHash = composer.P;
                    t0.c0_2 localMap = composer.n();
                    a1.j.K.getClass();
                    a1.n_2 constructor = a1.i_2.b;
                    B0.e content = Y0.V_2.i(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(a1.i_2.e, measurePolicy, composer);
                    t0.o_2.U(a1.i_2.d, localMap, composer);
                    a1.h_2 setCompositeKeyHash = a1.i_2.f;
                    // The key hash is written when composer.O is set, or when the stored slot
                    // value differs from the current hash; for example, stored 5 against current 7
                    // writes, while stored 7 does not.
                    if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        B.p_2.S(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    B.p_2.R(0, content, new s0_2(composer), composer, 2058660585);
                    U0_2.b(androidx.compose.foundation.layout.c_2.m(companion, 18), AppColors.background, 2, 0L, 0, composer, 438, 24);
                    B.p_2.U(composer, false, true, false, false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Footer branch: it repeats kind 0 step for step, so editing only one branch makes
            // header and footer diverge.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                t0.n_2 composer = (t0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                k6.q_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    F0.n_2 companion = F0.n_2.a;
                    float fraction = 1;
                    F0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, fraction), 12);
                    F0.i_2 alignment = F0.b_2.V;
                    composer.V(733328855);
                    Y0.H_2 measurePolicy = b0.p_2.c(alignment, false, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    t0.c0_2 localMap = composer.n();
                    a1.j.K.getClass();
                    a1.n_2 constructor = a1.i_2.b;
                    B0.e content = Y0.V_2.i(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(a1.i_2.e, measurePolicy, composer);
                    t0.o_2.U(a1.i_2.d, localMap, composer);
                    a1.h_2 setCompositeKeyHash = a1.i_2.f;
                    if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        B.p_2.S(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    B.p_2.R(0, content, new s0_2(composer), composer, 2058660585);
                    U0_2.b(androidx.compose.foundation.layout.c_2.m(companion, 18), AppColors.background, 2, 0L, 0, composer, 438, 24);
                    B.p_2.U(composer, false, true, false, false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
