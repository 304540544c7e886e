/*
 * Draws the channel screens' sheets, buttons, tags and cards with Jetpack Compose, and exposes the
 * home layout flag. ChannelOptions, PinDialog and AttachmentComposer each read ChannelLabels from
 * AppStrings.stringsHolder, pack their arguments into a content object and pass it to ModalSheet.
 * ModalSheet supplies the width (420 unless one is given) and forwards onDismiss. TextButton,
 * PrimaryButton, IconLabel, SelectableTag and InfoCard emit their Box, Row or Column nodes
 * directly. Each composable with a body follows one order: merge the caller's changed mask into a
 * dirty mask, then run the body or call composer.Q(), then store a lambda carrying the original
 * arguments on the scope from composer.v(). PinDialog alone keeps three remembered state holders,
 * and they are rebuilt when its prompt changes.
 */
package app.ui.channels;

import app.account.PinAction;
import app.account.PinPrompt;
import app.account.ReportState;
import app.graphics.ParcelUiHelpers;
import app.iptv.ui.ComposeBlock;
import app.iptv.ui.PackageAction;
import app.iptv.ui.SectionContentLambda;
import app.locale.AppStrings;
import app.locale.ChannelLabels;
import app.locale.DefaultsSupplier;
import app.notification.ui.ActionWrapper;
import com.bralevex.iptv.data.model.Channel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.anim.z2_2;

public abstract class ChannelComposablesKt {

    public static final t0.N0_2 sheetStyle = new t0.N0_2(new DefaultsSupplier(24));

    /**
     * The home screen's layout switch (channel rows instead of the list and player side by side),
     * under the names the home content reads: the channel-rows flag of LayoutRowsSetting, loaded
     * from the settings on first use.
     */
    public static final x6.P_2 layoutState = LayoutRowsSetting.channelRowsState;

    /**
     * Returns the same channel-rows flag as layoutState, but obtained through LayoutRowsSetting
     * with the given context.
     */
    public static final x6.P_2 useTvLayout(android.content.Context context) {
        return LayoutRowsSetting.getChannelRowsFlow(context);
    }

