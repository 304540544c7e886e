/*
 * Renders a VIP subscription flow with Jetpack Compose. VipScreen draws a header bar and, when the
 * account is VIP, an expiry banner. Depending on state.step it then shows the package list with an
 * activation-code form, the payment-method list, or the payment details for the chosen package and
 * method. Selections leave only through the onSelectPackage and onSelectMethod callbacks as list
 * indexes, and typed codes leave through onSubmitCode. VipScreenState is only read here. The only
 * local UI state is the open/closed code form, the typed code and the renewing flag. Each
 * composable builds a dirty mask from its changed argument and finishes by handing composer.v() a
 * restart object that carries its own arguments.
 */
package app.startup;

import B.p_2;

import app.account.PurchaseStep;
import app.account.VipScreenState;

import app.icons.HeaderIcon;

import app.iptv.ui.ActionLambda2;
import app.iptv.ui.CodeChangeAction;
import app.iptv.ui.DispatchAction;
import app.iptv.ui.IntValueCallback;
import app.iptv.ui.IntentLaunchAction;
import app.iptv.ui.PackageAction;
import app.iptv.ui.PackageListLambda;
import app.iptv.ui.PurchaseAction;
import app.iptv.ui.StringAction;
import app.iptv.ui.SupportActionHandler;

import app.locale.ChannelLabels;
import app.locale.ChannelLabelsLocals;
import app.locale.SettingsResources;

import app.notification.ui.ComposeDispatch;

import app.ui.channels.DefaultValueSupplier;
import app.ui.channels.UnitActionWrapper;

import app.vip.VipScreenRestart;

import F0.q_2;

import L0.F_2;
import L0.N_2;
import L0.n_2;


import X5.l_2;
import X5.m_2;
import X5.u_2;

import Y0.H_2;
import Y0.V_2;

import a1.h_2;
import a1.i_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import b0.FillElement;
import b0.PaddingKt;
import b0.SizeKt;

import b0.Z_2;
import b0.j;
import b0.w_2;

import com.bralevex.iptv.data.model.VipConfig;
import com.bralevex.iptv.data.model.VipPackage;
import com.bralevex.iptv.data.model.VipPaymentMethod;

import i1.v_2;

import j0.Y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data3.D_2;
import app.data3.r_2;

import app.anim.U0_2;
import app.anim.b0_2;
import app.anim.z2_2;

import t0.M_2;
import t0.S_2;
import t0.c0_2;
import t0.g0_2;
import t0.k_2;
import t0.o_2;
import t0.s0_2;

/**
 * Has no instance state: it holds only static composables, the shared colour constants and
 * openUrl.
 */
public abstract class VipScreenKt {
    public static final int STABILITY;
    public static final long BACKGROUND;
    public static final long CARD;
    public static final long BORDER;
    public static final long MUTED;
    public static final long ACCENT;
    public static final long ACCENT_DARK;
    public static final long ERROR;

    static {
        STABILITY = 0;
        // These colours are built once at class load: all but BORDER go through n_2.c with a long,
        // and BORDER goes through n_2.b with an int. They are shared by the composables below, so
        // changing one value restyles every place that uses it.
        BACKGROUND = n_2.c(4278913803L);
        CARD = n_2.c(4279505940L);
        BORDER = n_2.b(536870911);
        MUTED = n_2.c(2583691263L);
        ACCENT = n_2.c(4294296657L);
        ACCENT_DARK = n_2.c(4290283019L);
        ERROR = n_2.c(4294929259L);
    }

