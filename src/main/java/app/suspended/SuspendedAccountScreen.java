/*
 * Composable code for a screen shown when an account is blocked, plus the support button that
 * screen uses. SuspendedScreen first works out which arguments changed and skips its body when
 * none did. Otherwise it lays out a full-screen gradient box holding a column with a pulsing block
 * icon, a title chosen from the message text and the language, the message in a card, a hint, two
 * SupportOption rows and a back link. SupportOption draws one rounded clickable row with an icon
 * and a label. Both keep their lambdas across passes through composer.L and composer.g0,
 * rebuilding a lambda when its argument's bits in the computed flags read as changed or its slot
 * equals the empty marker. After the body runs, each hands a ComposeBlock or IconOrTextContent to
 * the current scope.
 */
package app.suspended;

import app.locale.AppStrings;
import app.locale.ChannelLabels;

import app.iptv.ui.ComposeBlock;

import app.key.HobbiesState;

import app.ui.channels.DefaultValueSupplier;
import app.ui.channels.IconOrTextContent;
import app.ui.channels.PlayerColors;
import app.ui.channels.TvScreenKt;
import app.ui.channels.UnitActionWrapper;

import app.error2.GraphicsLayerFunction;
import app.error2.LayerAnimation;

import D.Y_2;

import L0.N_2;
import L0.n_2;
import L0.r_2;

import P0.f_2;

import W.A_2;
import W.G_2;
import W.d_2;
import W.e;


import X5.m_2;

import Y0.H_2;
import Y0.V_2;

import a0.l_2;

import a1.h_2;
import a1.j;

import b0.FillElement;

import b0.Z_2;
import b0.p_2;
import b0.w_2;

import k6.q_2;

import app.data3.D_2;

import app.anim.b0_2;
import app.anim.z2_2;

import t0.M_2;
import t0.c0_2;
import t0.g0_2;
import t0.k_2;
import t0.o_2;
import t0.s0_2;

import v4.g_2;

public abstract class SuspendedAccountScreen {
   public static final int baseValue = 0;
   /**
    * Fixed colors shared by both composables. warningColor tints the glow, the icon fill, the icon
    * ring and the icon itself; primaryColor is the middle stop of that ring; surfaceColor fills
    * the WhatsApp row and accentColor the Telegram row.
    */
   public static final long primaryColor = n_2.c(4293284096L);
   public static final long accentColor = n_2.c(4280986606L);
   public static final long surfaceColor = n_2.c(4280669030L);
   public static final long warningColor = n_2.c(4294948685L);