    /**
     * Opens a sheet of actions for one channel. The flags and the five callbacks go unchanged into
     * ChannelItemContent2, which ModalSheet renders at its default width. onDismiss is handed both
     * to that content and to ModalSheet itself, so both see the same callback.
     */
    public static final void ChannelOptions(final Channel channel, final boolean favorite, final boolean locked, final Function0 onFavorite, final Function0 onHide, final Function0 onLockToggle, final Function0 onReport, final Function0 onDismiss, t0.n_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onFavorite, "onFavorite");
        Intrinsics.checkNotNullParameter(onHide, "onHide");
        Intrinsics.checkNotNullParameter(onLockToggle, "onLockToggle");
        Intrinsics.checkNotNullParameter(onReport, "onReport");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(1450737995);
        // Each parameter takes three bits of the changed mask
        if ((changed & 6) == 0) {
            dirty = (composer.h(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(favorite) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(locked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onFavorite) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onHide) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onLockToggle) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onReport) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onDismiss) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the low bit of each of the eight three-bit groups
        // (2+16+128+1024+8192+65536+524288+4194304 = 4793490). The body is skipped only when the
        // masked value equals 4793490 and composer.D() is true. Any group holding another value,
        // such as 4 from a changed channel, forces the sheet to be built again.
        if ((dirty & 4793491) != 4793490 || !composer.D()) {
            ChannelLabels channelLabels = (ChannelLabels) composer.k(AppStrings.stringsHolder);
            ChannelItemContent2 channelItemContent2 = new ChannelItemContent2(channel, channelLabels, favorite, (j6.a_2) onFavorite, (j6.a_2) onDismiss, (j6.a_2) onHide, locked, (j6.a_2) onLockToggle, (j6.a_2) onReport);
            // onDismiss is the eighth parameter, so its group sits at bits 22–24. Shifting by 21
            // and masking with 14 moves it to ModalSheet's first slot. The 384 fills ModalSheet's
            // content slot, so ModalSheet does not compare the freshly built lambda. With defaults
            // 2 the width argument 0 is ignored and 420 is used.
            int sheetChanged = ((dirty >> 21) & 14) | 384;
            ModalSheet(onDismiss, 0, B0.j.b(composer, 2131256001, channelItemContent2), composer, sheetChanged, 2);
        } else {
            composer.Q();
        }
        // The lambda gets the caller's changed mask rather than dirty, together with every
        // argument, so it holds exactly the inputs this call received.
        t0.g0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ChannelItemLambda(channel, favorite, locked, onFavorite, onHide, onLockToggle, onReport, onDismiss, changed);
        }
    }

    /**
     * Filled button with a gradient and a loading spinner. Defaults bit 4 marks enabled as
     * omitted, and bit 8 marks loading as omitted. An omitted value fills its whole group (384 or
     * 3072), so no comparison is made, and the body then substitutes enabled = true and loading =
     * false. Example: with defaults 12 the button is enabled and not loading, whatever booleans
     * were passed.
     */
    public static final void TextButton(final String text, final F0.q_2 modifier, boolean enabled, boolean loading, final Function0 onClick, t0.n_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(1729307221);
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low bits of the five groups (2+16+128+1024+8192 = 9362). Only
        // that unchanged pattern, together with a true composer.D(), skips the body.
        if ((dirty & 9363) != 9362 || !composer.D()) {
            F0.n_2 companion = F0.n_2.a;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            F0.i_2 center = F0.b_2.V;
            // The dim factor depends only on enabled: 1.0 when enabled and 0.4 when disabled. A
            // loading button therefore keeps full strength.
            F0.q_2 modifierBackground = androidx.compose.foundation.a_2.a(m6.a_2.k(androidx.compose.foundation.layout.c_2.g(modifier, 50), i0.e.b(15)), PlayerColors.gradientDark, null, enabled ? 1.0F : 0.4F, 2);
            // Clicks are accepted only while the button is enabled and not loading, so taps during
            // loading are ignored.
            boolean clickEnabled = enabled && !loading;
            composer.V(-2091526028);
            // 57344 covers onClick's group (bits 13–15), and 16384 is its changed value. The
            // remembered ActionWrapper is rebuilt only in that case, or when the slot still holds
            // t0.k_2.a. Otherwise the wrapper made for an earlier onClick is reused.
            boolean onClickChanged = (dirty & 57344) == 16384;
            Object clickSlot = composer.L();
            if (onClickChanged || clickSlot == t0.k_2.a) {
                clickSlot = new ActionWrapper(4, (j6.a_2) onClick);
                composer.g0(clickSlot);
            }
            Function0 onClick2 = (Function0) clickSlot;
            composer.r(false);
            F0.q_2 modifierClickable = androidx.compose.foundation.a_2.f(modifierBackground, clickEnabled, onClick2, 6);
            // Box node holding the label or the spinner
            composer.V(733328855);
            Y0.H_2 measurePolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            t0.c0_2 localMap = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e materialized = Y0.V_2.i(modifierClickable);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, measurePolicy, composer);
            t0.o_2.U(a1.i_2.d, localMap, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                B.p_2.S(hash, composer, hash, setHash);
            }
            B.p_2.R(0, materialized, new t0.s0_2(composer), composer, 2058660585);
            // While loading, the spinner takes the place of the label, so the text is not drawn at
            // all.
            if (loading) {
                composer.V(-1616709705);
                long spinnerColor = L0.r_2.c;
                app.anim.U0_2.b(androidx.compose.foundation.layout.c_2.m(companion, 22), spinnerColor, (float) 2.5, 0L, 0, composer, 438, 24);
                composer.r(false);
            } else {
                composer.V(1056230390);
                // (dirty & 14) forwards text's change bits to the first slot of the text call; the
                // fixed value 200064 is ORed in.
                z2_2.b(text, null, L0.r_2.c, n1.r_2.e(15), null, app.data3.D_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 200064, 0, 131026);
                composer.r(false);
            }
            B.p_2.U(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        t0.g0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new TextLambda2(text, modifier, enabled, loading, onClick, changed, defaults);
        }
    }

    /** TextButton (the filled button with a loading state) under the name the VPN warning calls. */
    public static final void actionButton(String text, androidx.compose.ui.Modifier modifier, boolean enabled, boolean loading,
            Function0 onClick, t0.n_2 composer, int changed, int defaults) {
        // Only converts the Modifier through F0.q_2.wrap. The changed and defaults masks pass
        // through unchanged, so callers must use TextButton's layout: defaults 4 omits enabled and
        // defaults 8 omits loading.
        TextButton(text, F0.q_2.wrap(modifier), enabled, loading, onClick, composer, changed, defaults);
    }

    /**
     * Shared wrapper for the three sheets in this class. Defaults bit 2 means width was omitted,
     * and it then becomes 420. A caller passing 380 with defaults 0, as PinDialog does, keeps 380.
     * onDismiss reaches both n1.z.a and ActionButtonContent, while width and content reach only
     * ActionButtonContent.
     */
    public static final void ModalSheet(final Function0 onDismiss, int width, final B0.e content, t0.n_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-1866599941);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int widthDefault = defaults & 2;
        if (widthDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.d(width) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 147 is bit 0 plus 2, 16 and 128, the low bits of the three groups; 146 is the
        // all-unchanged pattern.
        if ((dirty & 147) != 146 || !composer.D()) {
            if (widthDefault != 0) {
                width = 420;
            }
            // (dirty & 14) passes onDismiss's change bits on. 432 (48 + 384) sets the second and
            // third groups of the n1.z.a call to a fixed value 3.
            n1.z.a(onDismiss, new y1.q_2(23), B0.j.b(composer, 1378323204, new ActionButtonContent((j6.a_2) onDismiss, width, content)), composer, (dirty & 14) | 432, 0);
        } else {
            composer.Q();
        }
        t0.g0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentRenderer(onDismiss, width, content, changed, defaults);
        }
    }

    /**
     * Like TextButton but with no enabled, loading or defaults parameters. It fills with
     * shadowSoft, adds a 1-wide PlayerColors.shadow border through
     * ParcelUiHelpers.borderWithColor, and shows the text in accentLight. The fill and the border
     * use the same 15-radius shape, so changing one radius without the other misaligns them.
     */
    public static final void PrimaryButton(final String text, final F0.q_2 modifier, final Function0 onClick, t0.n_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-196687136);
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.D()) {
            i0.d_2 rounded = i0.e.b(15);
            F0.i_2 center = F0.b_2.V;
            F0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.g(modifier, 50), rounded), PlayerColors.shadowSoft, L0.n_2.a);
            F0.q_2 modifierBorder = ParcelUiHelpers.borderWithColor(1, PlayerColors.shadow, modifierBackground, rounded);
            composer.V(-1819006055);
            // onClick is the third parameter, so its group is bits 7–9 (mask 896), and 256 marks
            // it as changed.
            boolean onClickChanged = (dirty & 896) == 256;
            Object clickSlot = composer.L();
            if (onClickChanged || clickSlot == t0.k_2.a) {
                clickSlot = new ActionWrapper(5, (j6.a_2) onClick);
                composer.g0(clickSlot);
            }
            Function0 onClick2 = (Function0) clickSlot;
            composer.r(false);
            F0.q_2 modifierClickable = androidx.compose.foundation.a_2.f(modifierBorder, false, onClick2, 7);
            composer.V(733328855);
            Y0.H_2 measurePolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            t0.c0_2 localMap = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e materialized = Y0.V_2.i(modifierClickable);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, measurePolicy, composer);
            t0.o_2.U(a1.i_2.d, localMap, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                B.p_2.S(hash, composer, hash, setHash);
            }
            B.p_2.R(0, materialized, new t0.s0_2(composer), composer, 2058660585);
            z2_2.b(text, null, PlayerColors.accentLight, n1.r_2.e(15), null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 200064, 0, 131026);
            B.p_2.U(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        t0.g0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ThemedTextContent(text, modifier, onClick, changed, 0);
        }
    }

    /**
     * Full-width clickable row holding an icon, a spacer and the label. Defaults bit 4 marks tint
     * as omitted, and the body then replaces it with PlayerColors.warning. An explicitly passed
     * tint is compared with composer.e instead.
     */
    public static final void IconLabel(final P0.f_2 icon, final String label, long tint, final Function0 onClick, t0.n_2 composer, final int changed, final int defaults) {
        int dirty;
        composer.W(1896580569);
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.e(tint) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.D()) {
            if (tintDefault != 0) {
                tint = PlayerColors.warning;
            }
            // outerPadding feeds both the corner shape and the first padding value, so changing it
            // alters both. innerSpacing likewise feeds the second padding value and the spacer
            // between icon and label.
            float outerPadding = 16;
            i0.d_2 rounded = i0.e.b(outerPadding);
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.n_2 companion = F0.n_2.a;
            F0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), rounded), PlayerColors.shadowSoft, L0.n_2.a);
            F0.q_2 modifierBorderWithColor = ParcelUiHelpers.borderWithColor(1, L0.r_2.c(0.18F, PlayerColors.shadow), modifierBackground, rounded);
            composer.V(1651511438);
            // onClick is fourth, so its group is bits 10–12 (7168), and 2048 is its changed value.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object clickSlot = composer.L();
            if (onClickChanged || clickSlot == t0.k_2.a) {
                clickSlot = new ActionWrapper(3, (j6.a_2) onClick);
                composer.g0(clickSlot);
            }
            Function0 onClick2 = (Function0) clickSlot;
            composer.r(false);
            F0.q_2 modifierClickable = androidx.compose.foundation.a_2.f(modifierBorderWithColor, false, onClick2, 7);
            float innerSpacing = 14;
            F0.q_2 modifierPaddingVertical = androidx.compose.foundation.layout.a_2.l(modifierClickable, outerPadding, innerSpacing);
            // Row node with the icon and the label
            composer.V(693286680);
            Y0.H_2 measurePolicy = b0.Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            t0.c0_2 localMap = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e materialized = Y0.V_2.i(modifierPaddingVertical);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, measurePolicy, composer);
            t0.o_2.U(a1.i_2.d, localMap, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                B.p_2.S(hash, composer, hash, setHash);
            }
            B.p_2.R(0, materialized, new t0.s0_2(composer), composer, 2058660585);
            // Slot 3 of the icon call receives tint. Tint's group at bits 7–9, shifted left by 3,
            // lands at bits 10–12 (mask 7168). Example: a changed tint gives 256 in dirty, which
            // becomes 2048 here.
            q0.b0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 22), tint, composer, (dirty & 14) | 432 | ((dirty << 3) & 7168), 0);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(companion, innerSpacing), composer);
            // (dirty >> 3) & 14 moves label's group (bits 4–6) into the text call's first slot.
            z2_2.b(label, null, PlayerColors.accentLight, n1.r_2.e(15), null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 200064, 0, 131026);
            B.p_2.U(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        t0.g0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new IconLabelLambda(icon, label, tint, onClick, changed, defaults);
        }
    }

    /**
     * PIN entry sheet for creating, changing or checking a PIN. The entered digits, a pending
     * first entry and a flag live in remembered holders that are rebuilt whenever prompt reports a
     * change. ChannelCardContent receives those holders together with onSubmit and onCreate, so
     * reading and writing them happens there.
     */
    public static final void PinDialog(final PinPrompt prompt, final Function1 onSubmit, final Function1 onCreate, final Function0 onDismiss, t0.n_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-642236272);
        if ((changed & 6) == 0) {
            dirty = (composer.f(prompt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSubmit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onCreate) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.D()) {
            ChannelLabels channelLabels = (ChannelLabels) composer.k(AppStrings.stringsHolder);
            // The three states are reset whenever the prompt changes
            composer.V(-857106742);
            // promptDirty == 4 means prompt's check reported a change. Each of the three holders
            // is then rebuilt, so a new prompt starts with an empty string, a null pending entry
            // and Boolean.FALSE.
            int promptDirty = dirty & 14;
            boolean promptChanged = promptDirty == 4;
            Object obj = composer.L();
            t0.M_2 empty = t0.k_2.a;
            t0.M_2 policy = t0.M_2.V;
            if (promptChanged || obj == empty) {
                obj = t0.o_2.M("", policy);
                composer.g0(obj);
            }
            final t0.S_2 pinState = (t0.S_2) obj;
            composer.r(false);
            composer.V(-857104907);
            boolean promptChanged2 = promptDirty == 4;
            Object obj2 = composer.L();
            if (promptChanged2 || obj2 == empty) {
                obj2 = t0.o_2.M(null, policy);
                composer.g0(obj2);
            }
            final t0.S_2 pendingState = (t0.S_2) obj2;
            composer.r(false);
            composer.V(-857102643);
            boolean promptChanged3 = promptDirty == 4;
            Object obj3 = composer.L();
            if (promptChanged3 || obj3 == empty) {
                obj3 = t0.o_2.M(Boolean.FALSE, policy);
                composer.g0(obj3);
            }
            final t0.S_2 wrongAttemptState = (t0.S_2) obj3;
            composer.r(false);
            boolean create = prompt.create;
            PinAction action = prompt.action;
            // Example: with create false the title is enterPin. With create true and no pending
            // entry, it is changePin for CHANGE_PIN and createPin for any other action. Once a
            // pending entry exists, it is confirmPin.
            String title = !create ? channelLabels.enterPin : (String) pendingState.getValue() == null ? action == PinAction.CHANGE_PIN ? channelLabels.changePin : channelLabels.createPin : channelLabels.confirmPin;
            // LOCK_CHANNEL maps to lockAction, OPEN_CHANNEL and UNLOCK_CHANNEL map to openAction,
            // and every other action has no hint (null).
            String hint = switch (action) {
                case LOCK_CHANNEL -> channelLabels.lockAction;
                case OPEN_CHANNEL, UNLOCK_CHANNEL -> channelLabels.openAction;
                default -> null;
            };
            composer.V(-857088608);
            Object obj4 = composer.L();
            // Created with no key, so this holder survives prompt changes even though the three
            // text states are reset.
            if (obj4 == empty) {
                obj4 = new J0.k_2();
                composer.g0(obj4);
            }
            final J0.k_2 focusRequester = (J0.k_2) obj4;
            composer.r(false);
            String pending = (String) pendingState.getValue();
            composer.V(-857086549);
            Object obj5 = composer.L();
            // FocusRequestEffect is built once around the same holder and passed to t0.o_2.f
            // together with prompt and the current pending value.
            if (obj5 == empty) {
                obj5 = new FocusRequestEffect(focusRequester, null);
                composer.g0(obj5);
            }
            Function2 focusEffect = (Function2) obj5;
            composer.r(false);
            t0.o_2.f(prompt, pending, focusEffect, composer);
            // Width 380 with defaults 0 keeps this sheet narrower than ModalSheet's 420. onDismiss
            // is the fourth parameter (bits 10–12), hence the shift by 9.
            ModalSheet(onDismiss, 380, B0.j.b(composer, -281496186, new ChannelCardContent(title, hint, prompt, channelLabels, (j6.a_2) onDismiss, focusRequester, pinState, (j6.c_2) onSubmit, pendingState, wrongAttemptState, (j6.c_2) onCreate)), composer, ((dirty >> 9) & 14) | 432, 0);
        } else {
            composer.Q();
        }
        t0.g0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeBlock(prompt, onSubmit, onCreate, onDismiss, changed, 5);
        }
    }

    /**
     * Tag chip whose look depends on selected. When selected, it gets the gradientDark fill and a
     * warning-coloured border. When not selected, it gets a flat shadowSoft fill and a border
     * derived from PlayerColors.shadow with 0.25.
     */
    public static final void SelectableTag(final String text, final boolean selected, final F0.q_2 modifier, final Function0 onClick, t0.n_2 composer, final int changed) {
        int dirty;
        composer.W(746617566);
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.D()) {
            i0.d_2 rounded = i0.e.b(14);
            F0.i_2 center = F0.b_2.V;
            F0.q_2 modifierClip = m6.a_2.k(androidx.compose.foundation.layout.c_2.g(modifier, 54), rounded);
            L0.z gradient;
            if (selected) {
                gradient = PlayerColors.gradientDark;
            } else {
                // Flat fill expressed as a two-stop gradient
                long shadowSoft = PlayerColors.shadowSoft;
                List colors = X5.m_2.V(new L0.r_2[]{new L0.r_2(shadowSoft), new L0.r_2(shadowSoft)});
                long start = K0.c_2.b;
                long end = K0.c_2.c;
                gradient = new L0.z(colors, null, start, end, 0);
            }
            F0.q_2 modifierBackground = androidx.compose.foundation.a_2.a(modifierClip, gradient, null, 0.0F, 6);
            F0.q_2 modifierBorder = ParcelUiHelpers.borderWithColor(1, selected ? PlayerColors.warning : L0.r_2.c(0.25F, PlayerColors.shadow), modifierBackground, rounded);
            composer.V(885146487);
            // onClick is the fourth parameter, at bits 10–12, so 2048 marks it as changed and
            // triggers a new ActionWrapper.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object clickSlot = composer.L();
            if (onClickChanged || clickSlot == t0.k_2.a) {
                clickSlot = new ActionWrapper(2, (j6.a_2) onClick);
                composer.g0(clickSlot);
            }
            Function0 onClick2 = (Function0) clickSlot;
            composer.r(false);
            F0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierBorder, false, onClick2, 7), 8, 0.0F, 2);
            composer.V(733328855);
            Y0.H_2 measurePolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            t0.c0_2 localMap = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e materialized = Y0.V_2.i(modifierPadding);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, measurePolicy, composer);
            t0.o_2.U(a1.i_2.d, localMap, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                B.p_2.S(hash, composer, hash, setHash);
            }
            B.p_2.R(0, materialized, new t0.s0_2(composer), composer, 2058660585);
            z2_2.b(text, null, PlayerColors.accentLight, n1.r_2.e(13), null, app.data3.D_2.Y, null, 0L, null, new t1.g_2(3), 0L, 0, false, 2, 0, null, null, composer, (dirty & 14) | 200064, 3072, 122322);
            B.p_2.U(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        t0.g0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // Unlike the other functions, this passes onClick through a cast to j6.a_2 into
            // PackageAction.
            recomposeScope.d = new PackageAction(text, selected, modifier, (j6.a_2) onClick, changed);
        }
    }

    /**
     * Sheet around PlaylistScreenContent. ui, the labels, note and the pick, send and dismiss
     * callbacks are handed over as given, and ModalSheet uses its default width, as in
     * ChannelOptions.
     */
    public static final void AttachmentComposer(final ReportState ui, final String note, final Function1 onPick, final Function0 onSend, final Function0 onDismiss, t0.n_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-538439085);
        if ((changed & 6) == 0) {
            dirty = (composer.h(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(note) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onPick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSend) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.D()) {
            ChannelLabels channelLabels = (ChannelLabels) composer.k(AppStrings.stringsHolder);
            PlaylistScreenContent playlistScreenContent = new PlaylistScreenContent(ui, channelLabels, note, (j6.a_2) onDismiss, (j6.c_2) onPick, (j6.a_2) onSend);
            // onDismiss is the fifth parameter (bits 13–15), so it is shifted by 12 into
            // ModalSheet's first slot. The 384 again fills the content slot.
            int sheetChanged = ((dirty >> 12) & 14) | 384;
            ModalSheet(onDismiss, 0, B0.j.b(composer, 1178781257, playlistScreenContent), composer, sheetChanged, 2);
        } else {
            composer.Q();
        }
        t0.g0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The three callbacks are passed through j6.Function1.of and j6.Function0.of, not cast
            // as in the other functions.
            recomposeScope.d = new SectionContentLambda(ui, note, j6.Function1.of(onPick), j6.Function0.of(onSend), j6.Function0.of(onDismiss), changed);
        }
    }

    /**
     * Centred full-width column: a badge box with the icon, a 14 spacer, the title, an 18 spacer,
     * then the caller's content. The badge background is built from tint with 0.15 through
     * L0.r_2.c, so it follows the icon colour.
     */
    public static final void InfoCard(final P0.f_2 icon, final long tint, final String title, final B0.e content, t0.n_2 composer, final int changed) {
        int dirty;
        composer.W(1004850249);
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.D()) {
            F0.g_2 centerHorizontally = F0.b_2.e0;
            F0.n_2 companion = F0.n_2.a;
            F0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // Column node holding the icon badge, the title and the content
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            t0.c0_2 localMap = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e materialized = Y0.V_2.i(modifierFillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            t0.o_2.U(setMeasurePolicy, columnPolicy, composer);
            a1.h_2 setLocalMap = a1.i_2.d;
            t0.o_2.U(setLocalMap, localMap, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                B.p_2.S(hash, composer, hash, setHash);
            }
            B.p_2.R(0, materialized, new t0.s0_2(composer), composer, 2058660585);
            F0.i_2 center = F0.b_2.V;
            F0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.m(companion, 64), i0.e.a), L0.r_2.c(0.15F, tint), L0.n_2.a);
            // Box node for the icon badge
            composer.V(733328855);
            Y0.H_2 boxPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int hash2 = composer.P;
            t0.c0_2 localMap2 = composer.n();
            B0.e materialized2 = Y0.V_2.i(modifierBackground);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, boxPolicy, composer);
            t0.o_2.U(setLocalMap, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash2)) {
                B.p_2.S(hash2, composer, hash2, setHash);
            }
            B.p_2.R(0, materialized2, new t0.s0_2(composer), composer, 2058660585);
            // Tint is the second parameter (bits 4–6). Shifting left by 6 moves it to bits 10–12
            // (7168), the icon call's tint slot.
            q0.b0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 38), tint, composer, (dirty & 14) | 432 | ((dirty << 6) & 7168), 0);
            B.p_2.U(composer, false, true, false, false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, 14), composer);
            // Title's group at bits 7–9 is shifted right by 6 into the first slot of the text
            // call.
            z2_2.b(title, null, PlayerColors.accentLight, n1.r_2.e(15), null, app.data3.D_2.Y, null, 0L, null, new t1.g_2(3), n1.r_2.e(22), 0, false, 0, 0, null, null, composer, ((dirty >> 6) & 14) | 200064, 6, 129490);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, 18), composer);
            // Content's group at bits 10–12 is shifted right by 9, so content receives its own
            // change bits in slot 0.
            content.k(composer, (dirty >> 9) & 14);
            // Closes the column with four calls whose flags (false, true, false, false) match
            // those that B.p_2.U receives when closing the badge box above.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        } else {
            composer.Q();
        }
        t0.g0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new IconOrTextContent(icon, tint, title, content, changed);
        }
    }
}
