/*
 * Composes a PIN-entry card as a centred column: a round badge with an icon, the title and
 * optional subtitle, a text field overlaid by four digit cells, an optional error line and a
 * full-width button. The typed digits live in textState, which both the text field and the cell
 * loop read, so the cells always reflect the string the field edits. Edits go through a cached
 * ScreenLambda built from the PIN state, the prompt, the two callbacks and the error and hint
 * states.
 */
package app.ui.channels;

import app.account.PinPrompt;
import app.channel.ActionFunction;
import app.key.ScreenLambda;
import app.locale.ChannelLabels;
import app.anim.z2_2;

public final class ChannelCardContent implements j6.Function2 {
    public final String title;
    public final String subtitle;
    public final PinPrompt pin;
    public final ChannelLabels labels;
    public final j6.a_2 onClick;
    public final J0.k_2 focusRequester;
    public final t0.S_2 textState;
    public final j6.c_2 onValueChange;
    public final t0.S_2 errorState;
    public final t0.S_2 showHint;
    public final j6.c_2 onPlayClick;

    /**
     * Parameter names differ from field names: channelName fills title, channelUrl fills subtitle,
     * onOpenSettings fills onClick, pinDigits fills textState, onPinDigitsChange fills
     * onValueChange, pinError fills errorState, showRetryPin fills showHint and onSubmitPin fills
     * onPlayClick.
     */
    public ChannelCardContent(String channelName, String channelUrl, PinPrompt pinPrompt, ChannelLabels labels, j6.a_2 onOpenSettings, J0.k_2 focusRequester, t0.S_2 pinDigits, j6.c_2 onPinDigitsChange, t0.S_2 pinError, t0.S_2 showRetryPin, j6.c_2 onSubmitPin) {
        this.title = channelName;
        this.subtitle = channelUrl;
        this.pin = pinPrompt;
        this.labels = labels;
        this.onClick = onOpenSettings;
        this.focusRequester = focusRequester;
        this.textState = pinDigits;
        this.onValueChange = onPinDigitsChange;
        this.errorState = pinError;
        this.showHint = showRetryPin;
        this.onPlayClick = onSubmitPin;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        // The card is skipped, with only composer.Q() run, when the low two bits of the flags
        // argument equal 2 and composer.D() returns true; any other value, such as 0 or 3,
        // recomposes everything below.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            F0.g_2 columnAlignment = F0.b_2.e0;
            F0.n_2 modifiers = F0.n_2.a;
            F0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifiers, 1.0F);
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, columnAlignment, composer);
            composer.V(-1323940314);
            // Each layout block repeats this sequence: take composer.P as its hash and
            // composer.n() as its locals, create a node with nodeFactory when composer.O is true
            // or else call composer.j0(), apply policy and locals through t0.o_2.U, and write the
            // hash only when it is new or differs from the stored one.
            int columnHash = composer.P;
            t0.c0_2 columnLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e columnContent = Y0.V_2.i(fillWidth);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            t0.o_2.U(setMeasurePolicy, columnPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, columnLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), columnHash)) {
                B.p_2.S(columnHash, composer, columnHash, setHash);
            }
            B.p_2.R(0, columnContent, new t0.s0_2(composer), composer, 2058660585);

            // Round icon badge
            F0.i_2 center = F0.b_2.V;
            // The badge is a 56-unit square clipped by i0.e.a and filled with Colors.surface; its
            // 28-unit icon is tinted with Colors.accent and centred.
            F0.q_2 circleClip = m6.a_2.k(androidx.compose.foundation.layout.c_2.m(modifiers, 56), i0.e.a);
            long surface = Colors.surface;
            L0.F_2 rectangle = L0.n_2.a;
            F0.q_2 circle = androidx.compose.foundation.a_2.b(circleClip, surface, rectangle);
            composer.V(733328855);
            Y0.H_2 badgePolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int badgeHash = composer.P;
            t0.c0_2 badgeLocals = composer.n();
            B0.e badgeContent = Y0.V_2.i(circle);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, badgePolicy, composer);
            t0.o_2.U(setLocals, badgeLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), badgeHash)) {
                B.p_2.S(badgeHash, composer, badgeHash, setHash);
            }
            badgeContent.j(new t0.s0_2(composer), composer, 0);
            composer.V(2058660585);
            P0.f_2 icon = T6.d_2.u();
            long accent = Colors.accent;
            q0.b0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifiers, 28), accent, composer, 3504, 0);
            B.p_2.U(composer, false, true, false, false);
            // gap (12) serves as the spacer below the badge, the spacing between digit cells and
            // the size of the filled-cell dot, so changing it changes all three.
            float gap = 12;
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, gap), composer);
            long textPrimary = Colors.textPrimary;
            long titleSize = n1.r_2.e(18);
            app.data3.D_2 titleWeight = app.data3.D_2.Z;
            t1.g_2 centerAlign = new t1.g_2(3);
            z2_2.b(this.title, null, textPrimary, titleSize, null, titleWeight, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            composer.V(-206947538);
            String subtitle = this.subtitle;
            // With a null subtitle both the 4-unit spacer and the secondary text are left out, so
            // the 16-unit spacer follows the title directly.
            if (subtitle != null) {
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, 4), composer);
                z2_2.b(subtitle, null, Colors.textSecondary, n1.r_2.e(13), null, null, null, 0L, null, new t1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
            }
            composer.r(false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, 16), composer);

            // Hidden text field with the digit cells drawn over it
            composer.V(733328855);
            Y0.H_2 fieldBoxPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int fieldBoxHash = composer.P;
            t0.c0_2 fieldBoxLocals = composer.n();
            B0.e fieldBoxContent = Y0.V_2.i(modifiers);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, fieldBoxPolicy, composer);
            t0.o_2.U(setLocals, fieldBoxLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), fieldBoxHash)) {
                B.p_2.S(fieldBoxHash, composer, fieldBoxHash, setHash);
            }
            B.p_2.R(0, fieldBoxContent, new t0.s0_2(composer), composer, 2058660585);
            t0.S_2 pinState = this.textState;
            String value = (String) pinState.getValue();
            j0.Y_2 keyboardOptions = new j0.Y_2(0, 8, 0, 27);
            o1.o_2 visualTransformation = new o1.o_2();
            Object defaultTextStyle = i1.v_2.d;
            long transparent = L0.r_2.f;
            // Text colour and cursor brush both use transparent, so the field's own characters and
            // caret are not shown; the digits are seen only through the cells.
            i1.v_2 textStyle = new i1.v_2(transparent, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            L0.N_2 cursorBrush = new L0.N_2(transparent);
            // 244 is 4 × 52 + 3 × 12, the width of four cellSize cells with gap between them, and
            // the height is cellSize, so the field covers the same area as the cell row.
            F0.q_2 fieldWidth = androidx.compose.foundation.layout.c_2.p(modifiers, 244);
            float cellSize = 52;
            F0.q_2 fieldSize = androidx.compose.foundation.layout.c_2.g(fieldWidth, cellSize);
            J0.k_2 focusRequester = this.focusRequester;
            F0.q_2 focusableField = androidx.compose.ui.focus.a_2.a(fieldSize, focusRequester);
            // The change callback is rebuilt only when a composer.f check on any of the six
            // captured values returns true or the slot still holds the t0.k_2.a marker; a new
            // captured value must also join this chain of checks or the cached lambda keeps the
            // old one.
            composer.V(1278032259);
            boolean pinChanged = composer.f(pinState);
            PinPrompt pinPrompt = this.pin;
            boolean promptChanged = pinChanged | composer.f(pinPrompt);
            j6.c_2 onValueChange = this.onValueChange;
            boolean valueChangeChanged = promptChanged | composer.f(onValueChange);
            t0.S_2 errorState = this.errorState;
            boolean errorChanged = valueChangeChanged | composer.f(errorState);
            t0.S_2 showHint = this.showHint;
            boolean hintChanged = errorChanged | composer.f(showHint);
            j6.c_2 onPlayClick = this.onPlayClick;
            boolean anyChanged = hintChanged | composer.f(onPlayClick);
            Object cached = composer.L();
            t0.M_2 emptyMarker = t0.k_2.a;
            if (anyChanged || cached == emptyMarker) {
                cached = new ScreenLambda(pinState, pinPrompt, onValueChange, onPlayClick, errorState, showHint);
                composer.g0(cached);
            }
            j6.c_2 onDigitsChange = (j6.c_2) cached;
            composer.r(false);
            j0.V_2.c(value, onDigitsChange, focusableField, false, false, textStyle, keyboardOptions, null, true, 0, 0, visualTransformation, null, null, cursorBrush, null, composer, 102432768, 24576, 46744);

            // Row of four digit cells
            b0.g_2 rowSpacing = b0.j.h(gap);
            composer.V(693286680);
            Y0.H_2 rowPolicy = b0.Z_2.a(rowSpacing, F0.b_2.a0, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            t0.c0_2 rowLocals = composer.n();
            B0.e rowContent = Y0.V_2.i(modifiers);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, rowPolicy, composer);
            t0.o_2.U(setLocals, rowLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), rowHash)) {
                B.p_2.S(rowHash, composer, rowHash, setHash);
            }
            B.p_2.R(0, rowContent, new t0.s0_2(composer), composer, 2058660585);
            composer.V(-1580950841);
            // Cell state comes from the current PIN length: with "12", cells 0 and 1 are filled,
            // cell 2 gets the accent border and cell 3 keeps the outline; with four or more
            // characters every cell is filled and none is accented.
            for (int index = 0; index < 4; index++) {
                boolean filled = index < ((String) pinState.getValue()).length();
                i0.d_2 cellShape = i0.e.b(14);
                F0.q_2 cell = androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.m(modifiers, cellSize), cellShape), Colors.surface, rectangle);
                float borderWidth = (float) 1.5;
                // The cell for the next digit gets the accent border
                F0.q_2 borderedCell = E4.b_2.m(borderWidth, index == ((String) pinState.getValue()).length() ? Colors.accent : Colors.outline, cell, cellShape);
                composer.V(1684394117);
                Object source = composer.L();
                if (source == emptyMarker) {
                    source = W.i_2.w(composer);
                }
                a0.l_2 interactionSource = (a0.l_2) source;
                Object cellClick = W.i_2.z(1684396106, composer, false);
                if (cellClick == emptyMarker) {
                    // Built from focusRequester only when the slot is empty, then reused; it holds
                    // the same focusRequester attached to the text field's modifier.
                    cellClick = new ActionFunction(2, focusRequester);
                    composer.g0(cellClick);
                }
                j6.a_2 requestFocus = (j6.a_2) cellClick;
                composer.r(false);
                F0.q_2 clickableCell = androidx.compose.foundation.a_2.e(borderedCell, interactionSource, null, false, null, requestFocus, 28);
                composer.V(733328855);
                Y0.H_2 cellPolicy = b0.p_2.c(center, false, composer);
                composer.V(-1323940314);
                int cellHash = composer.P;
                t0.c0_2 cellLocals = composer.n();
                a1.j.K.getClass();
                a1.n_2 cellNodeFactory = a1.i_2.b;
                B0.e cellContent = Y0.V_2.i(clickableCell);
                composer.Y();
                if (composer.O) {
                    composer.m(cellNodeFactory);
                } else {
                    composer.j0();
                }
                t0.o_2.U(a1.i_2.e, cellPolicy, composer);
                t0.o_2.U(a1.i_2.d, cellLocals, composer);
                a1.h_2 setCellHash = a1.i_2.f;
                if (composer.O || !k6.q_2.a(composer.L(), cellHash)) {
                    B.p_2.S(cellHash, composer, cellHash, setCellHash);
                }
                B.p_2.R(0, cellContent, new t0.s0_2(composer), composer, 2058660585);
                composer.V(23503305);
                // A filled cell shows a gap-sized circle in Colors.textPrimary, not the digit
                // itself.
                if (filled) {
                    b0.p_2.a(androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.m(modifiers, gap), i0.e.a), Colors.textPrimary, rectangle), composer, 0);
                }
                B.p_2.U(composer, false, false, true, false);
                composer.r(false);
            }
            B.p_2.U(composer, false, false, true, false);
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
            ChannelLabels labels = this.labels;
            String message;
            // pinPrompt.wrong wins: when it and showHint are both true only invalidPinMessage
            // shows; with neither set, message stays null.
            if (pinPrompt.wrong) {
                message = labels.invalidPinMessage;
            } else if ((Boolean) showHint.getValue()) {
                message = labels.retryMessage;
            } else {
                message = null;
            }
            composer.V(-206876046);
            // A null message drops both the 10-unit spacer and the text, so the button sits 18
            // units below the cells.
            if (message != null) {
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, 10), composer);
                z2_2.b(message, null, Colors.error, n1.r_2.e(13), null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.r(false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, 18), composer);
            // The button runs onClick, the constructor's onOpenSettings; onPlayClick reaches only
            // the cached change callback.
            ChannelComposablesKt.PrimaryButton(labels.dialog.buttonLabel, androidx.compose.foundation.layout.c_2.e(modifiers, 1.0F), this.onClick, composer, 48);
            B.p_2.U(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
