/*
 * Draws a confirmation dialog from six values fixed per instance. A box over the whole area is
 * filled with a scrim color and holds a card column with the title, the message and a row of two
 * buttons. The left button is labelled with the cancel string from AppStrings.stringsHolder and
 * wired to cancelAction. The right is filled with confirmColor, labelled confirmLabel and wired to
 * confirmAction. Each layout level repeats the same node steps with its own measure policy,
 * modifier and hash.
 */
package app.key;

import Y0.V_2;

import b0.FillElement;

import b0.Z_2;

import app.anim.z2_2;

import t0.c0_2;
import t0.s0_2;

public final class TrackInfoContent implements j6.Function2 {
    public final String title;
    public final String message;
    public final j6.a_2 cancelAction;
    public final long confirmColor;
    public final j6.a_2 confirmAction;
    public final String confirmLabel;

    public TrackInfoContent(String title, String message, j6.a_2 cancelAction, long confirmColor, j6.a_2 confirmAction, String confirmLabel) {
        this.title = title;
        this.message = message;
        this.cancelAction = cancelAction;
        this.confirmColor = confirmColor;
        this.confirmAction = confirmAction;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        t0.n_2 composer = (t0.n_2) composerObject;
        // When the low two bits of changedObject equal 2 and composer.D() is true, this pass calls
        // composer.Q() and draws nothing; any other value in those bits draws. For example 6 & 3 =
        // 2 may skip, while 7 & 3 = 3 draws.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Dimmed full-screen box holding a card with title, message and two buttons.
            F0.n_2 companion = F0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = L0.n_2.c(3422552064L);
            L0.F_2 shape = L0.n_2.a;
            F0.q_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, shape);
            F0.i_2 boxAlignment = F0.b_2.V;
            composer.V(733328855);
            Y0.H_2 scrimPolicy = b0.p_2.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            // composer.P is read before composer.n() and the node steps. The hash setter runs only
            // when composer.O is true or composer.L() differs from it, and the card, row and both
            // buttons repeat this with their own hash.
            int scrimHash = composer.P;
            c0_2 scrimLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 constructor = a1.i_2.b;
            B0.e scrimContent = V_2.i(scrimModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            // These three setter keys and constructor are fetched once and reused by every nested
            // node below, so all five levels apply policy, locals and hash the same way.
            a1.h_2 setPolicy = a1.i_2.e;
            t0.o_2.U(setPolicy, scrimPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, scrimLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), scrimHash)) {
                B.p_2.S(scrimHash, composer, scrimHash, setHash);
            }
            B.p_2.R(0, scrimContent, new s0_2(composer), composer, 2058660585);
            F0.g_2 columnAlignment = F0.b_2.e0;
            // The card passes 0.85 to c_2.e, a corner of 20 to i0.e.b and a fixed color, then
            // cardPadding 28 twice to a_2.l. The column inside uses b0.j.c and F0.b_2.e0.
            F0.q_2 cardModifier = androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 0.85F),
                    i0.e.b(20)), L0.n_2.c(4279115598L), shape);
            float cardPadding = 28;
            F0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.l(cardModifier, cardPadding, cardPadding);
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, columnAlignment, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            c0_2 columnLocals = composer.n();
            B0.e columnContent = V_2.i(paddedCard);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, columnPolicy, composer);
            t0.o_2.U(setLocals, columnLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), columnHash)) {
                B.p_2.S(columnHash, composer, columnHash, setHash);
            }
            B.p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
            long textColor = L0.r_2.c;
            long titleSize = n1.r_2.e(20);
            app.data3.D_2 titleWeight = app.data3.D_2.Z;
            F0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // Title and message share t1.g_2(3) and the factor 1.0 for c_2.e. Only the message
            // passes a line height, 22 against size 15, with its own color and weight V.
            t1.g_2 titleAlign = new t1.g_2(3);
            z2_2.b(this.title, titleModifier, textColor, titleSize, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, 10), composer);
            long messageColor = L0.n_2.c(4290299366L);
            long messageSize = n1.r_2.e(15);
            app.data3.D_2 messageWeight = app.data3.D_2.V;
            long messageLineHeight = n1.r_2.e(22);
            F0.q_2 messageModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            t1.g_2 messageAlign = new t1.g_2(3);
            z2_2.b(this.message, messageModifier, messageColor, messageSize, null, messageWeight, null, 0L, null, messageAlign, messageLineHeight, 0, false, 0, 0, null, null, composer, 200112, 6,
                    129488);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, 24), composer);
            float buttonSpacing = 12;
            // buttonSpacing 12 feeds both the row arrangement b0.j.h and the corner passed to
            // i0.e.b for each button, so changing it alters both.
            b0.g_2 rowArrangement = b0.j.h(buttonSpacing);
            F0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.V(693286680);
            Y0.H_2 rowPolicy = Z_2.a(rowArrangement, F0.b_2.a0, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            c0_2 rowLocals = composer.n();
            B0.e rowContent = V_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, rowPolicy, composer);
            t0.o_2.U(setLocals, rowLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), rowHash)) {
                B.p_2.S(rowHash, composer, rowHash, setHash);
            }
            B.p_2.R(0, rowContent, new s0_2(composer), composer, 2058660585);
            // Both buttons start from W.i_2.I(1.0F) and buttonHeight 48, so they get identical
            // size arguments; changing the factor for only one makes them differ.
            F0.q_2 cancelWeight = W.i_2.I(1.0F);
            float buttonHeight = 48;
            F0.q_2 cancelBackground = androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.g(cancelWeight, buttonHeight),
                    i0.e.b(buttonSpacing)), L0.n_2.b(872415231), shape);
            composer.V(-977848208);
            j6.a_2 cancel = this.cancelAction;
            // IndexedCallback(19, cancel) is kept in the slot and rebuilt only when
            // composer.f(cancel) is true or the slot holds t0.k_2.a. As long as composer.f(cancel)
            // stays false, a_2.f receives the same object across passes; the confirm side does the
            // same with index 20.
            boolean cancelChanged = composer.f(cancel);
            Object cancelRemembered = composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (cancelChanged || cancelRemembered == empty) {
                cancelRemembered = new app.iptv.ui.IndexedCallback(19, cancel);
                composer.g0(cancelRemembered);
            }
            j6.a_2 onCancel = (j6.a_2) cancelRemembered;
            composer.r(false);
            F0.q_2 cancelButton = androidx.compose.foundation.a_2.f(cancelBackground, false, onCancel, 7);
            composer.V(733328855);
            Y0.H_2 cancelPolicy = b0.p_2.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int cancelHash = composer.P;
            c0_2 cancelLocals = composer.n();
            B0.e cancelContent = V_2.i(cancelButton);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, cancelPolicy, composer);
            t0.o_2.U(setLocals, cancelLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), cancelHash)) {
                B.p_2.S(cancelHash, composer, cancelHash, setHash);
            }
            B.p_2.R(0, cancelContent, new s0_2(composer), composer, 2058660585);
            // The cancel label is read on each pass through composer.k(AppStrings.stringsHolder)
            // as ChannelLabels, not from the constructor, so it follows that holder. Both labels
            // pass size 16 and the title's weight Z.
            z2_2.b(((app.locale.ChannelLabels) composer.k(app.locale.AppStrings.stringsHolder)).common.cancel, null, textColor, n1.r_2.e(16), null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131026);
            B.p_2.U(composer, false, true, false, false);
            F0.q_2 confirmBackground = androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.g(W.i_2.I(1.0F),
                    buttonHeight), i0.e.b(buttonSpacing)), this.confirmColor, shape);
            composer.V(-977823888);
            j6.a_2 confirm = this.confirmAction;
            boolean confirmChanged = composer.f(confirm);
            Object confirmRemembered = composer.L();
            if (confirmChanged || confirmRemembered == empty) {
                confirmRemembered = new app.iptv.ui.IndexedCallback(20, confirm);
                composer.g0(confirmRemembered);
            }
            j6.a_2 onConfirm = (j6.a_2) confirmRemembered;
            composer.r(false);
            F0.q_2 confirmButton = androidx.compose.foundation.a_2.f(confirmBackground, false, onConfirm, 7);
            composer.V(733328855);
            Y0.H_2 confirmPolicy = b0.p_2.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int confirmHash = composer.P;
            c0_2 confirmLocals = composer.n();
            B0.e confirmContent = V_2.i(confirmButton);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, confirmPolicy, composer);
            t0.o_2.U(setLocals, confirmLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), confirmHash)) {
                B.p_2.S(confirmHash, composer, confirmHash, setHash);
            }
            B.p_2.R(0, confirmContent, new s0_2(composer), composer, 2058660585);
            long labelSize = n1.r_2.e(16);
            z2_2.b(this.confirmLabel, null, textColor, labelSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            // Five B.p_2.U calls pair with the five layouts opened above, innermost first: the
            // cancel box ended earlier, then the confirm box, row, column and scrim here. Removing
            // or reordering one breaks that nesting.
            B.p_2.U(composer, false, true, false, false);
            B.p_2.U(composer, false, true, false, false);
            B.p_2.U(composer, false, true, false, false);
            B.p_2.U(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
