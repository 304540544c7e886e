/*
 * Error content for a Coil SubcomposeAsyncImage, which runs when the image painter reports an
 * error state. It lays out a fill-size node with a measure policy built from alignment F0.b_2.V.
 * Inside that node it draws the stored icon through q0.b0_2.b, tinted with PlayerColors.accent at
 * 0.5 alpha. The scope and error state are only null-checked and otherwise unused.
 */
package app.catalog2;

import b0.FillElement;

import app.ui.channels.PlayerColors;

public final class LogoImageContent implements j6.g_2 {
    public final P0.f_2 icon;

    public LogoImageContent(P0.f_2 placeholderIcon) {
        this.icon = placeholderIcon;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        coil3.compose.SubcomposeAsyncImageScope async = (coil3.compose.SubcomposeAsyncImageScope) obj;
        coil3.compose.AsyncImagePainter.State.Error it = (coil3.compose.AsyncImagePainter.State.Error) obj2;
        t0.n_2 composer = (t0.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        k6.q_2.e(async, "$this$SubcomposeAsyncImage");
        k6.q_2.e(it, "it");
        // If changed is 128, then 128 & 0x81 is 128, and the body may be skipped when composer.D()
        // is true. If changed is 129, the result is 129, so the icon is always drawn.
        if ((changed & 0x81) == 128 && composer.D()) {
            composer.Q();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            F0.i_2 alignment = F0.b_2.V;
            composer.V(733328855);
            Y0.H_2 measurePolicy = b0.p_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            t0.c0_2 localMap = composer.n();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e skippableContent = Y0.V_2.i(fill);
            composer.Y();
            // composer.O picks between composer.m(nodeFactory) and composer.j0(). The measure
            // policy and local map are then set the same way in either case.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, measurePolicy, composer);
            t0.o_2.U(a1.i_2.d, localMap, composer);
            a1.h_2 setCompositeKeyHash = a1.i_2.f;
            // The composite key hash is written again only when composer.O is true or the value
            // read by L() differs from compositeKeyHash.
            if (composer.O || !k6.q_2.a(composer.L(), compositeKeyHash)) {
                B.p_2.S(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B.p_2.R(0, skippableContent, new t0.s0_2(composer), composer, 2058660585);
            // The tint is recomputed from the shared accent colour on every pass that is not
            // skipped.
            long tint = L0.r_2.c(0.5F, PlayerColors.accent);
            q0.b0_2.b(this.icon, null, null, tint, composer, 3120, 4);
            B.p_2.U(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