    /**
     * Draws the "have a code" toggle and, once it is opened, a card with the code field, an
     * optional error, and either a progress indicator or the activate button. The typed text goes
     * out only through onSubmitCode, via the submit handler. codeError and codeLoading are read
     * from state and never written here.
     */
    public static final void VipContent(VipScreenState state, ChannelLabels labels, j6.c_2 onSubmitCode, t0.n_2 composer, int changed) {
        composer.W(-1960676899);
        int dirty;
        // changed holds a 3-bit slot for each parameter. A zero slot means the composer must
        // compare the argument itself, giving 4 when it differs or 2 when it is the same. state
        // uses bits 0x6, labels uses 0x30 (32/16) and onSubmitCode uses 0x180 (256/128).
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(labels) ? 32 : 16;
        }
        int finalDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onSubmitCode) ? 256 : 128) : dirty;
        // 0x93 tests the "same" bit of all three slots plus bit 0. For example, 2 + 16 + 128 = 146
        // means every argument matched. Only then, and only if composer.D() returns true, is the
        // body replaced by composer.Q().
        if ((finalDirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The expanded flag comes from a.a_2.D with an empty input array. Its factory,
            // DefaultValueSupplier(16), is created only when composer.L() returns the k_2.a
            // marker, and is then stored with composer.g0 so later passes reuse it.
            Object[] expandedInputs = new Object[0];
            composer.V(-2037160941);
            Object expandedInit = composer.L();
            M_2 empty = k_2.a;
            if (expandedInit == empty) {
                expandedInit = new DefaultValueSupplier(16);
                composer.g0(expandedInit);
            }
            j6.a_2 expandedFactory = (j6.a_2) expandedInit;
            composer.r(false);
            S_2 expanded = (S_2) a.a_2.D(expandedInputs, null, expandedFactory, composer, 6);
            // The typed code is held the same way as the expanded flag but with factory
            // DefaultValueSupplier(17), so both values belong to this call site and not to state.
            Object[] codeInputs = new Object[0];
            composer.V(-2037159056);
            Object codeInit = composer.L();
            if (codeInit == empty) {
                codeInit = new DefaultValueSupplier(17);
                composer.g0(codeInit);
            }
            j6.a_2 codeFactory = (j6.a_2) codeInit;
            composer.r(false);
            S_2 code = (S_2) a.a_2.D(codeInputs, null, codeFactory, composer, 6);
            composer.V(-2037157885);
            boolean isExpanded = (Boolean) expanded.getValue();
            F0.n_2 modifier = F0.n_2.a;
            SettingsResources strings = labels.strings;
            // Collapsed: only the clickable label that opens the code form is shown.
            if (!isExpanded) {
                String toggleLabel = strings.haveCodeLabel;
                long fontSize = r_2.e(15);
                D_2 bold = D_2.Z;
                q_2 fullWidth = SizeKt.e(modifier, 1.0F);
                float padding = 12;
                q_2 clipped = m6.a_2.k(fullWidth, i0.e.b(padding));
                composer.V(-2037149623);
                // The expand handler is rebuilt only when the expanded holder differs or nothing
                // is stored yet. Otherwise the stored StateFlagAction is reused, which keeps the
                // clickable modifier's lambda the same between passes.
                boolean expandedChanged = composer.f(expanded);
                Object expandAction = composer.L();
                if (expandedChanged || expandAction == empty) {
                    expandAction = new StateFlagAction(0, expanded);
                    composer.g0(expandAction);
                }
                j6.a_2 onExpand = (j6.a_2) expandAction;
                composer.r(false);
                q_2 toggleModifier = PaddingKt.k(androidx.compose.foundation.a_2.f(clipped, false, onExpand, 7),
                        padding);
                t1.g_2 textAlign = new t1.g_2(3);
                z2_2.b(toggleLabel, toggleModifier, VipScreenKt.ACCENT, fontSize, null, bold, null, 0L, null, textAlign,
                        0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
                // This r(false) closes the group opened with composer.V(-2037159056 + ...) at the
                // isExpanded branch before leaving. Without it the early return would leave that
                // group open.
                composer.r(false);
                g0_2 scope = composer.v();
                if (scope != null) {
                    // The early return skips the restart registration at the end of the method, so
                    // it is repeated here with variant 0 and the original changed value.
                    scope.d = new VipContentRestart(state, labels, onSubmitCode, changed, 0);
                }
                return;
            }
            // In the expanded path the same group is closed right away, so both paths close it
            // exactly once before the card is emitted.
            composer.r(false);
            i0.d_2 shape = i0.e.b(16);
            q_2 clippedCard = m6.a_2.k(SizeKt.e(modifier, 1.0F), shape);
            F_2 rectangle = n_2.a;
            q_2 background = androidx.compose.foundation.a_2.b(clippedCard, VipScreenKt.CARD, rectangle);
            q_2 bordered = E4.b_2.m(1, BORDER, background, shape);
            float padding = 14;
            q_2 cardModifier = PaddingKt.k(bordered, padding);
            // The layout node pattern is composer.Y(), then composer.m(factory) when composer.O is
            // true or composer.j0() otherwise. After that come o_2.U for the policy and for
            // locals, and a key-hash update when composer.O is set or the stored hash differs.
            // Every layout node in this file repeats this sequence in this order.
            composer.V(-483455358);
            H_2 columnPolicy = w_2.a(j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            c0_2 locals = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = i_2.b;
            B0.e content = V_2.i(cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = i_2.e;
            o_2.U(setMeasurePolicy, columnPolicy, composer);
            h_2 setLocals = i_2.d;
            o_2.U(setLocals, locals, composer);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), keyHash)) {
                p_2.S(keyHash, composer, keyHash, setKeyHash);
            }
            p_2.R(0, content, new s0_2(composer), composer, 2058660585);
            // The card repeats haveCodeLabel as its white heading, so the same string serves as
            // the collapsed link and the expanded title.
            String toggleLabel = strings.haveCodeLabel;
            long white = L0.r_2.c;
            z2_2.b(toggleLabel, null, white, r_2.e(15), null, D_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            T0.c_2.c(SizeKt.g(modifier, 10), composer);
            F0.i_2 centerStart = F0.b_2.U;
            q_2 fieldSize = SizeKt.g(SizeKt.e(modifier, 1.0F), 48);
            float fieldRadius = 12;
            q_2 fieldModifier = PaddingKt.m(androidx.compose.foundation.a_2.b(m6.a_2.k(fieldSize,
                    i0.e.b(fieldRadius)), n_2.c(4280163870L), rectangle), padding, 0.0F, 2);
            // The placeholder and the text field are both emitted inside this one box with
            // centre-start alignment. The placeholder is drawn first, so it sits behind the
            // field's text.
            composer.V(733328855);
            H_2 fieldPolicy = b0.p_2.c(centerStart, false, composer);
            composer.V(-1323940314);
            int fieldKeyHash = composer.P;
            c0_2 fieldLocals = composer.n();
            B0.e fieldContent = V_2.i(fieldModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            o_2.U(setMeasurePolicy, fieldPolicy, composer);
            o_2.U(setLocals, fieldLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), fieldKeyHash)) {
                p_2.S(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
            }
            p_2.R(0, fieldContent, new s0_2(composer), composer, 2058660585);
            composer.V(-1711837255);
            // The placeholder appears only when the typed code has length 0. A single space
            // already hides it, because the test is on length and not on blank content.
            if (((String) code.getValue()).length() == 0) {
                z2_2.b(strings.codePlaceholder, null, L0.r_2.c(0.4F, white), r_2.e(15), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.r(false);
            String value = (String) code.getValue();
            D_2 medium;
            // The text style uses the medium weight D_2.Y. The error message below reuses the same
            // variable, medium.
            v_2 textStyle = new v_2(white, r_2.e(16), medium = D_2.Y, null, r_2.e(1), 0, 0L, null, null, 16777080);
            long accent;
            N_2 cursorBrush = new N_2(accent = VipScreenKt.ACCENT);
            Y_2 keyboardOptions = new Y_2(1, 0, 0, 30);
            q_2 fieldFill = SizeKt.e(modifier, 1.0F);
            composer.V(-1711831314);
            // The change handler CodeChangeAction(18, code) is rebuilt only when the code holder
            // differs, so typing does not create a new lambda on each pass.
            boolean codeChanged = composer.f(code);
            Object changeAction = composer.L();
            if (codeChanged || changeAction == empty) {
                changeAction = new CodeChangeAction(18, code);
                composer.g0(changeAction);
            }
            j6.c_2 onValueChange = (j6.c_2) changeAction;
            composer.r(false);
            j0.V_2.c(value, onValueChange, fieldFill, false, false, textStyle, keyboardOptions, null, true, 0, 0, null,
                    null, null, cursorBrush, null, composer, 102433152, 24576, 48792);
            p_2.U(composer, false, true, false, false);
            composer.V(746830983);
            // codeError comes from state. A null value shows neither the 8-unit spacer nor the
            // error text, so the layout tightens when the error clears.
            String error = state.codeError;
            if (error != null) {
                T0.c_2.c(SizeKt.g(modifier, 8), composer);
                long errorSize = r_2.e(13);
                z2_2.b(error, null, ERROR, errorSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131026);
            }
            composer.r(false);
            // fieldRadius (12) is reused here as the height of the spacer above the submit area.
            T0.c_2.c(SizeKt.g(modifier, fieldRadius), composer);
            // While state.codeLoading is true, a 28-size progress indicator inside a 50-high box
            // replaces the button. No submit handler is reachable during that time.
            if (state.codeLoading) {
                composer.V(1677134857);
                q_2 progressSize = SizeKt.g(SizeKt.e(modifier, 1.0F), 50);
                F0.i_2 center = F0.b_2.V;
                composer.V(733328855);
                H_2 progressPolicy = b0.p_2.c(center, false, composer);
                composer.V(-1323940314);
                int progressKeyHash = composer.P;
                c0_2 progressLocals = composer.n();
                B0.e progressContent = V_2.i(progressSize);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                o_2.U(setMeasurePolicy, progressPolicy, composer);
                o_2.U(setLocals, progressLocals, composer);
                if (composer.O || !k6.q_2.a(composer.L(), progressKeyHash)) {
                    p_2.S(progressKeyHash, composer, progressKeyHash, setKeyHash);
                }
                p_2.R(0, progressContent, new s0_2(composer), composer, 2058660585);
                U0_2.b(SizeKt.m(modifier, 28), accent, 0.0F, 0L, 0, composer, 54, 28);
                p_2.U(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.V(1677327677);
                String submitLabel = strings.activateLabel;
                composer.V(746845359);
                boolean callbackChanged;
                // (finalDirty & 0x380) == 256 means the onSubmitCode slot reported "different". A
                // slot value of 128 ("same") or a caller-supplied static value leaves
                // callbackChanged false.
                if ((finalDirty & 0x380) == 256) {
                    callbackChanged = true;
                } else {
                    callbackChanged = false;
                }
                // The submit handler captures both onSubmitCode and the code holder. It is rebuilt
                // when either changes, so it always sends through the current callback.
                boolean submitChanged = callbackChanged | composer.f(code);
                Object submitAction = composer.L();
                if (submitChanged || submitAction == empty) {
                    submitAction = new SupportActionHandler(onSubmitCode, code, 2);
                    composer.g0(submitAction);
                }
                j6.a_2 onSubmit = (j6.a_2) submitAction;
                composer.r(false);
                // The changed argument is 0, so ActionButton compares text and onClick itself
                // instead of taking flags from here.
                ActionButton(submitLabel, onSubmit, composer, 0);
                composer.r(false);
            }
            p_2.U(composer, false, true, false, false);
        }
        // Registered after every path except the collapsed early return: the skipped path, and the
        // expanded path with variant 1.
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new VipContentRestart(state, labels, onSubmitCode, changed, 1);
        }
    }

    /**
     * Shows optional contact text and a bordered button that opens the contact URL. Whether each
     * part appears depends on config.getContactText() and config.getContactUrl().
     */
    public static final void ContactSection(VipConfig config, ChannelLabels labels, t0.n_2 composer, int changed) {
        composer.W(480085244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The labels slot is folded in inline. 0x13 with result 18 means the config and labels
        // slots both read "same" and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(labels) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The Context comes from composer.k(b1.T_2.b) rather than from a parameter. It is one
            // of the inputs the open handler below watches.
            Context context = (Context) composer.k(b1.T_2.b);
            String contactText = config.getContactText();
            String url = null;
            String text;
            // A null contact text becomes "", and so does a null URL. After this block neither
            // value is null, so the s6.i_2.N checks below never see null.
            if (contactText != null) {
                text = s6.i_2.j0(contactText).toString();
            } else {
                text = null;
            }
            if (text == null) {
                text = "";
            }
            String contactUrl = config.getContactUrl();
            if (contactUrl != null) {
                url = s6.i_2.j0(contactUrl).toString();
            }
            if (url == null) {
                url = "";
            }
            // When s6.i_2.N holds for both text and URL, nothing is drawn and the method returns
            // before composer.V(-385707010) opens a group, so there is nothing to close. The
            // restart is registered here with variant 0 because the end of the method is skipped.
            if (s6.i_2.N(text) && s6.i_2.N(url)) {
                g0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContactSectionRestart(config, labels, changed, 0);
                }
                return;
            }
            composer.V(-385707010);
            boolean textBlank = s6.i_2.N(text);
            F0.n_2 modifier = F0.n_2.a;
            // The text and its 10-unit spacer are drawn together, so the spacer appears only when
            // text is present.
            if (!textBlank) {
                long fontSize = r_2.e(13);
                long lineHeight = r_2.e(19);
                z2_2.b(text, null, MUTED, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                        null, composer, 3456, 6, 130034);
                T0.c_2.c(SizeKt.g(modifier, 10), composer);
            }
            composer.r(false);
            // The button box is 50 high with a 16 corner radius. Its border uses ACCENT at 0.6
            // alpha, and its label uses ACCENT at full strength.
            if (!s6.i_2.N(url)) {
                i0.d_2 shape = i0.e.b(16);
                F0.i_2 center = F0.b_2.V;
                q_2 clipped = m6.a_2.k(SizeKt.g(SizeKt.e(modifier, 1.0F), 50), shape);
                long accent = VipScreenKt.ACCENT;
                q_2 bordered = E4.b_2.m(1, L0.r_2.c(0.6F, accent), clipped, shape);
                composer.V(-385692950);
                // IntentLaunchAction(4, context, url) is rebuilt when either the Context or the
                // URL differs. A changed config URL therefore takes effect on the next pass.
                boolean inputsChanged = composer.h(context) | composer.f(url);
                Object openAction = composer.L();
                if (inputsChanged || openAction == k_2.a) {
                    openAction = new IntentLaunchAction(4, context, url);
                    composer.g0(openAction);
                }
                j6.a_2 onOpen = (j6.a_2) openAction;
                composer.r(false);
                q_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, onOpen, 7);
                composer.V(733328855);
                H_2 boxPolicy = b0.p_2.c(center, false, composer);
                composer.V(-1323940314);
                int keyHash = composer.P;
                c0_2 locals = composer.n();
                a1.j.K.getClass();
                a1.n_2 factory = i_2.b;
                B0.e content = V_2.i(clickable);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                o_2.U(i_2.e, boxPolicy, composer);
                o_2.U(i_2.d, locals, composer);
                h_2 setKeyHash = i_2.f;
                if (composer.O || !k6.q_2.a(composer.L(), keyHash)) {
                    p_2.S(keyHash, composer, keyHash, setKeyHash);
                }
                p_2.R(0, content, new s0_2(composer), composer, 2058660585);
                z2_2.b(labels.strings.contactLabel, null, accent, r_2.e(15), null, D_2.Z, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                p_2.U(composer, false, true, false, false);
            }
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContactSectionRestart(config, labels, changed, 1);
        }
    }

    /**
     * A full-width, 52-high button with a gradient background and centred bold text. VipContent
     * and PaymentDetails both use it.
     */
    public static final void ActionButton(String text, j6.a_2 onClick, t0.n_2 composer, int changed) {
        composer.W(1929092082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            F0.i_2 center = F0.b_2.V;
            // The gradient goes from ACCENT_DARK to ACCENT through v4.g_2.w. It is applied after
            // clipping to a 16 radius, so the colour stays inside the rounded shape.
            q_2 background = androidx.compose.foundation.a_2.a(m6.a_2.k(SizeKt.g(SizeKt.e(F0.n_2.a, 1.0F), 52),
                    i0.e.b(16)),
                    v4.g_2.w(m_2.V(new L0.r_2[]{new L0.r_2(VipScreenKt.ACCENT_DARK), new L0.r_2(ACCENT)}), 0.0F, 0.0F,
                            14), null, 0.0F, 6);
            composer.V(252033187);
            // 0x70 is the onClick slot. A value of 32 means the caller's lambda changed and
            // UnitActionWrapper(23, ...) must be rebuilt.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickAction = composer.L();
            if (callbackChanged != 0 || clickAction == k_2.a) {
                clickAction = new UnitActionWrapper(23, onClick);
                composer.g0(clickAction);
            }
            j6.a_2 onButtonClick = (j6.a_2) clickAction;
            composer.r(false);
            q_2 clickable = androidx.compose.foundation.a_2.f(background, false, onButtonClick, 7);
            composer.V(733328855);
            H_2 boxPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            c0_2 locals = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = i_2.b;
            B0.e content = V_2.i(clickable);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            o_2.U(i_2.e, boxPolicy, composer);
            o_2.U(i_2.d, locals, composer);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), keyHash)) {
                p_2.S(keyHash, composer, keyHash, setKeyHash);
            }
            p_2.R(0, content, new s0_2(composer), composer, 2058660585);
            // dirty & 0xe forwards the text slot to z2_2.b, so the text call can take its skip
            // decision from this method's comparison of text.
            z2_2.b(text, null, n_2.c(4279898624L), r_2.e(16), null, D_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            p_2.U(composer, false, true, false, false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            // StringAction variant 4 is the restart object. It keeps text, onClick and the
            // original changed value.
            scope.d = new StringAction(text, onClick, changed, 4);
        }
    }

    /**
     * A 44-size clipped box that calls onClick when tapped and draws the given content centred.
     * VipScreen uses it for the back and close icons.
     */
    public static final void ClickableCard(j6.a_2 onClick, B0.e content, t0.n_2 composer, int changed) {
        composer.W(-1684086223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            F0.i_2 center = F0.b_2.V;
            // The box is a fixed 44 square clipped with the i0.e.a shape. The content gets no
            // modifier of its own and is centred inside it.
            q_2 clipped = m6.a_2.k(SizeKt.m(F0.n_2.a, 44), i0.e.a);
            composer.V(-1275782086);
            // 0xe is the onClick slot here, the first parameter, so 4 means the lambda differs.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickAction = composer.L();
            if (callbackChanged != 0 || clickAction == k_2.a) {
                clickAction = new UnitActionWrapper(26, onClick);
                composer.g0(clickAction);
            }
            j6.a_2 onBoxClick = (j6.a_2) clickAction;
            composer.r(false);
            q_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, onBoxClick, 7);
            composer.V(733328855);
            H_2 boxPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            c0_2 locals = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = i_2.b;
            B0.e boxContent = V_2.i(clickable);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            o_2.U(i_2.e, boxPolicy, composer);
            o_2.U(i_2.d, locals, composer);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), keyHash)) {
                p_2.S(keyHash, composer, keyHash, setKeyHash);
            }
            p_2.R(0, boxContent, new s0_2(composer), composer, 2058660585);
            // content's flags come from its own slot: bits 0x70 shifted right by 3 land in 0xe,
            // the slot the lambda reads for its first argument.
            content.k(composer, dirty >> 3 & 0xe);
            // These four closing calls match the groups and node opened above. Removing any one of
            // them shifts the composer's group nesting for everything that follows.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ClickableCardRestart(onClick, content, changed, 0);
        }
    }

    /**
     * One payment-method card: the localised name plus a preview of the instructions. The whole
     * card is clickable through onClick.
     */
    public static final void PaymentMethodItem(VipPaymentMethod method, ChannelLabels labels, j6.a_2 onClick, t0.n_2 composer, int changed) {
        composer.W(323591173);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(method) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(labels) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The test is written inverted. The body runs unless all three slots say "same" (0x92 =
        // 146) and composer.D() returns true, in which case the else branch calls composer.Q().
        if ((dirty & 0x93) != 146 || !composer.D()) {
            i0.d_2 shape = i0.e.b(18);
            F0.n_2 modifier = F0.n_2.a;
            q_2 clipped = m6.a_2.k(SizeKt.e(modifier, 1.0F), shape);
            F_2 rectangle = n_2.a;
            q_2 background = androidx.compose.foundation.a_2.b(clipped, VipScreenKt.CARD, rectangle);
            q_2 bordered = E4.b_2.m(1, BORDER, background, shape);
            composer.V(262613154);
            // 0x380 is the onClick slot. A value of 256 means PaymentMethodList supplied a lambda
            // that differs from the one stored.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = composer.L();
            if (callbackChanged != 0 || clickAction == k_2.a) {
                clickAction = new UnitActionWrapper(24, onClick);
                composer.g0(clickAction);
            }
            j6.a_2 onItemClick = (j6.a_2) clickAction;
            composer.r(false);
            q_2 itemModifier = PaddingKt.k(androidx.compose.foundation.a_2.f(bordered, false, onItemClick, 7),
                    16);
            composer.V(-483455358);
            H_2 columnPolicy = w_2.a(j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            c0_2 locals = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = i_2.b;
            B0.e content = V_2.i(itemModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            o_2.U(i_2.e, columnPolicy, composer);
            o_2.U(i_2.d, locals, composer);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), keyHash)) {
                p_2.S(keyHash, composer, keyHash, setKeyHash);
            }
            p_2.R(0, content, new s0_2(composer), composer, 2058660585);
            boolean isEn = labels.isEn;
            // labels.isEn picks the name variant, and the instructions below are chosen with the
            // same flag.
            z2_2.b(method.displayName(isEn), null, L0.r_2.c, r_2.e(16), null, D_2.Z, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131026);
            // First non-blank line of the instructions serves as a preview.
            r6.h_2 lines = s6.i_2.R(method.displayInstructions(isEn));
            // The do-while takes each raw element, maps it through lines.c, and stops at the first
            // mapped line for which s6.i_2.N is false. For example, with a first line that
            // s6.i_2.N rejects and "Pay by card" second, line becomes "Pay by card". If the
            // iterator runs out first, line ends as null.
            Iterator iterator = ((r6.i_2) lines.b).iterator();
            Object line;
            do {
                if (!iterator.hasNext()) {
                    line = null;
                    break;
                }
                Object next = iterator.next();
                line = ((j6.c_2) lines.c).a(next);
            } while (s6.i_2.N((String) line));
            String firstLine = (String) line;
            // No suitable line, including empty instructions, turns firstLine into "". The
            // s6.i_2.N test below then hides both the preview and its 3-unit spacer.
            if (firstLine == null) {
                firstLine = "";
            }
            composer.V(1195272215);
            if (!s6.i_2.N(firstLine)) {
                T0.c_2.c(SizeKt.g(modifier, 3), composer);
                String trimmed = s6.i_2.j0(firstLine).toString();
                long fontSize = r_2.e(13);
                z2_2.b(trimmed, null, MUTED, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                        composer, 3456, 3072, 122866);
            }
            p_2.U(composer, false, false, true, false);
            composer.r(false);
        } else {
            composer.Q();
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            // ComposeDispatch is shared with PaymentDetails. Variant 6 marks this call, and the
            // restart keeps method, labels and onClick.
            scope.d = new ComposeDispatch(method, labels, onClick, changed, 6);
        }
    }

    /**
     * Shows the selected package's summary, a title, and one PaymentMethodItem per method from
     * config. Each item reports its position through onSelectMethod.
     */
    public static final void PaymentMethodList(VipConfig config, VipScreenState state, ChannelLabels labels, j6.c_2 onSelectMethod, t0.n_2 composer, int changed) {
        composer.W(181768650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(labels) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelectMethod) ? 2048 : 1024;
        }
        if ((dirty & 0x493) != 1170 || !composer.D()) {
            // The summary's package is read from state.config, while the methods below come from
            // the config parameter. The two sources can therefore differ if a caller passes
            // different configs.
            VipConfig stateConfig = state.config;
            List<VipPackage> packages;
            VipPackage selectedPackage;
            if (stateConfig != null && (packages = stateConfig.getPackages()) != null) {
                selectedPackage = (VipPackage) l_2.r0(state.packageIndex, packages);
            } else {
                selectedPackage = null;
            }
            composer.V(1346183160);
            if (selectedPackage != null) {
                // dirty >> 3 & 0x70 moves this method's labels slot (0x380, third parameter) to
                // 0x70, which is PackageSummary's labels slot. pkg is passed with no flags and is
                // compared inside.
                PackageSummary(selectedPackage, labels, composer, dirty >> 3 & 0x70);
            }
            composer.r(false);
            SectionTitle(labels.strings.paymentMethodsTitle, composer, 0);
            // j.h(10) gives the 10-unit gap between method cards in this column.
            b0.g_2 spacing = j.h(10);
            composer.V(-483455358);
            F0.n_2 modifier = F0.n_2.a;
            H_2 columnPolicy = w_2.a(spacing, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            c0_2 locals = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = i_2.b;
            B0.e content = V_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            o_2.U(i_2.e, columnPolicy, composer);
            o_2.U(i_2.d, locals, composer);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), keyHash)) {
                p_2.S(keyHash, composer, keyHash, setKeyHash);
            }
            p_2.R(0, content, new s0_2(composer), composer, 2058660585);
            composer.V(-1855700893);
            Iterable paymentMethods;
            // A null config, or a null method list, falls back to u_2.R. The loop then simply
            // produces no items instead of failing.
            if (config != null) {
                paymentMethods = config.getPaymentMethods();
            } else {
                paymentMethods = null;
            }
            Iterator iterator = (paymentMethods == null ? u_2.R : paymentMethods).iterator();
            int index = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index is counted by hand. If it ever went negative, m_2.Z() is called and the
                // loop ends with an exception instead of passing a negative position to the
                // callback.
                if (index < 0) {
                    m_2.Z();
                    throw null;
                }
                VipPaymentMethod method = (VipPaymentMethod) next;
                composer.V(47172365);
                // callbackChanged starts true and stays true only when the onSelectMethod slot
                // (0x1c00) equals 2048.
                if ((dirty & 0x1c00) != 2048) {
                    callbackChanged = false;
                }
                // composer.d(index) adds the loop position as an input. An item's handler is
                // rebuilt when its position changes, not only when the callback does.
                boolean inputsChanged = callbackChanged | composer.d(index);
                Object selectAction = composer.L();
                if (inputsChanged || selectAction == k_2.a) {
                    // IntValueCallback(onSelectMethod, index, 2) binds this item's position, so
                    // tapping the third method passes 2 to onSelectMethod.
                    selectAction = new IntValueCallback(onSelectMethod, index, 2);
                    composer.g0(selectAction);
                }
                j6.a_2 onSelect = (j6.a_2) selectAction;
                composer.r(false);
                // The same shift as for PackageSummary gives PaymentMethodItem the labels slot.
                // The method and onClick slots stay 0 and are compared inside the item.
                PaymentMethodItem(method, labels, onSelect, composer, dirty >> 3 & 0x70);
                index = nextIndex;
            }
            p_2.U(composer, false, false, true, false);
            composer.r(false);
        } else {
            composer.Q();
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PurchaseAction(config, state, labels, onSelectMethod, changed);
        }
    }

    /**
     * One package card with name, duration, price, optional device count and description. When
     * highlighted, it brings itself into view and draws a pulsing accent border.
     */
    public static final void PackageCard(VipPackage pkg, ChannelLabels labels, boolean highlighted, j6.a_2 onClick, t0.n_2 composer, int changed) {
        composer.W(1734928779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(pkg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(labels) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        // onClick occupies the fourth slot (0xc00: 2048 for different, 1024 for same). The skip
        // test 0x493 == 1170 sums the "same" bits 2, 16, 128 and 1024.
        int finalDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((finalDirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            i0.d_2 shape = i0.e.b(20);
            // The g0.f_2 requester is created once and stored, whatever the highlight. The
            // modifier chain below always uses this same object.
            composer.V(296069470);
            Object requesterInit = composer.L();
            M_2 empty = k_2.a;
            if (requesterInit == empty) {
                requesterInit = new g0.f_2();
                composer.g0(requesterInit);
            }
            g0.f_2 requester = (g0.f_2) requesterInit;
            composer.r(false);
            composer.V(296072150);
            // Only a highlighted card starts BringIntoViewEffect. The effect is keyed on
            // kotlin.Unit, and its lambda is rebuilt only when the requester object differs.
            if (highlighted) {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.V(296074345);
                boolean requesterChanged = composer.h(requester);
                Object effectInit = composer.L();
                if (requesterChanged || effectInit == empty) {
                    effectInit = new BringIntoViewEffect(requester, null);
                    composer.g0(effectInit);
                }
                j6.e effect = (j6.e) effectInit;
                composer.r(false);
                o_2.e(effect, unit, composer);
            }
            composer.r(false);
            composer.V(296078094);
            // Highlighted cards get a pulsing border.
            float glowAlpha;
            if (highlighted) {
                glowAlpha = ((Number) W.e.g(W.e.s("pkgGlow", composer, 0), 0.45F, 1.0F, W.e.q(W.e.u(800, 0, null, 6), 2, 4),
                        "pkgGlowA", composer, 29112, 0).U.getValue()).floatValue();
            } else {
                // An unhighlighted card uses a fixed 0.35 alpha for its 1-unit border. The
                // animated 0.45 to 1.0 value is only read inside the highlighted branch.
                glowAlpha = 0.35F;
            }
            composer.r(false);
            F0.n_2 modifier = F0.n_2.a;
            // The requester is attached before clipping, on the full-width modifier, so the area
            // brought into view is the whole card.
            q_2 clipped = m6.a_2.k(androidx.compose.foundation.relocation.a_2.a(SizeKt.e(modifier,
                    1.0F), requester), shape);
            long accent = VipScreenKt.ACCENT;
            // A highlighted card uses ACCENT at 0.12 alpha as its background and a 2.5-unit
            // border. Otherwise it uses CARD with a 1-unit border, and both cases use glowAlpha
            // for the border colour.
            q_2 background = androidx.compose.foundation.a_2.b(clipped, highlighted ? L0.r_2.c(0.12F, accent) : VipScreenKt.CARD, n_2.a);
            q_2 bordered = E4.b_2.m(highlighted ? (float) 2.5 : 1, L0.r_2.c(glowAlpha, accent), background, shape);
            composer.V(296099327);
            // 0x1c00 masks the onClick slot. 2048 means PackageList passed a new lambda, so
            // UnitActionWrapper(25, ...) is rebuilt.
            int callbackChanged = (finalDirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composer.L();
            if (callbackChanged != 0 || clickAction == empty) {
                clickAction = new UnitActionWrapper(25, onClick);
                composer.g0(clickAction);
            }
            j6.a_2 onCardClick = (j6.a_2) clickAction;
            composer.r(false);
            q_2 cardModifier = PaddingKt.k(androidx.compose.foundation.a_2.f(bordered, false, onCardClick, 7),
                    16);
            composer.V(-483455358);
            b0.d_2 top = j.c;
            F0.g_2 start = F0.b_2.d0;
            H_2 columnPolicy = w_2.a(top, start, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            c0_2 locals = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = i_2.b;
            B0.e content = V_2.i(cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = i_2.e;
            o_2.U(setMeasurePolicy, columnPolicy, composer);
            h_2 setLocals = i_2.d;
            o_2.U(setLocals, locals, composer);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), keyHash)) {
                p_2.S(keyHash, composer, keyHash, setKeyHash);
            }
            p_2.R(0, content, new s0_2(composer), composer, 2058660585);
            // The row puts the info column, which gets weight 1, before the price text. The price
            // therefore stays at the end and the name and duration take the rest of the width.
            F0.h_2 centerVertically = F0.b_2.b0;
            composer.V(693286680);
            H_2 rowPolicy = Z_2.a(j.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            c0_2 rowLocals = composer.n();
            B0.e rowContent = V_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            o_2.U(setMeasurePolicy, rowPolicy, composer);
            o_2.U(setLocals, rowLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), rowKeyHash)) {
                p_2.S(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p_2.R(0, rowContent, new s0_2(composer), composer, 2058660585);
            q_2 weighted = W.i_2.I(1.0F);
            composer.V(-483455358);
            H_2 infoPolicy = w_2.a(top, start, composer);
            composer.V(-1323940314);
            int infoKeyHash = composer.P;
            c0_2 infoLocals = composer.n();
            B0.e infoContent = V_2.i(weighted);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            o_2.U(setMeasurePolicy, infoPolicy, composer);
            o_2.U(setLocals, infoLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), infoKeyHash)) {
                p_2.S(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            p_2.R(0, infoContent, new s0_2(composer), composer, 2058660585);
            boolean isEn = labels.isEn;
            z2_2.b(pkg.displayName(isEn), null, L0.r_2.c, r_2.e(17), null, D_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            T0.c_2.c(SizeKt.g(modifier, 2), composer);
            SettingsResources strings = labels.strings;
            // durationText is called with the package's duration value and unit. The formatting of
            // the pair is left to SettingsResources.
            String duration = (String) strings.durationText.k(pkg.getDurationValue(), pkg.getDurationUnit());
            long durationSize = r_2.e(13);
            z2_2.b(duration, null, MUTED, durationSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            p_2.U(composer, false, true, false, false);
            // The price and currency parts are filtered, and only those that fail s6.i_2.N go into
            // list before l_2.u0 with a space separator. If the currency part is blank, only the
            // price remains and no trailing space is added.
            Iterable priceParts = m_2.V(new String[]{pkg.getPrice(), pkg.getCurrency()});
            ArrayList list = new ArrayList<>();
            for (Object part : priceParts) {
                if (!s6.i_2.N((String) part)) {
                    list.add(part);
                }
            }
            String priceText = l_2.u0(list, " ", null, null, null, 62);
            long priceSize = r_2.e(20);
            D_2 bold = D_2.Z;
            z2_2.b(priceText, null, VipScreenKt.ACCENT, priceSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            p_2.U(composer, false, true, false, false);
            String description = pkg.displayDescription(isEn);
            composer.V(-1815019806);
            // One 8-unit spacer is shared by the devices line and the description. It appears when
            // either exists, so the two are not separated by a spacer of their own.
            if (pkg.getMaxDevices() > 0 || !s6.i_2.N(description)) {
                T0.c_2.c(SizeKt.g(modifier, 8), composer);
            }
            composer.r(false);
            composer.V(-1815016860);
            // getMaxDevices() of 0 or less hides the devices line. Positive counts are formatted
            // through devicesText with a bullet prefix.
            if (pkg.getMaxDevices() > 0) {
                z2_2.b("\u2022 " + strings.devicesText.a(pkg.getMaxDevices()), null, L0.r_2.c(0.8F, L0.r_2.c),
                        r_2.e(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131058);
            }
            composer.r(false);
            composer.V(-1815011866);
            if (!s6.i_2.N(description)) {
                z2_2.b(description, null, L0.r_2.c(0.8F, L0.r_2.c), r_2.e(13), null, null, null, 0L, null, null,
                        r_2.e(19), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            }
            p_2.U(composer, false, false, true, false);
            composer.r(false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            // PackageAction keeps all four arguments and the original changed value for the
            // restart.
            scope.d = new PackageAction(pkg, labels, highlighted, onClick, changed);
        }
    }

    /**
     * Shows the packages title, then either a "no packages" note with contact details or one
     * PackageCard per package. It always ends with the activation-code section from VipContent.
     */
    public static final void PackageList(VipConfig config, VipScreenState state, ChannelLabels labels, j6.c_2 onSelectPackage, j6.c_2 onSubmitCode, t0.n_2 composer, int changed) {
        composer.W(165053990);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(labels) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelectPackage) ? 2048 : 1024;
        }
        // onSubmitCode is the fifth slot (0x6000: 16384 or 8192). The skip test 0x2493 == 9362
        // requires all five "same" bits.
        int finalDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onSubmitCode) ? 16384 : 8192) : dirty;
        if ((finalDirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            List packages;
            if (config != null) {
                packages = config.getPackages();
            } else {
                packages = null;
            }
            // A null config and a null package list both fall back to u_2.R, so isEmpty() below
            // takes the "no packages" path instead of throwing.
            if (packages == null) {
                packages = u_2.R;
            }
            SettingsResources strings = labels.strings;
            SectionTitle(strings.packagesTitle, composer, 0);
            // When the list is empty, only a note and ContactSection are shown. ContactSection
            // draws nothing more when config is null or when both its text and URL fail the
            // s6.i_2.N test.
            boolean noPackages = packages.isEmpty();
            F0.n_2 modifier = F0.n_2.a;
            if (noPackages) {
                composer.V(-913937344);
                String noPackagesText = strings.noPackagesText;
                long fontSize = r_2.e(14);
                z2_2.b(noPackagesText, PaddingKt.m(modifier, 0.0F, 12, 1), MUTED, fontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                if (config != null) {
                    // finalDirty & 0xe keeps the config slot. finalDirty >> 3 & 0x70 moves labels
                    // from 0x380 to ContactSection's second slot, 0x70.
                    ContactSection(config, labels, composer, finalDirty & 0xe | finalDirty >> 3 & 0x70);
                }
                composer.r(false);
            } else {
                composer.V(-913765015);
                b0.g_2 spacing = j.h(12);
                composer.V(-483455358);
                H_2 columnPolicy = w_2.a(spacing, F0.b_2.d0, composer);
                composer.V(-1323940314);
                int keyHash = composer.P;
                c0_2 locals = composer.n();
                a1.j.K.getClass();
                a1.n_2 factory = i_2.b;
                B0.e content = V_2.i(modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                o_2.U(i_2.e, columnPolicy, composer);
                o_2.U(i_2.d, locals, composer);
                h_2 setKeyHash = i_2.f;
                if (composer.O || !k6.q_2.a(composer.L(), keyHash)) {
                    p_2.S(keyHash, composer, keyHash, setKeyHash);
                }
                p_2.R(0, content, new s0_2(composer), composer, 2058660585);
                composer.V(-1757195475);
                Iterator iterator = packages.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        m_2.Z();
                        throw null;
                    }
                    VipPackage pkg = (VipPackage) next;
                    // A card is highlighted when its id equals state.highlightPackageId. A null id
                    // highlights nothing, and duplicate ids would highlight every matching card.
                    int id = pkg.getId();
                    Integer highlightedId = state.highlightPackageId;
                    boolean highlighted = highlightedId != null && id == highlightedId.intValue();
                    composer.V(869120081);
                    // The handler is rebuilt when the onSelectPackage slot shows 2048 or when this
                    // card's position has changed.
                    boolean inputsChanged = (finalDirty & 0x1c00) == 2048 | composer.d(index);
                    Object selectAction = composer.L();
                    if (inputsChanged || selectAction == k_2.a) {
                        // The card reports its list position, not pkg.getId(), so onSelectPackage
                        // receives 0 for the first card.
                        selectAction = new IntValueCallback(onSelectPackage, index, 3);
                        composer.g0(selectAction);
                    }
                    j6.a_2 onSelect = (j6.a_2) selectAction;
                    composer.r(false);
                    // Only labels' slot is passed down, through the same 0x380 to 0x70 shift. pkg,
                    // highlighted and onClick are compared inside PackageCard.
                    PackageCard(pkg, labels, highlighted, onSelect, composer, finalDirty >> 3 & 0x70);
                    index = nextIndex;
                }
                p_2.U(composer, false, false, true, false);
                composer.r(false);
                composer.r(false);
            }
            // Both branches reach this 22-unit spacer and VipContent, so a code can be entered
            // even when no packages exist.
            T0.c_2.c(SizeKt.g(modifier, 22), composer);
            // finalDirty >> 3 & 0x7e moves state (0x70) to 0xe and labels (0x380) to 0x70.
            // finalDirty >> 6 & 0x380 moves onSubmitCode from 0xe000 into VipContent's third slot.
            VipContent(state, labels, onSubmitCode, composer, finalDirty >> 3 & 0x7e | finalDirty >> 6 & 0x380);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PackageListLambda(config, state, labels, onSelectPackage, onSubmitCode, changed);
        }
    }

    /**
     * Shows the selected package summary, the chosen method's name and instructions, a pay button
     * when a payment URL exists, and the contact section.
     */
    public static final void PaymentDetails(VipConfig config, VipScreenState state, ChannelLabels labels, t0.n_2 composer, int changed) {
        composer.W(1458385635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        int finalDirty = (changed & 0x180) == 0 ? dirty | (composer.f(labels) ? 256 : 128) : dirty;
        if ((finalDirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The Context is read from composer.k(b1.T_2.b). Together with the URL it is an input
            // of the pay handler.
            Context context = (Context) composer.k(b1.T_2.b);
            VipPaymentMethod method = null;
            // Package and method are both picked by index from state.config. The config parameter
            // is used only for the contact section at the end.
            VipConfig stateConfig = state.config;
            List<VipPackage> packages;
            VipPackage selectedPackage;
            if (stateConfig != null && (packages = stateConfig.getPackages()) != null) {
                selectedPackage = (VipPackage) l_2.r0(state.packageIndex, packages);
            } else {
                selectedPackage = null;
            }
            if (stateConfig != null) {
                List<VipPaymentMethod> paymentMethods = stateConfig.getPaymentMethods();
                if (paymentMethods != null) {
                    method = (VipPaymentMethod) l_2.r0(state.methodIndex, paymentMethods);
                }
            }
            // Prefer the package-specific payment link, fall back to the method's general URL.
            String url;
            if (selectedPackage != null && method != null) {
                // For example, if method.packageUrl(5) fails the s6.i_2.N test, that value is used
                // as the link. Otherwise the method's general URL, passed through s6.i_2.j0,
                // replaces it.
                url = method.packageUrl(selectedPackage.getId());
                if (s6.i_2.N(url)) {
                    url = s6.i_2.j0(method.getUrl()).toString();
                }
            } else {
                // When the package or the method cannot be found, url stays "". The s6.i_2.N test
                // below then hides the pay button and its spacer.
                url = "";
            }
            composer.V(602710796);
            if (selectedPackage != null) {
                PackageSummary(selectedPackage, labels, composer, finalDirty >> 3 & 0x70);
            }
            composer.r(false);
            composer.V(602712519);
            F0.n_2 modifier = F0.n_2.a;
            // A missing method shows neither a name nor instructions. The summary and contact
            // parts can still appear.
            if (method != null) {
                boolean isEn = labels.isEn;
                String name = method.displayName(isEn);
                long white = L0.r_2.c;
                z2_2.b(name, null, white, r_2.e(20), null, D_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131026);
                String instructions = method.displayInstructions(isEn);
                // The instructions box (CARD background, BORDER outline, 16-unit padding and
                // radius) is drawn only when s6.i_2.N is false for the localised instructions.
                if (!s6.i_2.N(instructions)) {
                    T0.c_2.c(SizeKt.g(modifier, 10), composer);
                    float padding = 16;
                    i0.d_2 shape = i0.e.b(padding);
                    long fontSize = r_2.e(15);
                    long lineHeight = r_2.e(23);
                    q_2 clipped = m6.a_2.k(SizeKt.e(modifier, 1.0F), shape);
                    F_2 rectangle = n_2.a;
                    q_2 background = androidx.compose.foundation.a_2.b(clipped, CARD, rectangle);
                    z2_2.b(instructions, PaddingKt.k(E4.b_2.m(1, BORDER, background, shape), padding), white,
                            fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                            composer, 3456, 6, 130032);
                }
            }
            composer.r(false);
            composer.V(602732434);
            if (!s6.i_2.N(url)) {
                T0.c_2.c(SizeKt.g(modifier, 18), composer);
                String payLabel = labels.strings.payNowLabel;
                composer.V(602735466);
                // The pay handler IntentLaunchAction(3, context, url) is rebuilt when the Context
                // or the resolved URL differs, so switching method or package updates the link.
                boolean inputsChanged = composer.h(context) | composer.f(url);
                Object openAction = composer.L();
                if (inputsChanged || openAction == k_2.a) {
                    openAction = new IntentLaunchAction(3, context, url);
                    composer.g0(openAction);
                }
                j6.a_2 onPay = (j6.a_2) openAction;
                composer.r(false);
                ActionButton(payLabel, onPay, composer, 0);
            }
            composer.r(false);
            // A null config parameter skips the contact section and its 16-unit spacer, even when
            // state.config is present.
            if (config != null) {
                T0.c_2.c(SizeKt.g(modifier, 16), composer);
                ContactSection(config, labels, composer, finalDirty & 0xe | finalDirty >> 3 & 0x70);
            }
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            // The ComposeDispatch restart, variant 5, keeps config, state, labels and the original
            // changed value.
            scope.d = new ComposeDispatch(config, state, labels, changed, 5);
        }
    }

    /**
     * Draws a bold white heading with 4 units above and 12 below. It is used for the packages and
     * payment-methods titles.
     */
    public static final void SectionTitle(String text, t0.n_2 composer, int changed) {
        composer.W(-780753921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter the skip test looks at bits 0 and 1 only. 2 means the text is
        // the same and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long white = L0.r_2.c;
            long fontSize = r_2.e(16);
            D_2 bold = D_2.Z;
            z2_2.b(text, PaddingKt.o(F0.n_2.a, 0.0F, 4, 0.0F, 12, 5), white, fontSize, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30db0, 0, 131024);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionLambda2(text, changed, 9);
        }
    }

    /**
     * A rounded, accent-tinted row with a badge icon, "name · duration" text and the price.
     * PaymentMethodList and PaymentDetails both show it above their content.
     */
    public static final void PackageSummary(VipPackage pkg, ChannelLabels labels, t0.n_2 composer, int changed) {
        composer.W(1238438430);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(pkg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(labels) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.n_2 modifier = F0.n_2.a;
            q_2 fullWidth = SizeKt.e(modifier, 1.0F);
            float spacing = 14;
            // The bottom padding of 14 is applied before clipping, so the gap below the row lies
            // outside the tinted rounded area.
            q_2 clipped = m6.a_2.k(PaddingKt.o(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7), i0.e.b(spacing));
            long accent = VipScreenKt.ACCENT;
            q_2 rowModifier = PaddingKt.l(androidx.compose.foundation.a_2.b(clipped,
                    L0.r_2.c(0.12F, accent), n_2.a), spacing, 10);
            composer.V(693286680);
            H_2 rowPolicy = Z_2.a(j.a, centerVertically, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            c0_2 locals = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = i_2.b;
            B0.e content = V_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            o_2.U(i_2.e, rowPolicy, composer);
            o_2.U(i_2.d, locals, composer);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), keyHash)) {
                p_2.S(keyHash, composer, keyHash, setKeyHash);
            }
            p_2.R(0, content, new s0_2(composer), composer, 2058660585);
            b0_2.b((P0.f_2) VipIcons.badge.getValue(), null, SizeKt.m(modifier, 18), accent, composer, 3504, 0);
            T0.c_2.c(SizeKt.p(modifier, 8), composer);
            // For example, a name "Gold" with a duration formatted as "1 month" gives "Gold · 1
            // month". The display name follows labels.isEn.
            String summary = pkg.displayName(labels.isEn) + " \u00b7 " + labels.strings.durationText.k(pkg.getDurationValue(), pkg.getDurationUnit());
            long white = L0.r_2.c;
            long fontSize = r_2.e(14);
            D_2 medium = D_2.Y;
            // The summary text gets weight 1, so it takes the free space and the price text stays
            // at the right end of the row.
            z2_2.b(summary, W.i_2.I(1.0F), white, fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131024);
            // The price text is built with the same filter and join as in PackageCard, but here at
            // size 15 instead of 20.
            Iterable priceParts = m_2.V(new String[]{pkg.getPrice(), pkg.getCurrency()});
            ArrayList list = new ArrayList<>();
            for (Object part : priceParts) {
                if (!s6.i_2.N((String) part)) {
                    list.add(part);
                }
            }
            String priceText = l_2.u0(list, " ", null, null, null, 62);
            long priceSize = r_2.e(15);
            D_2 bold = D_2.Z;
            z2_2.b(priceText, null, VipScreenKt.ACCENT, priceSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            p_2.U(composer, false, true, false, false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchAction(pkg, labels, changed, 5);
        }
    }

    /**
     * The screen's entry point. It sets up back handling, the background, and a header with back
     * and close buttons. It then chooses between a loading indicator, the renew button and one of
     * the three purchase steps, based on state.config, state.loading, state.step and the local
     * renewing flag.
     */
    public static final void VipScreen(VipScreenState state, j6.a_2 onBack, j6.a_2 onClose, j6.c_2 onSelectPackage, j6.c_2 onSelectMethod, j6.c_2 onSubmitCode, t0.n_2 composer, int changed) {
        k6.q_2.e(onBack, "onBack");
        k6.q_2.e(onClose, "onClose");
        k6.q_2.e(onSelectPackage, "onSelectPackage");
        k6.q_2.e(onSelectMethod, "onSelectMethod");
        k6.q_2.e(onSubmitCode, "onSubmitCode");
        composer.W(-1506945853);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelectPackage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelectMethod) ? 16384 : 8192;
        }
        // onSubmitCode is the sixth slot (0x30000: 131072 or 65536). The skip test 0x12493 ==
        // 74898 requires all six "same" bits and bit 0 clear.
        int finalDirty = (0x30000 & changed) == 0 ? dirty | (composer.h(onSubmitCode) ? 131072 : 65536) : dirty;
        if ((0x12493 & finalDirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            // labels comes from composer.k(ChannelLabelsLocals.LocalChannelLabels), not from a
            // parameter. Every child below receives this same object.
            ChannelLabels labels = (ChannelLabels) composer.k(ChannelLabelsLocals.LocalChannelLabels);
            composer.V(-462857231);
            // 0x70 is onBack's slot. The wrapper UnitActionWrapper(22, onBack) is rebuilt only
            // when it reports 32.
            int backChanged = (finalDirty & 0x70) == 32 ? 1 : 0;
            Object backAction = composer.L();
            M_2 empty = k_2.a;
            if (backChanged != 0 || backAction == empty) {
                backAction = new UnitActionWrapper(22, onBack);
                composer.g0(backAction);
            }
            j6.a_2 onBackPressed = (j6.a_2) backAction;
            composer.r(false);
            // The wrapped onBack is passed to a.a_2.a with false as its first argument. The same
            // onBack also drives the header's back card.
            a.a_2.a(false, onBackPressed, composer, 0, 1);
            F0.n_2 modifier = F0.n_2.a;
            FillElement fillMaxSize = SizeKt.c;
            F_2 rectangle = n_2.a;
            q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, VipScreenKt.BACKGROUND, rectangle);
            long accentDark = VipScreenKt.ACCENT_DARK;
            long glow = L0.r_2.c(0.18F, accentDark);
            L0.r_2 glowColor = new L0.r_2(glow);
            long transparent = L0.r_2.f;
            // The gradient from ACCENT_DARK at 0.18 alpha to transparent is layered over the
            // BACKGROUND fill. Both cover the full-size modifier.
            q_2 gradient = androidx.compose.foundation.a_2.a(background,
                    v4.g_2.B(m_2.V(new L0.r_2[]{glowColor, new L0.r_2(transparent)}), 0.0F, 0.0F, 14), null, 0.0F, 6);
            composer.V(-462848212);
            Object sourceInit = composer.L();
            // The interaction source comes from W.i_2.w only when nothing is stored yet. Otherwise
            // the stored one is reused.
            a0.l_2 interactionSource = (a0.l_2) (sourceInit == empty ? W.i_2.w(composer) : sourceInit);
            Object clickInit = W.i_2.z(-462846329, composer, false);
            if (clickInit == empty) {
                clickInit = new DefaultValueSupplier(18);
                composer.g0(clickInit);
            }
            j6.a_2 consumeClick = (j6.a_2) clickInit;
            composer.r(false);
            // The screen's root modifier is made clickable with the DefaultValueSupplier(18)
            // handler and a null indication argument, before being wrapped by T6.d_2.F and
            // T6.d_2.C.
            q_2 screenModifier = T6.d_2.C(T6.d_2.F(androidx.compose.foundation.a_2.e(gradient, interactionSource, null, false, null, consumeClick, 28)));
            composer.V(-483455358);
            b0.d_2 top = j.c;
            F0.g_2 start = F0.b_2.d0;
            H_2 columnPolicy = w_2.a(top, start, composer);
            composer.V(-1323940314);
            int screenKeyHash = composer.P;
            c0_2 screenLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = i_2.b;
            B0.e screenContent = V_2.i(screenModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = i_2.e;
            o_2.U(setMeasurePolicy, columnPolicy, composer);
            h_2 setLocals = i_2.d;
            o_2.U(setLocals, screenLocals, composer);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), screenKeyHash)) {
                p_2.S(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            p_2.R(0, screenContent, new s0_2(composer), composer, 2058660585);
            F0.h_2 centerVertically = F0.b_2.b0;
            // The header row is 56 high with 6 units of horizontal padding. barPadding also gives
            // the gap between the back card and the badge.
            q_2 barSize = SizeKt.g(SizeKt.e(modifier, 1.0F), 56);
            float barPadding = 6;
            q_2 barModifier = PaddingKt.m(barSize, barPadding, 0.0F, 2);
            composer.V(693286680);
            H_2 rowPolicy = Z_2.a(j.a, centerVertically, composer);
            composer.V(-1323940314);
            int barKeyHash = composer.P;
            c0_2 barLocals = composer.n();
            B0.e barContent = V_2.i(barModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            o_2.U(setMeasurePolicy, rowPolicy, composer);
            o_2.U(setLocals, barLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), barKeyHash)) {
                p_2.S(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            barContent.j(new s0_2(composer), composer, 0);
            composer.V(2058660585);
            B0.e backIcon = B0.j.b(composer, -645915500, new HeaderIcon(labels, 2));
            int shifted = finalDirty >> 3;
            // shifted & 0xe moves onBack's slot (0x70) into ClickableCard's first slot. 0x30 fills
            // the content slot, so ClickableCard does not compare the icon lambda itself.
            ClickableCard(onBack, backIcon, composer, shifted & 0xe | 0x30);
            T0.c_2.c(SizeKt.p(modifier, barPadding), composer);
            P0.f_2 icon = (P0.f_2) VipIcons.badge.getValue();
            q_2 iconSize = SizeKt.m(modifier, 22);
            long accent = VipScreenKt.ACCENT;
            b0_2.b(icon, null, iconSize, accent, composer, 3504, 0);
            float gap = 8;
            T0.c_2.c(SizeKt.p(modifier, gap), composer);
            String title = labels.strings.vipTitle;
            long white = L0.r_2.c;
            long titleSize = r_2.e(18);
            D_2 bold = D_2.Z;
            // The title gets weight 1, which pushes the close card to the right end of the header.
            z2_2.b(title, W.i_2.I(1.0F), white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131024);
            // finalDirty >> 6 & 0xe moves onClose's slot (0x380) down into ClickableCard's first
            // slot.
            ClickableCard(onClose, B0.j.b(composer, -2011786101, new HeaderIcon(labels, 3)), composer, finalDirty >> 6 & 0xe | 0x30);
            p_2.U(composer, false, true, false, false);
            // The content column uses fillMaxSize with T6.l_2.Q and the value from
            // T6.l_2.L(composer), and adds 18 units of horizontal and 8 of vertical padding.
            q_2 contentModifier = PaddingKt.l(T6.l_2.Q(fillMaxSize, T6.l_2.L(composer)), 18, gap);
            composer.V(-483455358);
            H_2 contentPolicy = w_2.a(top, start, composer);
            composer.V(-1323940314);
            int contentKeyHash = composer.P;
            c0_2 contentLocals = composer.n();
            B0.e columnContent = V_2.i(contentModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            o_2.U(setMeasurePolicy, contentPolicy, composer);
            o_2.U(setLocals, contentLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), contentKeyHash)) {
                p_2.S(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
            composer.V(-1741194879);
            VipConfig config = state.config;
            // The banner appears only for a VIP config. It is placed before the step content, so
            // it stays at the top whichever step is shown.
            if (config != null && config.isVip()) {
                q_2 banner = androidx.compose.foundation.a_2.a(m6.a_2.k(SizeKt.e(modifier, 1.0F),
                        i0.e.b(16)), v4.g_2.w(m_2.V(new L0.r_2[]{new L0.r_2(accentDark), new L0.r_2(accent)}), 0.0F, 0.0F, 14),
                        null, 0.0F, 6);
                float bannerPadding = 14;
                q_2 bannerModifier = PaddingKt.k(banner, bannerPadding);
                composer.V(733328855);
                H_2 boxPolicy = b0.p_2.c(F0.b_2.R, false, composer);
                composer.V(-1323940314);
                int boxKeyHash = composer.P;
                c0_2 boxLocals = composer.n();
                B0.e boxContent = V_2.i(bannerModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                o_2.U(setMeasurePolicy, boxPolicy, composer);
                o_2.U(setLocals, boxLocals, composer);
                if (composer.O || !k6.q_2.a(composer.L(), boxKeyHash)) {
                    p_2.S(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                p_2.R(0, boxContent, new s0_2(composer), composer, 2058660585);
                // vipActiveUntil receives config.getVipExpiresAt() unchanged. The string
                // formatting is left to SettingsResources.
                z2_2.b((String) labels.strings.vipActiveUntil.a(config.getVipExpiresAt()), null, n_2.c(4279898624L), r_2.e(14), null, bold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                p_2.U(composer, false, true, false, false);
                T0.c_2.c(SizeKt.g(modifier, bannerPadding), composer);
            }
            // renewing starts as FALSE and is stored once at this position. It is not part of
            // state, so it is reset whenever this part of the composition is recreated.
            Object renewInit = W.i_2.z(-1741171618, composer, false);
            if (renewInit == empty) {
                renewInit = o_2.M(Boolean.FALSE, M_2.V);
                composer.g0(renewInit);
            }
            S_2 renewing = (S_2) renewInit;
            composer.r(false);
            F0.i_2 center = F0.b_2.V;
            // The loading indicator replaces the content only when no config exists yet. Once a
            // config is loaded, state.loading no longer hides the lists.
            if (config == null && state.loading) {
                composer.V(-1741167501);
                q_2 loadingModifier = PaddingKt.k(SizeKt.e(modifier, 1.0F),
                        40);
                composer.V(733328855);
                H_2 boxPolicy = b0.p_2.c(center, false, composer);
                composer.V(-1323940314);
                int boxKeyHash = composer.P;
                c0_2 boxLocals = composer.n();
                B0.e boxContent = V_2.i(loadingModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                o_2.U(setMeasurePolicy, boxPolicy, composer);
                o_2.U(setLocals, boxLocals, composer);
                if (composer.O || !k6.q_2.a(composer.L(), boxKeyHash)) {
                    p_2.S(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                p_2.R(0, boxContent, new s0_2(composer), composer, 2058660585);
                U0_2.b(null, accent, 0.0F, 0L, 0, composer, 48, 29);
                p_2.U(composer, false, true, false, false);
                composer.r(false);
            } else {
                PurchaseStep packagesStep = PurchaseStep.PACKAGES;
                PurchaseStep step = state.step;
                // Active subscribers see a renew button until they choose to renew.
                if (step == packagesStep && config != null && (config.isVip() && !(Boolean) renewing.getValue())) {
                    composer.V(1858619128);
                    q_2 renewSize = SizeKt.g(SizeKt.e(modifier,
                            1.0F), 52);
                    float renewRadius = 16;
                    q_2 renewBorder = E4.b_2.m((float) 1.5, accent, m6.a_2.k(renewSize, i0.e.b(renewRadius)), i0.e.b(renewRadius));
                    composer.V(-1741151341);
                    Object renewAction = composer.L();
                    // The renew handler has no key and is built only once, because the renewing
                    // holder it captures is itself stored at a fixed position.
                    if (renewAction == empty) {
                        renewAction = new StateFlagAction(1, renewing);
                        composer.g0(renewAction);
                    }
                    j6.a_2 onRenew = (j6.a_2) renewAction;
                    composer.r(false);
                    q_2 renewModifier = androidx.compose.foundation.a_2.f(renewBorder, false, onRenew, 7);
                    composer.V(733328855);
                    H_2 boxPolicy = b0.p_2.c(center, false, composer);
                    composer.V(-1323940314);
                    int boxKeyHash = composer.P;
                    c0_2 boxLocals = composer.n();
                    B0.e boxContent = V_2.i(renewModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    o_2.U(setMeasurePolicy, boxPolicy, composer);
                    o_2.U(setLocals, boxLocals, composer);
                    if (composer.O || !k6.q_2.a(composer.L(), boxKeyHash)) {
                        p_2.S(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    p_2.R(0, boxContent, new s0_2(composer), composer, 2058660585);
                    // Only this label is chosen inline from labels.isEn instead of from
                    // labels.strings.
                    z2_2.b(labels.isEn ? "\ud83d\udd01 Renew subscription"
                            : "\ud83d\udd01 \u062a\u062c\u062f\u064a\u062f \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643",
                            null, accent, r_2.e(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    p_2.U(composer, false, true, false, false);
                    composer.r(false);
                } else if (step == packagesStep) {
                    composer.V(-1741141156);
                    // finalDirty << 3 & 0x70 moves state (0xe) to PackageList's second slot.
                    // onSelectPackage keeps 0x1c00, and shifted & 0xe000 moves onSubmitCode from
                    // 0x70000. config and labels are left at 0, so PackageList compares them.
                    PackageList(config, state, labels, onSelectPackage, onSubmitCode, composer, finalDirty << 3 & 0x70 | finalDirty & 0x1c00 | shifted & 0xe000);
                    composer.r(false);
                } else if (step == PurchaseStep.METHODS) {
                    composer.V(-1741137812);
                    // The same shift puts state in the second slot. shifted & 0x1c00 moves
                    // onSelectMethod from 0xe000 into PaymentMethodList's fourth slot.
                    PaymentMethodList(config, state, labels, onSelectMethod, composer, finalDirty << 3 & 0x70 | shifted & 0x1c00);
                    composer.r(false);
                } else {
                    composer.V(-1741135716);
                    // Any step other than PACKAGES or METHODS ends up here. Only state's slot is
                    // forwarded.
                    PaymentDetails(config, state, labels, composer, finalDirty << 3 & 0x70);
                    composer.r(false);
                }
            }
            // The 24-unit spacer closes the content column on every branch, including the loading
            // and renew cases.
            T0.c_2.c(SizeKt.g(modifier, 24), composer);
            composer.r(false);
            composer.r(true);
            p_2.U(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            // VipScreenRestart keeps state, all five callbacks and the original changed value.
            scope.d = new VipScreenRestart(state, onBack, onClose, onSelectPackage, onSelectMethod, onSubmitCode, changed);
        }
    }

    /**
     * Starts a VIEW intent for the parsed URL. Both IntentLaunchAction uses in this file pass a
     * Context and a URL built above.
     */
    public static final void openUrl(Context context, String url) {
        try {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the launch work from a
            // Context that is not an Activity.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
        } catch (Throwable error) {
            // Any Throwable is caught, such as ActivityNotFoundException when no app can handle
            // the URI, and handed to B.c_2.p. The caller sees no exception.
            B.c_2.p(error);
        }
    }
}