    /**
     * changed holds three bits per argument, in the order message, onWhatsApp, onTelegram, onBack.
     * Bits the caller already set are kept, and only slots left at zero are worked out here.
     */
    public static final void SuspendedScreen(String message, j6.a_2 onWhatsApp, j6.a_2 onTelegram, j6.a_2 onBack, t0.n_2 composer, int changed) {
        q_2.e(onWhatsApp, "onWhatsApp");
        q_2.e(onTelegram, "onTelegram");
        q_2.e(onBack, "onBack");
        composer.W(-429319696);
        int dirty;
        // For each slot that is zero in changed, the composer is asked about that argument and the
        // result is recorded: message gets 4 on true and 2 on false, onWhatsApp 32 or 16,
        // onTelegram 256 or 128, and onBack 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onWhatsApp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTelegram) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onBack) ? 2048 : 1024) : dirty;
        // 0x493 masks bit 0 plus the low bit of each slot's true/false pair. The result equals
        // 1170 only when bit 0 is clear and every argument recorded its false value, e.g.
        // 2|16|128|1024 = 1170. Only then, and only if composer.D() also holds, is the whole body
        // replaced by composer.Q().
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // english picks every user-facing string below, choosing between the English literal
            // and the Arabic literal.
            boolean english = ((ChannelLabels) composer.k(AppStrings.localStrings)).english;
            composer.V(1568791252);
            // onBackBits equals 2048 only when composer.h(onBack) returned true in this pass, or
            // when the caller passed those bits. The system back handler here and the back link
            // below both key their wrapper on it.
            int onBackBits = flags & 0x1c00;
            int onBackChanged = onBackBits == 2048 ? 1 : 0;
            Object cachedBackHandler = composer.L();
            M_2 empty = k_2.a;
            if (onBackChanged != 0 || cachedBackHandler == empty) {
                cachedBackHandler = new UnitActionWrapper(4, onBack);
                composer.g0(cachedBackHandler);
            }
            j6.a_2 backHandlerAction = (j6.a_2) cachedBackHandler;
            composer.r(false);
            a.a_2.a(false, backHandlerAction, composer, 0, 1);
            composer.V(1568792195);
            Object cachedAnimatable = composer.L();
            // animatable starts at 0.0F and is created only while the slot is empty, so later
            // passes reuse the same instance. The FadeInEffect and the column's LayerAnimation
            // both hold this one object.
            if (cachedAnimatable == empty) {
                cachedAnimatable = e.a(0.0F);
                composer.g0(cachedAnimatable);
            }
            d_2 animatable = (d_2) cachedAnimatable;
            composer.r(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.V(1568793899);
            boolean animatableChanged = composer.h(animatable);
            Object cachedEffect = composer.L();
            if (animatableChanged || cachedEffect == empty) {
                cachedEffect = new app.error2.FadeInEffect(animatable, null);
                composer.g0(cachedEffect);
            }
            j6.e effect = (j6.e) cachedEffect;
            composer.r(false);
            // The effect is passed the constant Unit as its key argument, so the key itself is the
            // same on every pass.
            o_2.e(effect, unit, composer);
            // pulseScale is built with bounds 1.0F and 1.07F and a duration of 1500. Only the icon
            // box reads it, through GraphicsLayerFunction, so the column's own layer does not
            // scale with it.
            G_2 pulseScale = e.g(e.s("block-pulse", composer, 0), 1.0F, 1.07F, e.q(e.u(1500, 0, A_2.c, 2), 2, 4), "block-scale", composer,
                    29112, 0);
            // A message mentioning a suspension (Arabic or English) is shown as temporary.
            int suspended = !s6.i_2.D(message, "\u062a\u0639\u0644\u064a\u0642", false)
                    && !s6.i_2.D(message, "\u0645\u0624\u0642\u062a", false) && !s6.i_2.D(message, "suspend", true) ? 0 : 1;
            F0.n_2 modifier = F0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Three stops, topColor, PlayerColors.black and bottomColor, form the full-size
            // background. The glow layer is then drawn over it, running from glowColor, which is
            // derived from warningColor with 0.1, to transparent.
            long topColor = n_2.c(4278849316L);
            r_2 top = new r_2(topColor);
            long middleColor = PlayerColors.black;
            r_2 middle = new r_2(middleColor);
            long bottomColor = n_2.c(4279372294L);
            F0.q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                    g_2.B(m_2.V(new r_2[]{top, middle, new r_2(bottomColor)}), 0.0F, 0.0F, 14), null, 0.0F, 6);
            long warning = SuspendedAccountScreen.warningColor;
            long glowColor = r_2.c(0.1F, warning);
            r_2 glow = new r_2(glowColor);
            long transparent = r_2.f;
            F0.q_2 glowBackground = androidx.compose.foundation.a_2.a(background, g_2.y(m_2.V(new r_2[]{glow, new r_2(transparent)}), 0L, 0.0F, 14),
                    null, 0.0F, 6);
            composer.V(1568814159);
            Object cachedInteraction = composer.L();
            l_2 interactionSource = (l_2) (cachedInteraction == empty ? W.i_2.w(composer) : cachedInteraction);
            Object cachedClick = W.i_2.z(1568816042, composer, false);
            if (cachedClick == empty) {
                cachedClick = new DefaultValueSupplier(7);
                composer.g0(cachedClick);
            }
            j6.a_2 backgroundClick = (j6.a_2) cachedClick;
            composer.r(false);
            // The root box takes backgroundClick. That lambda comes from DefaultValueSupplier(7)
            // and is created only when its slot is empty, since it depends on no argument.
            F0.q_2 rootModifier = androidx.compose.foundation.a_2.e(glowBackground, interactionSource, null, false, null, backgroundClick, 28);
            composer.V(733328855);
            // Each layout node below (root box, column, icon box and card) repeats one sequence.
            // It computes the measure policy and reads composer.P and composer.n(). It then calls
            // composer.m(nodeFactory) when composer.O is set, or composer.j0() otherwise. Next it
            // applies the policy and locals, and applies the hash only if composer.O is set or the
            // stored value differs from it.
            H_2 rootPolicy = p_2.c(F0.b_2.R, false, composer);
            composer.V(-1323940314);
            int rootHash = composer.P;
            c0_2 rootLocals = composer.n();
            j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e rootContent = V_2.i(rootModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = a1.i_2.e;
            o_2.U(setMeasurePolicy, rootPolicy, composer);
            h_2 setLocals = a1.i_2.d;
            o_2.U(setLocals, rootLocals, composer);
            h_2 setHash = a1.i_2.f;
            if (composer.O || !q_2.a(composer.L(), rootHash)) {
                B.p_2.S(rootHash, composer, rootHash, setHash);
            }
            B.p_2.R(0, rootContent, new s0_2(composer), composer, 2058660585);
            F0.g_2 horizontalAlignment = F0.b_2.e0;
            b0.e arrangement = b0.j.e;
            // The column fills the screen, applies the insets and a padding of 24 on both axes,
            // then adds the layer block that reads animatable.
            F0.q_2 insetModifier = T6.l_2.Q(T6.d_2.C(T6.d_2.F(fillMaxSize)), T6.l_2.L(composer));
            float padding = 24;
            F0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(insetModifier, padding, padding);
            composer.V(303189959);
            boolean layerChanged = composer.h(animatable);
            Object cachedLayer = composer.L();
            if (layerChanged || cachedLayer == empty) {
                cachedLayer = new LayerAnimation(animatable, 1);
                composer.g0(cachedLayer);
            }
            j6.c_2 layerBlock = (j6.c_2) cachedLayer;
            composer.r(false);
            F0.q_2 columnModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, layerBlock);
            composer.V(-483455358);
            H_2 columnPolicy = w_2.a(arrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            c0_2 columnLocals = composer.n();
            B0.e columnContent = V_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.U(setMeasurePolicy, columnPolicy, composer);
            o_2.U(setLocals, columnLocals, composer);
            if (composer.O || !q_2.a(composer.L(), columnHash)) {
                B.p_2.S(columnHash, composer, columnHash, setHash);
            }
            B.p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
            m6.a_2.c(HobbiesState.content, 6, 6, 0L, null, composer);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 30), composer);
            F0.i_2 centerAlignment = F0.b_2.V;
            F0.q_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifier, 96);
            composer.V(829838676);
            boolean scaleChanged = composer.f(pulseScale);
            Object cachedScale = composer.L();
            if (scaleChanged || cachedScale == empty) {
                cachedScale = new GraphicsLayerFunction(pulseScale, 3);
                composer.g0(cachedScale);
            }
            j6.c_2 scaleBlock = (j6.c_2) cachedScale;
            composer.r(false);
            F0.q_2 scaledIcon = androidx.compose.ui.graphics.a_2.a(iconSize, scaleBlock);
            i0.d_2 circle = i0.e.a;
            // The icon box is clipped to circle and filled from innerGlowColor to transparent. It
            // is then ringed at width 2.5 with a gradient running warning, primaryColor, warning.
            F0.q_2 clippedIcon = m6.a_2.k(scaledIcon, circle);
            long innerGlowColor = r_2.c(0.25F, warning);
            F0.q_2 iconModifier = E4.b_2.n(androidx.compose.foundation.a_2.a(clippedIcon,
                    g_2.y(m_2.V(new r_2[]{new r_2(innerGlowColor), new r_2(transparent)}), 0L, 0.0F, 14), null, 0.0F, 6), (float) 2.5,
                    g_2.A(m_2.V(new r_2[]{new r_2(warning), new r_2(SuspendedAccountScreen.primaryColor), new r_2(warning)})), circle);
            composer.V(733328855);
            H_2 iconPolicy = p_2.c(centerAlignment, false, composer);
            composer.V(-1323940314);
            int iconHash = composer.P;
            c0_2 iconLocals = composer.n();
            B0.e iconContent = V_2.i(iconModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.U(setMeasurePolicy, iconPolicy, composer);
            o_2.U(setLocals, iconLocals, composer);
            if (composer.O || !q_2.a(composer.L(), iconHash)) {
                B.p_2.S(iconHash, composer, iconHash, setHash);
            }
            B.p_2.R(0, iconContent, new s0_2(composer), composer, 2058660585);
            // The "Filled.Block" icon is built once and cached.
            f_2 blockIcon = E.e.f;
            // E.e.f is read before use and written right after the build, so only a pass that
            // finds it null walks the path commands. Every later pass reuses the stored vector.
            if (blockIcon == null) {
                P0.e builder = new P0.e("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = P0.H_2.a;
                N_2 fill = new N_2(r_2.b);
                Y_2 path = h5.l_2.k(12.0F, 2.0F);
                path.p(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.z(4.48F, 10.0F, 10.0F, 10.0F);
                path.z(10.0F, -4.48F, 10.0F, -10.0F);
                path.y(17.52F, 2.0F, 12.0F, 2.0F);
                path.n();
                path.x(4.0F, 12.0F);
                path.q(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.q(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                path.v(5.69F, 16.9F);
                path.p(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                path.n();
                path.x(12.0F, 20.0F);
                path.q(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                path.v(18.31F, 7.1F);
                path.p(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                path.q(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                path.n();
                P0.e.a(builder, path.S, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                blockIcon = builder.b();
                E.e.f = blockIcon;
            }
            b0_2.b(blockIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 46), warning, composer, 3504, 0);
            // Closes the icon box opened above. The card, the column and the root box each get one
            // such call later, the last two in reverse order of opening.
            B.p_2.U(composer, false, true, false, false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 22), composer);
            // suspended picks the temporarily-suspended title pair, and otherwise the stopped
            // pair; english then picks the literal within the pair. E.g. the message "account
            // suspended" with english true yields "Your account is temporarily suspended".
            String title = suspended != 0
                    ? english ? "Your account is temporarily suspended"
                    : "\u062a\u0645 \u062a\u0639\u0644\u064a\u0642 \u062d\u0633\u0627\u0628\u0643 \u0645\u0624\u0642\u062a\u0627\u064b"
                    : english ? "Your account has been stopped"
                    : "\u062a\u0645 \u0625\u064a\u0642\u0627\u0641 \u062d\u0633\u0627\u0628\u0643";
            long textColor = r_2.c;
            z2_2.b(title, null, textColor, n1.r_2.e(21), null, D_2.Z, null, 0L, null, t1.g_2.a(), 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 130514);
            float spacing = 14;
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
            F0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.r(modifier, 0.0F,
                    460, 1), 1.0F);
            float cornerRadius = 18;
            F0.q_2 cardBackground = androidx.compose.foundation.a_2.b(m6.a_2.k(cardWidth, i0.e.b(cornerRadius)), n_2.b(352321535), n_2.a);
            F0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(E4.b_2.m(1, n_2.b(587202559), cardBackground, i0.e.b(cornerRadius)), cornerRadius,
                    spacing);
            composer.V(733328855);
            H_2 cardPolicy = p_2.c(centerAlignment, false, composer);
            composer.V(-1323940314);
            int cardHash = composer.P;
            c0_2 cardLocals = composer.n();
            B0.e cardContent = V_2.i(cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.U(setMeasurePolicy, cardPolicy, composer);
            o_2.U(setLocals, cardLocals, composer);
            if (composer.O || !q_2.a(composer.L(), cardHash)) {
                B.p_2.S(cardHash, composer, cardHash, setHash);
            }
            B.p_2.R(0, cardContent, new s0_2(composer), composer, 2058660585);
            // flags & 0xe passes on the message slot bits worked out above. 0xd80 supplies fixed
            // bits for the other arguments of the text call.
            z2_2.b(message, null, r_2.c(0.88F, textColor), n1.r_2.e(15), null, null, null, 0L, null, t1.g_2.a(), n1.r_2.e(23), 0,
                    false, 0, 0, null, null, composer, flags & 0xe | 0xd80, 6, 129522);
            B.p_2.U(composer, false, true, false, false);
            float smallSpacing = 10;
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing), composer);
            String hint = english ? "Contact support for details or to get reactivated"
                    : "\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u062f\u0639\u0645 \u0627\u0644\u0641\u0646\u064a \u0644\u0645\u0639\u0631\u0641\u0629 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644 \u0623\u0648 \u0644\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u0641\u0639\u064a\u0644";
            z2_2.b(hint, null, PlayerColors.mutedText, n1.r_2.e(13), null, null, null, 0L, null, t1.g_2.a(), 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 130546);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 26), composer);
            String whatsAppLabel = english ? "Message support on WhatsApp"
                    : "\u0645\u0631\u0627\u0633\u0644\u0629 \u0627\u0644\u062f\u0639\u0645 \u0639\u0628\u0631 \u0648\u0627\u062a\u0633\u0627\u0628";
            f_2 whatsAppIcon = T6.l_2.x();
            // flags << 6 moves onWhatsApp's bits 4-6 to bits 10-12, which is SupportOption's
            // onClick slot once masked by 0x1c00; e.g. 32 becomes 2048. The added 0x30 fills the
            // color slot, so SupportOption skips its check on the constant surfaceColor. The label
            // and icon slots stay zero and are checked there.
            SupportOption(whatsAppLabel, SuspendedAccountScreen.surfaceColor, whatsAppIcon, onWhatsApp, composer, flags << 6 & 0x1c00 | 0x30);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 12), composer);
            String telegramLabel = english ? "Message support on Telegram"
                    : "\u0645\u0631\u0627\u0633\u0644\u0629 \u0627\u0644\u062f\u0639\u0645 \u0639\u0628\u0631 \u062a\u0644\u062c\u0631\u0627\u0645";
            f_2 telegramIcon = (f_2) TvScreenKt.defaultFilter.getValue();
            // onTelegram sits at bits 7-9, so a shift by 3 lands it on the same onClick slot, e.g.
            // 256 becomes 2048.
            SupportOption(telegramLabel, accentColor, telegramIcon, onTelegram, composer, flags << 3 & 0x1c00 | 0x30);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 16), composer);
            String backLabel = english ? "Back to sign in"
                    : "\u0627\u0644\u0639\u0648\u062f\u0629 \u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644";
            long backColor = PlayerColors.accentLight;
            long backFontSize = n1.r_2.e(14);
            D_2 backWeight = D_2.Y;
            F0.q_2 backShape = m6.a_2.k(modifier, i0.e.a());
            composer.V(829910194);
            // Uses the same onBackBits as the system back handler, so both onBack wrappers are
            // rebuilt in the same passes.
            int backChanged = onBackBits == 2048 ? 1 : 0;
            Object cachedBack = composer.L();
            if (backChanged != 0 || cachedBack == empty) {
                cachedBack = new UnitActionWrapper(5, onBack);
                composer.g0(cachedBack);
            }
            j6.a_2 backClick = (j6.a_2) cachedBack;
            composer.r(false);
            z2_2.b(backLabel,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(backShape, false, backClick, 7), cornerRadius,
                    smallSpacing), backColor, backFontSize, null, backWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            // These two calls close the column and then the root box, in reverse order of opening.
            B.p_2.U(composer, false, true, false, false);
            B.p_2.U(composer, false, true, false, false);
        }
        // Runs whether or not the body was skipped. The ComposeBlock receives the original four
        // arguments, the caller's changed rather than the computed flags, and 10.
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeBlock(message, onWhatsApp, onTelegram, onBack, changed, 10);
        }
    }

    /**
     * Uses the same three-bit scheme as SuspendedScreen, with slots label, color, icon and
     * onClick. Because color is a long, it is checked through composer.e instead of composer.f.
     */
    public static final void SupportOption(String label, long color, f_2 icon, j6.a_2 onClick, t0.n_2 composer, int changed) {
        composer.W(1539357192);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // Same skip test as SuspendedScreen: only when every argument recorded false,
        // 2|16|128|1024, and composer.D() holds is the body replaced by composer.Q().
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            F0.h_2 verticalAlignment = F0.b_2.b0;
            b0.e arrangement = b0.j.e;
            F0.n_2 modifier = F0.n_2.a;
            // The row is built from modifier with 420, 1.0F and 52, clipped to a rounded shape of
            // radius 16, and filled with color.
            F0.q_2 buttonModifier = androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.r(modifier,
                    0.0F, 420, 1), 1.0F), 52), i0.e.b(16)), color, n_2.a);
            composer.V(-1041752156);
            // UnitActionWrapper(6, onClick) is rebuilt only when onClick's bits read 2048 or the
            // slot is empty. When called from SuspendedScreen, those bits are the shifted caller
            // bits.
            int clickChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object cachedClick = composer.L();
            if (clickChanged != 0 || cachedClick == k_2.a) {
                cachedClick = new UnitActionWrapper(6, onClick);
                composer.g0(cachedClick);
            }
            j6.a_2 clickAction = (j6.a_2) cachedClick;
            composer.r(false);
            F0.q_2 rowModifier = androidx.compose.foundation.a_2.f(buttonModifier, false, clickAction, 7);
            composer.V(693286680);
            H_2 rowPolicy = Z_2.a(arrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            c0_2 rowLocals = composer.n();
            j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e rowContent = V_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.U(a1.i_2.e, rowPolicy, composer);
            o_2.U(a1.i_2.d, rowLocals, composer);
            h_2 setHash = a1.i_2.f;
            if (composer.O || !q_2.a(composer.L(), rowHash)) {
                B.p_2.S(rowHash, composer, rowHash, setHash);
            }
            B.p_2.R(0, rowContent, new s0_2(composer), composer, 2058660585);
            long contentColor = r_2.c;
            // flags >> 6 & 0xe moves icon's bits 7-9 down to bits 1-3, the first argument slot of
            // b0_2.b. 0xdb0 sets fixed bits for the remaining arguments.
            b0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 22), contentColor, composer, flags >> 6 & 0xe | 0xdb0, 0);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 10), composer);
            // flags & 0xe forwards label's own slot bits to the text call.
            z2_2.b(label, null, contentColor, n1.r_2.e(15), null, D_2.Y, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    flags & 0xe | 0x30d80, 3072, 122834);
            B.p_2.U(composer, false, true, false, false);
        }
        // IconOrTextContent receives the same four arguments, the original changed and 1, whether
        // or not the body was skipped.
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconOrTextContent(label, color, icon, onClick, changed, 1);
        }
    }

}
