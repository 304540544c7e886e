/*
 * Compose UI pieces live here: a labelled text field with an optional password toggle, a
 * label/value row, an outlined clickable text button and a paged follow list screen, plus three
 * non-UI helpers. Each composable follows the same steps. It folds per-parameter change flags into
 * a dirty mask, skips when nothing changed, and otherwise opens layout nodes, caches its lambdas
 * in composer slots and registers a restart object that calls it again with the same arguments.
 * toMediaSource maps a play request onto stream headers with an optional DRM config. setInt and
 * setObject write arguments into an operations buffer exactly once each. openUrlReader streams an
 * HTTP body through a buffered reader.
 */
package app.player.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import b0.FillElement;

import com.bralevex.iptv.data.model.DrmConfig;

import app.ui.channels.AppColors;
import common.ListContentLambda;
import common.LtrContentLambda;
import follow.CallbackLambda;
import follow.FollowColors;
import follow.LoadMoreEffect;
import form.FieldContent;
import form.InfoRowRestart;
import form.LabeledFieldRestart;
import i18n.Localizer;

import app.vod.player.PlayRequest;
import app.linkpreview.StreamHeaders;
import app.engage.FollowListState;
import screens.FollowListRestart;
import toggle.StateLambda;
import util.SimpleLambda;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;

import app.anim.z2_2;

/**
 * The class is abstract and has only static members, so it is never instantiated and serves as a
 * holder for these functions.
 */
public abstract class CommonUiKt {

