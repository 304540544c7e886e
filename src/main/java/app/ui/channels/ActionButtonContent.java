/*
 * Draws an overlay: a backdrop tinted PlayerColors.blackOverlay that runs onClick when clicked,
 * with a rounded, bordered card on top whose column holds the caller's content. The class is a
 * two-argument callback. Its k method takes the composer and an integer flags value and returns
 * Unit. All three fields are fixed at construction: k reads onClick for the backdrop handler,
 * maxHeight for the card's modifier chain and content for the body. Each call of k either skips
 * all work through Q or emits the backdrop box, the card and the content in that order.
 */
package app.ui.channels;

import app.common.IndexedAction;
import app.notification.ui.ActionWrapper;

public final class ActionButtonContent
implements j6.Function2 {
    /**
     * Only the backdrop uses this callback. It is wrapped in an ActionWrapper, and that wrapper is
     * kept in the composer between calls.
     */
    public final j6.a_2 onClick;
    /**
     * Read only while building the card's modifier chain, where it is the second numeric argument
     * given to c_2.r.
     */
    public final int maxHeight;
    /**
     * Called once per full pass of k, inside the card's column, with the composer and a flags
     * value of 0.
     */
    public final B0.e content;

    public ActionButtonContent(j6.a_2 onClick, int maxHeight, B0.e content) {
        this.onClick = onClick;
        this.maxHeight = maxHeight;
        this.content = content;
    }

    @Override
    public final Object k(Object object, Object flags) {
        t0.n_2 composer = (t0.n_2)object;
        // The body reduces to Q only when the low two bits of flags equal 2 and composer.D() is
        // true. For example, flags 2 with D true skips, while flags 0, 1 or 3 always emit
        // everything.
        if ((((Number)flags).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Full-size clickable backdrop.
            F0.i_2 boxAlignment = F0.b_2.V;
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, PlayerColors.blackOverlay, L0.n_2.a);
            composer.V(-652697437);
            Object remembered = composer.L();
            t0.M_2 empty = t0.k_2.a;
            // The interaction source read from the slot is reused; W.i_2.w is called for a new one
            // only when the slot holds the empty marker t0.k_2.a.
            a0.l_2 interactionSource = (a0.l_2)(remembered == empty ? W.i_2.w(composer) : remembered);
            composer.r(false);
            composer.V(-652695541);
            j6.a_2 onClick = this.onClick;
            boolean clickChanged = composer.f(onClick);
            Object clickAction = composer.L();
            // A new ActionWrapper is stored with g0 only when f(onClick) is true or the slot is
            // still empty; otherwise the earlier wrapper is reused.
            if (clickChanged || clickAction == empty) {
                clickAction = new ActionWrapper(6, onClick);
                composer.g0(clickAction);
            }
            composer.r(false);
            F0.q_2 clickableBackdrop = androidx.compose.foundation.a_2.e(backdrop, interactionSource, null, false, null, (j6.a_2)clickAction, 28);
            composer.V(733328855);
            Y0.H_2 boxPolicy = b0.p_2.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            t0.c0_2 boxLocals = composer.n();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e boxContent = Y0.V_2.i(clickableBackdrop);
            composer.Y();
            // When O is true a node is made from nodeFactory; otherwise j0 runs. In both cases the
            // measure policy and locals setters are applied next.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            t0.o_2.U(setMeasurePolicy, boxPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, boxLocals, composer);
            a1.h_2 setCompoundKey = a1.i_2.f;
            // The compound key is written only when O is true or the slot value differs from
            // boxKey.
            if (composer.O || !k6.q_2.a(composer.L(), boxKey)) {
                B.p_2.S(boxKey, composer, boxKey, setCompoundKey);
            }
            B.p_2.R(0, boxContent, new t0.s0_2(composer), composer, 2058660585);
            // Rounded card holding the content.
            i0.d_2 cardShape = i0.e.b(26);
            F0.q_2 card = androidx.compose.foundation.a_2.a(m6.a_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.m(modifier,
                    22, 0.0F, 2), 0.0F, this.maxHeight, 1), 1.0F), cardShape), PlayerColors.gradientLight, null, 0.0F, 6);
            F0.q_2 borderedCard = E4.b_2.m(1, PlayerColors.shadow, card, cardShape);
            composer.V(539807682);
            Object rememberedInner = composer.L();
            a0.l_2 innerInteractionSource = (a0.l_2)(rememberedInner == empty ? W.i_2.w(composer) : rememberedInner);
            Object cardAction = W.i_2.z(539809565, composer, false);
            // This action depends on no field, so it is created once when the slot is empty and is
            // never replaced, unlike the backdrop's wrapper.
            if (cardAction == empty) {
                cardAction = new IndexedAction(14);
                composer.g0(cardAction);
            }
            composer.r(false);
            F0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(borderedCard, innerInteractionSource, null,
                    false, null, (j6.a_2)cardAction, 28), 20);
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            t0.c0_2 columnLocals = composer.n();
            B0.e columnContent = Y0.V_2.i(paddedCard);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            // The column repeats the box's node setup and reuses nodeFactory, setMeasurePolicy,
            // setLocals and setCompoundKey from above.
            t0.o_2.U(setMeasurePolicy, columnPolicy, composer);
            t0.o_2.U(setLocals, columnLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), columnKey)) {
                B.p_2.S(columnKey, composer, columnKey, setCompoundKey);
            }
            B.p_2.R(0, columnContent, new t0.s0_2(composer), composer, 2058660585);
            Integer contentFlags = 0;
            this.content.k(composer, contentFlags);
            composer.r(false);
            composer.r(true);
            B.p_2.U(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