    /**
     * Draws a bold label above a 52-high rounded, outlined row whose weighted box holds the field;
     * when isPassword is set, a 34-size eye icon sits at the row's end. changed carries the
     * caller's per-parameter change flags and defaults marks omitted trailing arguments.
     */
    public static final void LabeledTextField(String label, String value, j6.c_2 onValue, String placeholder,
            boolean forceLtr, boolean isPassword, int keyboardType, t0.n_2 composer, int changed, int defaults) {
        k6.q_2.e(value, "value");
        k6.q_2.e(onValue, "onValue");
        composer.W(638403140);
        int dirty;
        // Each parameter owns a 3-bit group in dirty, starting at bit 1 for label, bit 4 for
        // value, bit 7 for onValue and so on. A group is probed with the composer only when the
        // caller left it blank: 4 is shifted in when the value differs from the stored one, and 2
        // when it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValue) ? 256 : 128;
        }
        // Bits 8, 0x10, 0x20 and 0x40 of defaults mark placeholder, forceLtr, isPassword and
        // keyboardType as omitted. An omitted group is filled with both low flags (for example
        // 0xc00) so it counts as unchanged for the skip test.
        int placeholderDefault = defaults & 8;
        String placeholderText;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            placeholderText = placeholder;
        } else if ((changed & 0xc00) == 0) {
            placeholderText = placeholder;
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        } else {
            placeholderText = placeholder;
        }
        int forceLtrDefault = defaults & 0x10;
        if (forceLtrDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(forceLtr) ? 16384 : 8192;
        }
        int passwordDefault = defaults & 0x20;
        if (passwordDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isPassword) ? 131072 : 65536;
        }
        int keyboardDefault = defaults & 0x40;
        if (keyboardDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.d(keyboardType) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the low flag of each of the seven groups, and 599186 is that
        // mask without bit 0. Skipping therefore needs every group to read as unchanged or
        // defaulted, the force bit to be clear, and composer.D() to agree. Any single changed
        // argument, such as value giving 32, leaves its low flag clear and forces a full
        // recomposition.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.Q();
        } else {
            // Defaults are substituted only on the composing path. For example defaults = 0x70
            // yields forceLtr false, isPassword false and keyboardType 1, while the supplied
            // placeholder is kept.
            if (placeholderDefault != 0) {
                placeholderText = "";
            }
            if (forceLtrDefault != 0) {
                forceLtr = false;
            }
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            // The visibility flag is created once through the SimpleLambda(18) factory and held by
            // a.a_2.D with an empty input array. It therefore keeps its value across
            // recompositions instead of resetting whenever the field's text changes.
            Object[] inputs = new Object[0];
            composer.V(424634320);
            Object visibleInit = composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (visibleInit == empty) {
                visibleInit = new SimpleLambda(18);
                composer.g0(visibleInit);
            }
            j6.a_2 visibleFactory = (j6.a_2) visibleInit;
            composer.r(false);
            t0.S_2 passwordVisible = (t0.S_2) a.a_2.D(inputs, null, visibleFactory, composer, 6);
            long labelColor = AppColors.textPrimary;
            long labelSize = n1.r_2.e(13);
            app.data3.D_2 labelWeight = app.data3.D_2.Y;
            F0.n_2 companion = F0.n_2.a;
            F0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float spacing = 6;
            // The text call receives dirty & 0xe, which forwards label's own change flags as that
            // call's first-parameter flags. This lets the text skip work when the label is
            // unchanged.
            z2_2.b(label, androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, 10, 0.0F, spacing, 5), labelColor,
                    labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131024);
            i0.d_2 shape = i0.e.b(15);
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.q_2 fieldBackground = androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 52), shape), L0.n_2.b(855638016), L0.n_2.a);
            // Border and clip share the same 15-radius shape so the outline and the translucent
            // fill line up; the 14 is the row's horizontal inner padding.
            F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(E4.b_2.m(1, AppColors.outline,
                    fieldBackground, shape), 14, 0.0F, 2);
            composer.V(693286680);
            Y0.H_2 rowPolicy = b0.Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            t0.c0_2 rowLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e rowContent = Y0.V_2.i(rowModifier);
            composer.Y();
            // composer.O is true while nodes are being inserted. In that case a new layout node is
            // created through nodeFactory; otherwise j0() reuses the existing one, and the
            // following U calls update only the measure policy and locals that differ.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            t0.o_2.U(setMeasurePolicy, rowPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, rowLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            // The compound hash is written only on first insertion or when the stored value no
            // longer matches rowHash, which avoids rewriting an identical hash on every pass.
            if (composer.O || !k6.q_2.a(composer.L(), rowHash)) {
                B.p_2.S(rowHash, composer, rowHash, setHash);
            }
            B.p_2.R(0, rowContent, new t0.s0_2(composer), composer, 2058660585);
            F0.q_2 weighted = W.i_2.I(1.0F);
            F0.i_2 centerStart = F0.b_2.U;
            composer.V(733328855);
            Y0.H_2 boxPolicy = b0.p_2.c(centerStart, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            t0.c0_2 boxLocals = composer.n();
            B0.e boxContent = Y0.V_2.i(weighted);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, boxPolicy, composer);
            t0.o_2.U(setLocals, boxLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), boxHash)) {
                B.p_2.S(boxHash, composer, boxHash, setHash);
            }
            boxContent.j(new t0.s0_2(composer), composer, 0);
            composer.V(2058660585);
            // The field body is wrapped in a composable lambda keyed 1422836656 so that it can be
            // invoked directly or nested inside the LTR provider below, without duplicating
            // FieldContent.
            B0.e field = B0.j.b(composer, 1422836656, new FieldContent(value, placeholderText, isPassword, keyboardType,
                    onValue, passwordVisible));
            // With forceLtr set, the field is composed inside t0.o_2.a, which supplies u1.m_2.Ltr
            // through b1.j0_2.k. Text such as URLs or passwords then keeps left-to-right direction
            // even when the surrounding layout is right-to-left.
            if (forceLtr) {
                composer.V(1665949644);
                t0.o_2.a(b1.j0_2.k.a(u1.m_2.Ltr), B0.j.b(composer, 1164930697, new LtrContentLambda(field, 3)),
                        composer, 48);
            } else {
                composer.V(1665952540);
                field.k(composer, 6);
            }
            composer.r(false);
            B.p_2.U(composer, false, true, false, false);
            composer.V(-1901629848);
            if (isPassword) {
                // The icon follows the remembered visibility flag, so tapping it swaps between the
                // two vectors and updates what FieldContent shows.
                P0.f_2 icon = ((Boolean) passwordVisible.getValue()).booleanValue() ? m6.a_2.D() : a.a_2.y();
                long tint = AppColors.textSecondary;
                F0.q_2 iconModifier = m6.a_2.k(androidx.compose.foundation.layout.c_2.m(companion, 34), i0.e.a);
                composer.V(-1901623128);
                boolean stateChanged = composer.f(passwordVisible);
                Object toggleCached = composer.L();
                // The toggle lambda is rebuilt only when the state object itself changes identity;
                // otherwise the cached StateLambda is reused, which keeps the clickable modifier
                // stable.
                if (stateChanged || toggleCached == empty) {
                    toggleCached = new StateLambda(17, passwordVisible);
                    composer.g0(toggleCached);
                }
                j6.a_2 toggle = (j6.a_2) toggleCached;
                composer.r(false);
                q0.b0_2.b(icon, null,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(iconModifier, false,
                        toggle, 7), spacing), tint, composer, 3120, 0);
            }
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
        }
        // composer.v() returns null when nothing in this call can be invalidated. Otherwise the
        // restart object stores the original changed and defaults masks so that a later
        // invalidation re-enters this function with the same argument handling.
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabeledFieldRestart(label, value, onValue, placeholderText, forceLtr, isPassword,
                    keyboardType, changed, defaults);
        }
    }

    /**
     * Lays out a full-width row with the label in the secondary color on one side and the value in
     * bold on the other, separated by a 10-wide spacer. Bit 4 of defaults marks valueColor as
     * omitted.
     */
    public static final void InfoRow(String label, String value, long valueColor, t0.n_2 composer, int changed,
            int defaults) {
        k6.q_2.e(value, "value");
        composer.W(-564578496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(valueColor) ? 256 : 128;
        }
        // With three groups the mask is 0x93 = 147. For example, label 2 + value 16 + valueColor
        // 128 gives 146, so the body is skipped only when all three are unchanged and bit 0 is
        // clear.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // An omitted valueColor falls back to AppColors.textPrimary, and that fallback is
            // applied only when the body actually runs.
            valueColor = colorDefault != 0 ? AppColors.textPrimary : valueColor;
            F0.n_2 companion = F0.n_2.a;
            F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 0.0F, 4, 1);
            b0.e arrangement = b0.j.g;
            composer.V(693286680);
            Y0.H_2 rowPolicy = b0.Z_2.a(arrangement, F0.b_2.a0, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            t0.c0_2 rowLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e rowContent = Y0.V_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, rowPolicy, composer);
            t0.o_2.U(a1.i_2.d, rowLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), rowHash)) {
                B.p_2.S(rowHash, composer, rowHash, setHash);
            }
            B.p_2.R(0, rowContent, new t0.s0_2(composer), composer, 2058660585);
            z2_2.b(label, null, AppColors.textSecondary, n1.r_2.e(13), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0xd80, 0, 131058);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(companion, 10), composer);
            // dirty >> 3 & 0xe moves value's flags from bits 4–6 into the text call's first slot
            // (for example 32 becomes 4). dirty & 0x380 keeps valueColor's flags in place, because
            // color is the third parameter there as well.
            z2_2.b(value, null, valueColor, n1.r_2.e(13), null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new InfoRowRestart(label, value, valueColor, changed, defaults);
        }
    }

    /**
     * Draws a 48-high box with an outlined, rounded surface background, its text centred inside
     * with 16 horizontal padding, and the whole box clickable.
     */
    public static final void ActionButton(String text, F0.q_2 modifier, j6.a_2 onClick, t0.n_2 composer,
            int changed) {
        k6.q_2.e(text, "text");
        k6.q_2.e(onClick, "onClick");
        composer.W(-694995939);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            i0.d_2 shape = i0.e.b(15);
            F0.i_2 center = F0.b_2.V;
            // The order of steps matters: the modifier is sized first, then clipped, then given a
            // border and background, and only afterwards made clickable and padded. As a result,
            // the ripple and the hit area cover the full rounded shape.
            F0.q_2 clipped = m6.a_2.k(androidx.compose.foundation.layout.c_2.g(modifier, 48), shape);
            F0.q_2 styled = androidx.compose.foundation.a_2.b(E4.b_2.m(1, AppColors.outline, clipped, shape),
                    AppColors.surface, L0.n_2.a);
            composer.V(-1161621538);
            // 256 is onClick's "different" flag (4 shifted into bits 7–9). The click wrapper is
            // rebuilt only then, or when the slot is still empty, so an unchanged callback keeps
            // the same cached lambda.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickCached = composer.L();
            if (clickChanged != 0 || clickCached == t0.k_2.a) {
                clickCached = new CallbackLambda(27, onClick);
                composer.g0(clickCached);
            }
            j6.a_2 click = (j6.a_2) clickCached;
            composer.r(false);
            F0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(styled,
                    false, click, 7), 16, 0.0F, 2);
            composer.V(733328855);
            Y0.H_2 boxPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            t0.c0_2 boxLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e boxContent = Y0.V_2.i(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, boxPolicy, composer);
            t0.o_2.U(a1.i_2.d, boxLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), boxHash)) {
                B.p_2.S(boxHash, composer, boxHash, setHash);
            }
            B.p_2.R(0, boxContent, new t0.s0_2(composer), composer, 2058660585);
            z2_2.b(text, null, AppColors.textPrimary, n1.r_2.e(15), null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, dirty & 0xe | 0x30d80, 3072, 122834);
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            // The restart object is shared with other callers and is selected here by its trailing
            // variant 1, which makes it re-invoke this button with the original changed mask.
            scope.d = new app.ui.channels.ThemedTextContent(text, modifier, onClick, changed, 1);
        }
    }

    /** ActionButton (the outlined text button) under the names its other callers use. */
    public static final void SecondaryButton(String text, F0.q_2 modifier, j6.a_2 onClick, t0.n_2 composer, int changed) {
        ActionButton(text, modifier, onClick, composer, changed);
    }

    /**
     * Takes a public Modifier and wraps it into the F0.q_2 form ActionButton expects; after that
     * it behaves exactly like ActionButton.
     */
    public static final void TextActionButton(String text, androidx.compose.ui.Modifier modifier, j6.a_2 onClick,
            t0.n_2 composer, int changed) {
        ActionButton(text, F0.q_2.wrap(modifier), onClick, composer, changed);
    }

    /**
     * Renders a full-screen list of followed or following users, with a back header, a title and
     * optional subtitle, and one of three bodies: a spinner, a message, or a lazy list that asks
     * for more pages through onLoadMore.
     */
    public static final void FollowListScreen(FollowListState state, j6.a_2 onBack, j6.c_2 onOpenProfile,
            j6.c_2 onToggleFollow, j6.a_2 onLoadMore, t0.n_2 composer, int changed) {
        k6.q_2.e(onBack, "onBack");
        k6.q_2.e(onOpenProfile, "onOpenProfile");
        k6.q_2.e(onToggleFollow, "onToggleFollow");
        k6.q_2.e(onLoadMore, "onLoadMore");
        composer.W(1084319698);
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
            dirty |= composer.h(onOpenProfile) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggleFollow) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLoadMore) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // The localizer read here feeds every title and message below and is also a key of the
            // list content lambda, so a language change rebuilds the rows.
            Localizer strings = app.data3.LoginUi.currentScreenConfig(composer);
            composer.V(1822913627);
            int backDirty = dirty & 0x70;
            // 32 is onBack's "different" flag; backDirty is reused for both the system back
            // handler and the header button so that each rebuilds its wrapper only when onBack
            // changes.
            int backChanged = backDirty == 32 ? 1 : 0;
            Object backCached = composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (backChanged != 0 || backCached == empty) {
                backCached = new CallbackLambda(5, onBack);
                composer.g0(backCached);
            }
            j6.a_2 backHandler = (j6.a_2) backCached;
            composer.r(false);
            a.a_2.a(false, backHandler, composer, 0, 1);
            c0.B_2 listState = c0.E_2.a(0, 3, composer);
            List users = state.people;
            Integer userCount = users.size();
            Boolean hasMore = state.hasMore;
            composer.V(1822917355);
            // The effect block is rebuilt when the list state or state object changes, or when
            // onLoadMore's flag reads 16384 (different). Its captured callback and state therefore
            // never go stale.
            boolean effectChanged = composer.f(listState) | composer.h(state) | (dirty & 0xe000) == 16384;
            Object effectCached = composer.L();
            if (effectChanged || effectCached == empty) {
                effectCached = new LoadMoreEffect(listState, state, onLoadMore, null);
                composer.g0(effectCached);
            }
            j6.e loadMore = (j6.e) effectCached;
            composer.r(false);
            // The effect is keyed on the list state, the user count and hasMore. It restarts after
            // each page adds users or when hasMore flips, and not on unrelated recompositions.
            t0.o_2.g(listState, userCount, hasMore, loadMore, composer);
            F0.n_2 companion = F0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, FollowColors.background, L0.n_2.a);
            composer.V(1822926582);
            Object interactionCached = composer.L();
            // The interaction source is created only on first composition and reused afterwards;
            // the no-op-shaped SimpleLambda(14) is cached the same way, so the clickable
            // background stays stable.
            a0.l_2 interactionSource = (a0.l_2) (interactionCached == empty ? W.i_2.w(composer) : interactionCached);
            Object clickCached = W.i_2.z(1822928465, composer, false);
            if (clickCached == empty) {
                clickCached = new SimpleLambda(14);
                composer.g0(clickCached);
            }
            j6.a_2 swallowClick = (j6.a_2) clickCached;
            composer.r(false);
            // The background is made clickable with the cached action before the T6 wrappers are
            // applied. The screen's whole area therefore handles taps itself rather than letting
            // them fall through to what lies beneath.
            F0.q_2 screenModifier = T6.d_2.C(T6.d_2.F(androidx.compose.foundation.a_2.e(background,
                    interactionSource, null, false, null, swallowClick, 28)));
            composer.V(-483455358);
            b0.d_2 top = b0.j.c;
            F0.g_2 start = F0.b_2.d0;
            Y0.H_2 columnPolicy = b0.w_2.a(top, start, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            t0.c0_2 columnLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e columnContent = Y0.V_2.i(screenModifier);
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
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 56), 6, 0.0F, 2);
            composer.V(693286680);
            Y0.H_2 headerPolicy = b0.Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int headerHash = composer.P;
            t0.c0_2 headerLocals = composer.n();
            B0.e headerContent = Y0.V_2.i(headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, headerPolicy, composer);
            t0.o_2.U(setLocals, headerLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), headerHash)) {
                B.p_2.S(headerHash, composer, headerHash, setHash);
            }
            B.p_2.R(0, headerContent, new t0.s0_2(composer), composer, 2058660585);
            // The back button is a 44-size circle-clipped clickable box holding a 24-size icon; it
            // uses its own CallbackLambda variant 6, separate from the system back handler's
            // variant 5.
            F0.q_2 backButton = m6.a_2.k(androidx.compose.foundation.layout.c_2.m(companion, 44), i0.e.a);
            composer.V(-549916455);
            int backClickChanged = backDirty == 32 ? 1 : 0;
            Object backClickCached = composer.L();
            if (backClickChanged != 0 || backClickCached == empty) {
                backClickCached = new CallbackLambda(6, onBack);
                composer.g0(backClickCached);
            }
            j6.a_2 backClick = (j6.a_2) backClickCached;
            composer.r(false);
            F0.q_2 backModifier = androidx.compose.foundation.a_2.f(backButton, false, backClick, 7);
            F0.i_2 center = F0.b_2.V;
            composer.V(733328855);
            Y0.H_2 backPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int backHash = composer.P;
            t0.c0_2 backLocals = composer.n();
            B0.e backContent = Y0.V_2.i(backModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, backPolicy, composer);
            t0.o_2.U(setLocals, backLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), backHash)) {
                B.p_2.S(backHash, composer, backHash, setHash);
            }
            backContent.j(new t0.s0_2(composer), composer, 0);
            composer.V(2058660585);
            P0.f_2 backIcon = T6.d_2.r();
            long iconTint = L0.r_2.c;
            q0.b0_2.b(backIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 24), iconTint, composer,
                    3504, 0);
            B.p_2.U(composer, false, true, false, false);
            // The title column takes the remaining header width, so long titles shrink before the
            // back button does.
            F0.q_2 titleModifier = h5.l_2.l(companion, 4, composer, 1.0F, -483455358);
            Y0.H_2 titlePolicy = b0.w_2.a(top, start, composer);
            composer.V(-1323940314);
            int titleHash = composer.P;
            t0.c0_2 titleLocals = composer.n();
            B0.e titleContent = Y0.V_2.i(titleModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, titlePolicy, composer);
            t0.o_2.U(setLocals, titleLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), titleHash)) {
                B.p_2.S(titleHash, composer, titleHash, setHash);
            }
            B.p_2.R(0, titleContent, new t0.s0_2(composer), composer, 2058660585);
            String arabicTitle;
            String englishTitle;
            // state.following selects the pair of title strings, and strings.pick chooses between
            // the escaped form and the English form.
            if (state.following) {
                arabicTitle = "\u064a\u062a\u0627\u0628\u0639";
                englishTitle = "Following";
            } else {
                arabicTitle = "\u0627\u0644\u0645\u062a\u0627\u0628\u0650\u0639\u0648\u0646";
                englishTitle = "Followers";
            }
            z2_2.b(strings.pick(arabicTitle, englishTitle), null, FollowColors.title, n1.r_2.e(18), null, app.data3.D_2.Z,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.V(-309784435);
            // The subtitle line appears only when N(state.title) is false, the same test
            // toMediaSource uses to discard a DRM type.
            if (!s6.i_2.N(state.title)) {
                long subtitleColor = FollowColors.subtitle;
                long subtitleSize = n1.r_2.e(12);
                z2_2.b(state.title, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 3456, 3072, 122866);
            }
            // These two calls close the title column and then the header row, in the reverse order
            // of opening, before the body is chosen.
            B.p_2.U(composer, false, false, true, false);
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
            // Loading wins over everything else. For example, with loading true and 20 users
            // already present, only the centred 28-size spinner is shown, and the list returns
            // once loading clears.
            if (state.loading) {
                composer.V(120246813);
                composer.V(733328855);
                Y0.H_2 loadingPolicy = b0.p_2.c(center, false, composer);
                composer.V(-1323940314);
                int loadingHash = composer.P;
                t0.c0_2 loadingLocals = composer.n();
                B0.e loadingContent = Y0.V_2.i(fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.o_2.U(setMeasurePolicy, loadingPolicy, composer);
                t0.o_2.U(setLocals, loadingLocals, composer);
                if (composer.O || !k6.q_2.a(composer.L(), loadingHash)) {
                    B.p_2.S(loadingHash, composer, loadingHash, setHash);
                }
                B.p_2.R(0, loadingContent, new t0.s0_2(composer), composer, 2058660585);
                long accent = FollowColors.accent;
                app.anim.U0_2.b(androidx.compose.foundation.layout.c_2.m(companion, 28), accent, (float) 2.5, 0L, 0,
                        composer, 438, 24);
                B.p_2.U(composer, false, true, false, false);
                composer.r(false);
            } else if (users.isEmpty()) {
                composer.V(-567100579);
                String arabicMessage;
                String englishMessage;
                // An empty list shows the error text when state.error is set and the "nobody yet"
                // text otherwise; both are padded 40 and span the full width.
                if (state.error) {
                    arabicMessage = "\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0642\u0627\u0626\u0645\u0629";
                    englishMessage = "Couldn't load the list";
                } else {
                    arabicMessage = "\u0644\u0627 \u064a\u0648\u062c\u062f \u0623\u062d\u062f \u0628\u0639\u062f";
                    englishMessage = "Nobody yet";
                }
                String message = strings.pick(arabicMessage, englishMessage);
                long messageColor = FollowColors.subtitle;
                long messageSize = n1.r_2.e(14);
                z2_2.b(message,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion,
                        1.0F), 40), messageColor, messageSize, null, null, null, 0L, null, new t1.g_2(3), 0L, 0, false,
                        0, 0, null, null, composer, 3504, 0, 130544);
                composer.r(false);
            } else {
                composer.V(-566754619);
                composer.V(120266785);
                // The row lambda is rebuilt when the state, onOpenProfile (flag 256), the
                // localizer or onToggleFollow (flag 2048) changes. A stale callback or language is
                // therefore never captured.
                boolean itemsChanged = composer.h(state) | (dirty & 0x380) == 256 | composer.f(strings)
                        | (dirty & 0x1c00) == 2048;
                Object itemsCached = composer.L();
                if (itemsChanged || itemsCached == empty) {
                    ListContentLambda content = new ListContentLambda(state, onOpenProfile, strings, onToggleFollow, 5,
                            false);
                    composer.g0(content);
                    itemsCached = content;
                }
                j6.c_2 items = (j6.c_2) itemsCached;
                composer.r(false);
                // The lazy list uses the same listState that the load-more effect watches, so
                // scrolling near the end is what triggers onLoadMore.
                E4.b_2.e(fillMaxSize, listState, null, false, null, null, null, false, items, composer, 6, 252);
                composer.r(false);
            }
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FollowListRestart(state, onBack, onOpenProfile, onToggleFollow, onLoadMore, changed);
        }
    }

    public static final boolean valuesEqual(int first, int second) {
        return first == second;
    }

    /**
     * userAgent and referer always pass through. A DrmConfig (type, license URL, keys) is built
     * only when drmType is non-null and N(type) is false; otherwise the config stays null.
     */
    public static StreamHeaders toMediaSource(PlayRequest request) {
        k6.q_2.e(request, "r");
        DrmConfig config = null;
        String type = request.drmType;
        if (type != null) {
            if (s6.i_2.N(type)) {
                type = null;
            }
            if (type != null) {
                config = new DrmConfig(type, request.drmLicense, request.drmKeys);
            }
        }
        return new StreamHeaders(request.userAgent, request.referer, config);
    }

    public static void onCreateInputConnection(InputConnection connection, EditorInfo info, TextView view) {
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    /**
     * Records an int argument for the current operation. Each index owns one bit of operations.g,
     * so indices must stay below 32, because Java masks shift counts to five bits. For example,
     * index 2 gives mask 4.
     */
    public static final void setInt(u0.A_2 operations, int index, int value) {
        int mask = 1 << index;
        int pushed = operations.g;
        if ((pushed & mask) != 0) {
            // Pushing the same index twice is rejected. The message names the argument through
            // f().b(index), and the exception leaves the mask and array untouched.
            String message = "Already pushed argument " + operations.f().b(index);
            throw new IllegalStateException(message.toString());
        }
        operations.g = mask | pushed;
        // The current operation's int arguments occupy the last f().a slots before operations.d.
        // For example, with d = 10, a = 3 and index 1, the value lands in c[8].
        operations.c[operations.d - operations.f().a + index] = value;
    }

    /**
     * Same scheme as setInt for object arguments, tracked in operations.h and stored in e, indexed
     * back from f by the operation's f().b object count.
     */
    public static final void setObject(u0.A_2 operations, int index, Object value) {
        int mask = 1 << index;
        int pushed = operations.h;
        if ((pushed & mask) != 0) {
            String message = "Already pushed argument " + operations.f().c(index);
            throw new IllegalStateException(message.toString());
        }
        operations.h = mask | pushed;
        operations.e[operations.f - operations.f().b + index] = value;
    }

    /**
     * The reader has a 65536-char buffer over the body of a request made with the shared client
     * (app.network.HttpClients.shared). A non-success response, or a null body, closes the response and throws
     * IOException with "HTTP " + U or "empty". On success the response is left open behind the
     * returned reader.
     */
    public static BufferedReader openUrlReader(String url) {
        // Every failure, including the checked IOExceptions raised below, leaves through
        // sneakyThrow, so callers receive them even though no throws clause is declared.
        try {
            k6.q_2.e(url, "url");
            L6.w_2 client = app.network.HttpClients.shared;
            C.c_2 builder = new C.c_2(4);
            // The URL string passed to S is first run through s6.i_2.j0 and converted back to a
            // String.
            builder.S(s6.i_2.j0(url).toString());
            builder.x();
            L6.C_2 response = client.b(builder.k()).f();
            // The response is closed before throwing, so a failed status does not hold the
            // connection. Its code U is still read for the message after close.
            if (!response.f()) {
                response.close();
                String message = "HTTP " + response.U;
                throw new IOException(message);
            }
            L6.F_2 body = response.X;
            if (body == null) {
                response.close();
                throw new IOException("empty");
            }
            // The decoder is cached in body.R. A body whose reader was already created reuses it
            // instead of wrapping the source a second time.
            L6.D_2 reader = body.R;
            if (reader == null) {
                b7.i_2 source = body.m();
                L6.s_2 contentType = body.f();
                Charset charset;
                // The charset comes from the body's content type when that yields one; otherwise
                // s6.a_2.a is used. A missing header or an unknown charset both end in that
                // fallback.
                if (contentType == null || (charset = contentType.a(s6.a_2.a)) == null) {
                    charset = s6.a_2.a;
                }
                reader = new L6.D_2(source, charset);
                body.R = reader;
            }
            // Closing the returned BufferedReader is the caller's responsibility, because that
            // close is what ends the open response behind it.
            return new BufferedReader(reader, 65536);
        } catch (Throwable thrown) {
            // sneakyThrow always throws itself; the throw keyword here only satisfies the compiler
            // that the catch block does not complete normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
