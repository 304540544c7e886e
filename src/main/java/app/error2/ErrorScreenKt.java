/*
 * Builds a full-screen Compose stop screen from an AppStopScreen: background video, artwork or a
 * placeholder glow, a pulsing power icon, a localized title and message, an optional QR bitmap,
 * and link, Telegram, upgrade and retry buttons. ErrorScreen drives the screen and calls
 * BackgroundVideo, StopIcon and GradientButton, passing them the composer and a bit mask of its
 * own. Click actions are built once from the composition's Context, or from onRetry, onExitApp and
 * onUpgrade, and are reused until their inputs report a change. Each composable follows the same
 * shape: derive a per-parameter mask from changed, then either skip or draw, then register a
 * lambda that re-invokes it with the same arguments.
 */
package app.error2;

import D.Y_2;

import G3.s_2;

import L0.F_2;
import L0.N_2;
import L0.n_2;
import L0.r_2;

import W.A_2;


import X5.z;

import Y0.H_2;
import Y0.V_2;

import a0.l_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import b0.FillElement;

import app.locale.AppStrings;
import app.iptv.locale.AppTexts;
import app.iptv.locale.IndexedLambda;
import app.iptv.locale.LanguageState;
import app.iptv.media.MediaUrls;
import app.stopscreen.AppStopScreen;
import app.stopscreen.StopTelegram;
import app.iptv.ui.ActionLambda;
import app.iptv.ui.ActionLambda2;
import app.iptv.ui.ComposableDispatchLambda;
import app.iptv.ui.IntentLaunchAction;
import app.iptv.ui.IndexAction;
import app.iptv.ui.IndexedCallback;

import b0.Z_2;
import b0.p_2;
import b0.w_2;

import b1.T_2;

import java.util.HashMap;

import k6.q_2;

import app.data3.D_2;

import app.anim.U0_2;
import app.anim.b0_2;
import app.anim.z2_2;

import t0.M_2;
import t0.c0_2;
import t0.g0_2;
import t0.o_2;
import t0.s0_2;

import t2.C_2;

public abstract class ErrorScreenKt {

    public static final int InitialIndex = 0;
    /**
     * Shared palette. ContentColor tints title text, the icon, the loading indicator and outline
     * borders. AccentColor joins it in the link button gradient and the icon ring, and
     * SurfaceColor fills both stops of the Telegram button gradient.
     */
    public static final long ContentColor = n_2.c(4294039418L);
    public static final long AccentColor = n_2.c(4290285882L);
    public static final long SurfaceColor = n_2.c(4280986606L);

    /**
     * Draws the whole stop screen for one AppStopScreen. isLoading swaps the retry icon for an
     * indicator and feeds the retry enabled flag. onUpgrade may be null, which hides the upgrade
     * button. changed holds per-parameter bits from the caller and is passed unchanged into the
     * re-invoke lambda at the end.
     */
    public static final void ErrorScreen(
            final AppStopScreen screen,
            final boolean isLoading,
            final j6.a_2 onRetry,
            final j6.a_2 onExitApp,
            final j6.a_2 onUpgrade,
            t0.n_2 composer,
            final int changed) {
        q_2.e(onRetry, "onRetry");
        q_2.e(onExitApp, "onExitApp");
        composer.W(-851491603);
        // Each parameter owns a slot in the mask: screen uses 6, isLoading 48, onRetry 384,
        // onExitApp 3072 and onUpgrade 24576. A slot the caller left empty gets its higher value
        // (4, 32, 256, 2048, 16384) when the composer check returns true, and its lower value (2,
        // 16, 128, 1024, 8192) otherwise.
        int nChanged = (changed & 6) == 0
                ? (composer.f(screen) ? 4 : 2) | changed
                : changed;
        if ((changed & 48) == 0) {
            nChanged |= composer.g(isLoading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            nChanged |= composer.h(onRetry) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            nChanged |= composer.h(onExitApp) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            nChanged |= composer.h(onUpgrade) ? 16384 : 8192;
        }
        // 9362 is the sum of every lower slot value, 2+16+128+1024+8192, and 9363 adds bit 1. The
        // body is skipped only when all five slots hold their lower value, bit 1 is clear and
        // composer.D() returns true. Any single higher value forces a full pass.
        if ((nChanged & 9363) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // labels supplies both the secondaryLanguage flag used for text fallback and the
            // AppTexts captions. context is captured by the link and Telegram click actions.
            final LanguageState labels = (LanguageState) composer.k(AppStrings.stringsHolder);
            final Context context = (Context) composer.k(T_2.b);

            composer.V(-1949618539);
            Object rememberedExit = composer.L();
            M_2 empty = t0.k_2.a;
            // The onExitApp wrapper is rebuilt only when its slot equals 2048, the value set when
            // composer.h(onExitApp) returned true, or when the read returns the empty sentinel.
            // Otherwise the stored IndexedCallback is reused, so the handler passed to a.a_2.a
            // keeps its identity across passes.
            if ((nChanged & 7168) == 2048 || rememberedExit == empty) {
                rememberedExit = new IndexedCallback(13, onExitApp);
                composer.g0(rememberedExit);
            }
            final j6.a_2 exitHandler = (j6.a_2) rememberedExit;
            composer.r(false);
            a.a_2.a(false, exitHandler, composer, 0, 1);

            // A null from MediaUrls.resolve makes BackgroundVideo return early without creating a
            // player.
            BackgroundVideo(MediaUrls.resolve(screen.audio), composer, 0);

            composer.V(-1949614623);
            Object rememberedAlpha = composer.L();
            // contentAlpha starts at 0.0F and is stored once. The same instance goes to
            // FadeInEffect here and to LayerAnimation on the content column, which ties the effect
            // to the column's layer block.
            if (rememberedAlpha == empty) {
                rememberedAlpha = W.e.a(0.0F);
                composer.g0(rememberedAlpha);
            }
            final W.d_2 contentAlpha = (W.d_2) rememberedAlpha;
            composer.r(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.V(-1949612919);
            boolean alphaChanged = composer.h(contentAlpha);
            Object rememberedAlphaEffect = composer.L();
            if (alphaChanged || rememberedAlphaEffect == empty) {
                rememberedAlphaEffect = new FadeInEffect(contentAlpha, null);
                composer.g0(rememberedAlphaEffect);
            }
            j6.e alphaEffect = (j6.e) rememberedAlphaEffect;
            composer.r(false);
            // The key passed is the constant kotlin.Unit.INSTANCE, which never changes, so recomposition alone
            // does not restart the effect.
            o_2.e(alphaEffect, unit, composer);

            F0.n_2 rootModifier = F0.n_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            long topColor = n_2.c(4278913808L);
            r_2 top = new r_2(topColor);
            long bottomColor = n_2.c(4279899144L);
            // The screen background is a two-stop brush from v4.g_2.x over topColor and
            // bottomColor, applied on the fill modifier that every later block also builds on.
            F0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier,
                    v4.g_2.x(X5.m_2.V(new r_2[]{top, new r_2(bottomColor)})),
                    null, 0.0F, 6);

            composer.V(-1949602963);
            Object rememberedScroll = composer.L();
            // The scroll state is created through W.i_2.w only when the read returns the sentinel;
            // later passes cast and reuse the stored object.
            final l_2 scrollState = (l_2) (rememberedScroll == empty ? W.i_2.w(composer) : rememberedScroll);
            Object rememberedDismiss = W.i_2.z(-1949601080, composer, false);
            // IndexedLambda(20) captures nothing, so it is created on the first pass and never
            // rebuilt.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new IndexedLambda(20);
                composer.g0(rememberedDismiss);
            }
            j6.a_2 dismissHandler = (j6.a_2) rememberedDismiss;
            composer.r(false);
            F0.q_2 scaffoldModifier = androidx.compose.foundation.a_2.e(
                    backgroundModifier, scrollState, null, false, null,
                    dismissHandler, 28);

            composer.V(733328855);
            H_2 columnPolicy = p_2.c(F0.b_2.R, false, composer);
            composer.V(-1323940314);
            int columnCompKey = composer.P;
            c0_2 compositionContext = composer.n();
            a1.j.K.getClass();
            a1.n_2 columnInit = a1.i_2.b;
            B0.e columnMeasurable = V_2.i(scaffoldModifier);
            composer.Y();
            // This node setup repeats for every layout block in the file. When composer.O is true
            // a new node comes from the factory via composer.m, otherwise composer.j0() is called.
            // After that, the policy, the composition context and, when needed, the group key are
            // written through o_2.U and B.p_2.S.
            if (composer.O) {
                composer.m(columnInit);
            } else {
                composer.j0();
            }
            a1.h_2 colSetPolicy = a1.i_2.e;
            o_2.U(colSetPolicy, columnPolicy, composer);
            a1.h_2 colSetContext = a1.i_2.d;
            o_2.U(colSetContext, compositionContext, composer);
            a1.h_2 colSetKey = a1.i_2.f;
            // The key write runs whenever composer.O is set, and otherwise only when the stored
            // value differs from columnCompKey.
            if (composer.O || !q_2.a(composer.L(), columnCompKey)) {
                B.p_2.S(columnCompKey, composer, columnCompKey, colSetKey);
            }
            B.p_2.R(0, columnMeasurable, new s0_2(composer), composer, 2058660585);

            // Artwork block
            String imageUrl = MediaUrls.resolve(screen.image);
            long contentColor = ContentColor;
            F_2 rectangleShape = n_2.a;
            // With artwork, the image fills the box and a second layer uses a fixed color with
            // rectangleShape. Without artwork, a two-stop brush runs from ContentColor adjusted
            // with 0.16F to r_2.f.
            if (imageUrl != null) {
                composer.V(1958381078);
                s_2.d(imageUrl, fillModifier, Y0.i_2.a, composer, 1573296);
                p_2.a(androidx.compose.foundation.a_2.b(fillModifier, n_2.c(3003121664L), rectangleShape),
                        composer, 6);
                composer.r(false);
            } else {
                composer.V(1958613795);
                long glowColor = r_2.c(0.16F, contentColor);
                r_2 glow = new r_2(glowColor);
                long transparent = r_2.f;
                F0.q_2 placeholderModifier = androidx.compose.foundation.a_2.a(
                        fillModifier,
                        v4.g_2.y(X5.m_2.V(new r_2[]{glow, new r_2(transparent)}), 0L, 0.0F, 14),
                        null, 0.0F, 6);
                p_2.a(placeholderModifier, composer, 6);
                composer.r(false);
            }

            // Content column
            F0.g_2 logoAlignment = F0.b_2.e0;
            b0.e logoArrangement = b0.j.e;
            F0.q_2 logoModifier = T6.l_2.Q(
                    T6.d_2.C(T6.d_2.F(fillModifier)),
                    T6.l_2.L(composer));
            // logoPadding (26) is used in the column's padding call and again, later, as the
            // spacer size before the buttons, so changing it moves both.
            float logoPadding = 26;
            F0.q_2 contentPadded = androidx.compose.foundation.layout.a_2.l(
                    logoModifier, logoPadding, 28);

            composer.V(1033030982);
            boolean layerChanged = composer.h(contentAlpha);
            Object rememberedContentAlpha = composer.L();
            if (layerChanged || rememberedContentAlpha == empty) {
                // Rebuilt when composer.h(contentAlpha) reports true, so the layer block always
                // holds the currently remembered alpha instance.
                rememberedContentAlpha = new LayerAnimation(contentAlpha, 0);
                composer.g0(rememberedContentAlpha);
            }
            j6.c_2 layerBlock = (j6.c_2) rememberedContentAlpha;
            composer.r(false);
            F0.q_2 animatedModifier = androidx.compose.ui.graphics.a_2.a(contentPadded, layerBlock);

            composer.V(-483455358);
            H_2 rowPolicy = w_2.a(logoArrangement, logoAlignment, composer);
            composer.V(-1323940314);
            int rowCompKey = composer.P;
            c0_2 rowContext = composer.n();
            B0.e rowMeasurable = V_2.i(animatedModifier);
            composer.Y();
            if (composer.O) {
                composer.m(columnInit);
            } else {
                composer.j0();
            }
            o_2.U(colSetPolicy, rowPolicy, composer);
            o_2.U(colSetContext, rowContext, composer);
            if (composer.O || !q_2.a(composer.L(), rowCompKey)) {
                B.p_2.S(rowCompKey, composer, rowCompKey, colSetKey);
            }
            B.p_2.R(0, rowMeasurable, new s0_2(composer), composer, 2058660585);

            // Animated stop icon
            StopIcon(0, composer);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(rootModifier, 22), composer);

            // Title
            String title = labels.secondaryLanguage
                    ? screen.titleEn : screen.titleAr;
            if (s6.i_2.N(title)) {
                title = screen.title;
            }
            if (s6.i_2.N(title)) {
                title = labels.secondaryLanguage
                        ? screen.titleAr : screen.titleEn;
            }

            composer.V(-926853350);
            // The title and its 12 spacer are emitted only when the final pick passes the check,
            // so a screen with no usable title goes straight from the icon spacer to the message.
            if (!s6.i_2.N(title)) {
                long titleColor = ContentColor;
                long titleSize = n1.r_2.e(22);
                D_2 titleWeight = D_2.Y;
                t1.g_2 titleAlign = t1.g_2.a();
                long titleLineHeight = n1.r_2.e(30);
                z2_2.b(
                        title, null, titleColor, titleSize, null,
                        titleWeight, null, 0L, null, titleAlign,
                        titleLineHeight, 0, false, 0, 0, null,
                        null, composer, 200064, 6, 129490);
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(rootModifier, 12), composer);
            }
            composer.r(false);

            // Message
            String message = labels.secondaryLanguage
                    ? screen.messageEn : screen.messageAr;
            if (s6.i_2.N(message)) {
                message = screen.message;
            }
            if (s6.i_2.N(message)) {
                message = labels.secondaryLanguage
                        ? screen.messageAr : screen.messageEn;
            }

            composer.V(-926843253);
            if (!s6.i_2.N(message)) {
                long messageColor = r_2.c(0.85F, r_2.c);
                long messageSize = n1.r_2.e(15);
                long messageLineHeight = n1.r_2.e(23);
                z2_2.b(
                        message,
                        androidx.compose.foundation.layout.c_2.r(rootModifier, 0.0F, 480, 1),
                        messageColor, messageSize, null, null,
                        null, 0L, null,
                        t1.g_2.a(), messageLineHeight, 0, false, 0,
                        0, null, null, composer, 3504, 6, 129520);
            }
            composer.r(false);

            // QR Code
            String qrContent = s6.i_2.j0(screen.qr).toString();
            composer.V(-926832672);
            int qrLength = qrContent.length();
            AppTexts texts = labels.strings;
            if (qrLength > 0) {
                composer.V(-926831822);
                // The bitmap is regenerated when composer.f(qrContent) reports true or nothing is
                // stored; otherwise the cached value is reused, so encoding is not repeated each
                // pass. A null result is stored as well, so a failed encode is not retried until
                // qrContent reports a change.
                boolean qrChanged = composer.f(qrContent);
                Object rememberedQrBitmap = composer.L();
                if (qrChanged || rememberedQrBitmap == empty) {
                    Bitmap qrBitmap;
                    if (!s6.i_2.N(qrContent)) {
                        Object qrResult;
                        try {
                            // Three encoder hints: error correction level d5.b_2.M, margin 1 and
                            // character set UTF-8. They go into a HashMap sized via z.Q(3) and
                            // filled by z.U. T6.d_2.k then turns qrContent into a matrix whose R
                            // and S serve as width and height.
                            W5.i_2 correction = new W5.i_2(Z4.d_2.ERROR_CORRECTION, d5.b_2.M);
                            Integer marginValue = 1;
                            W5.i_2 margin = new W5.i_2(Z4.d_2.MARGIN, marginValue);
                            W5.i_2 charset = new W5.i_2(Z4.d_2.CHARACTER_SET, "UTF-8");
                            W5.i_2[] hintPairs = new W5.i_2[3];
                            hintPairs[0] = correction;
                            hintPairs[1] = margin;
                            hintPairs[2] = charset;
                            HashMap qrHints = new HashMap<>(z.Q(3));
                            z.U(qrHints, hintPairs);
                            a5.b_2 matrix = T6.d_2.k(qrContent, qrHints);
                            int width = matrix.R;
                            int height = matrix.S;
                            // The pixel array holds width * height ints in row-major order; a 25
                            // by 25 matrix gives 625 entries.
                            int size = width * height;
                            int[] pixels = new int[size];
                            // Dark modules black, the rest white
                            for (int i = 0; i < size; i++) {
                                // Index i maps to column i % width and row i / width, so with
                                // width 25, i = 27 reads module (2, 1). setPixels below uses width
                                // as the stride, which matches this layout.
                                pixels[i] = matrix.b(i % width, i / width) ? -16777216 : -1;
                            }
                            Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                            qrResult = bmp;
                            bmp.setPixels(pixels, 0, width, 0, 0, width, height);
                        } catch (Throwable e) {
                            qrResult = B.c_2.p(e);
                        }
                        qrBitmap = (Bitmap) (qrResult instanceof kotlin.Result.Failure ? null : qrResult);
                    } else {
                        qrBitmap = null;
                    }
                    composer.g0(qrBitmap);
                    rememberedQrBitmap = qrBitmap;
                }
                Bitmap qrBitmap = (Bitmap) rememberedQrBitmap;
                composer.r(false);

                // Only a non-null bitmap adds the 24 spacer, the white-backed box of size 160
                // clipped with i0.e.b(18) and padded 10, the image, the 8 spacer and the
                // texts.qrHint caption.
                if (qrBitmap != null) {
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.g(rootModifier, 24), composer);
                    F0.i_2 qrAlignment = F0.b_2.V;
                    F0.q_2 qrClipped = m6.a_2.k(
                            androidx.compose.foundation.layout.c_2.m(rootModifier, 160), i0.e.b(18));
                    long white = r_2.c;
                    F0.q_2 qrFinal = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.b(qrClipped, white, rectangleShape), 10);

                    composer.V(733328855);
                    H_2 qrPolicy = p_2.c(qrAlignment, false, composer);
                    composer.V(-1323940314);
                    int qrCompKey = composer.P;
                    c0_2 qrCompContext = composer.n();
                    a1.n_2 qrInit = a1.i_2.b;
                    B0.e qrMeasured = V_2.i(qrFinal);
                    composer.Y();
                    if (composer.O) {
                        composer.m(qrInit);
                    } else {
                        composer.j0();
                    }
                    o_2.U(a1.i_2.e, qrPolicy, composer);
                    o_2.U(a1.i_2.d, qrCompContext, composer);
                    a1.h_2 qrKeySet = a1.i_2.f;
                    if (composer.O || !q_2.a(composer.L(), qrCompKey)) {
                        B.p_2.S(qrCompKey, composer, qrCompKey, qrKeySet);
                    }
                    // This inner box ends with explicit composer.r calls rather than B.p_2.U. When
                    // editing, keep the sequence in step with the V and Y calls that opened it.
                    qrMeasured.j(new s0_2(composer), composer, 0);
                    composer.V(2058660585);
                    T6.d_2.f(new L0.e(qrBitmap), androidx.compose.foundation.layout.c_2.c, composer);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);

                    T0.c_2.c(androidx.compose.foundation.layout.c_2.g(rootModifier, 8), composer);
                    z2_2.b(
                            texts.qrHint, null,
                            r_2.c(0.7F, white),
                            n1.r_2.e(13),
                            null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0,
                            131058);
                }
            }
            composer.r(false);

            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(rootModifier, logoPadding), composer);

            // WhatsApp button
            String whatsapp = s6.i_2.j0(screen.linkUrl).toString();
            composer.V(-926805375);
            if (whatsapp.length() > 0) {
                String whatsappLabel = screen.linkLabel;
                String waLabel = s6.i_2.N(whatsappLabel) ? whatsapp : whatsappLabel;

                L0.z waGradient = v4.g_2.w(
                        X5.m_2.V(new r_2[]{
                                new r_2(AccentColor),
                                new r_2(contentColor)
                        }), 0.0F, 0.0F, 14);
                long waTextColor = n_2.c(4279899144L);

                composer.V(-926797314);
                // Both checks run every pass because the operator is | rather than ||. A new
                // IntentLaunchAction is built when either context or the URL reports a change, so
                // the click targets the current URL.
                boolean waChanged = composer.h(context) | composer.f(whatsapp);
                Object rememberedWa = composer.L();
                if (waChanged || rememberedWa == empty) {
                    rememberedWa = new IntentLaunchAction(2, context, whatsapp);
                    composer.g0(rememberedWa);
                }
                j6.a_2 waClick = (j6.a_2) rememberedWa;
                composer.r(false);

                // changed 432 = 384 + 48 marks the gradient and color slots as already known.
                // defaultsBit 24 sets both 8 and 16, so GradientButton ignores the passed outlined
                // and icon and uses false and null.
                GradientButton(waLabel, waGradient, waTextColor, false, null, waClick, composer, 432, 24);
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(rootModifier, 12), composer);
            }
            composer.r(false);

            // Telegram button
            composer.V(-926793131);
            StopTelegram telegramInfo = screen.telegram;
            // The Telegram button exists only when screen.telegram is non-null. A label that
            // s6.i_2.N reports on is replaced by texts.telegramLabel.
            if (telegramInfo != null) {
                String telegramLabel = telegramInfo.label;
                if (s6.i_2.N(telegramLabel)) {
                    telegramLabel = texts.telegramLabel;
                }

                long telegramColor = SurfaceColor;
                // Both gradient stops are SurfaceColor, so the button background is a single
                // color.
                L0.z tgGradient = v4.g_2.w(
                        X5.m_2.V(new r_2[]{
                                new r_2(telegramColor),
                                new r_2(telegramColor)
                        }), 0.0F, 0.0F, 14);
                long tgTextColor = r_2.c;
                B0.e telegramIcon = ContentHolder.content;

                composer.V(2054032256);
                // ActionLambda captures the whole StopTelegram, not only a URL, and is rebuilt
                // when context or telegramInfo reports a change.
                boolean tgChanged = composer.h(context) | composer.f(telegramInfo);
                Object rememberedTg = composer.L();
                if (tgChanged || rememberedTg == empty) {
                    rememberedTg = new ActionLambda(context, 1, telegramInfo);
                    composer.g0(rememberedTg);
                }
                j6.a_2 tgClick = (j6.a_2) rememberedTg;
                composer.r(false);

                // defaultsBit 8 resets only outlined to false. The ContentHolder.content icon is
                // kept because bit 16 is clear.
                GradientButton(telegramLabel, tgGradient, tgTextColor, false, telegramIcon, tgClick,
                        composer, 25008, 8);
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(rootModifier, 12), composer);
            }
            composer.r(false);

            // Upgrade button
            composer.V(-926777932);
            // A null onUpgrade hides the button and its spacer. This parameter is left out of the
            // q_2.e calls at the top, unlike onRetry and onExitApp.
            if (onUpgrade != null) {
                String upgradeLabel = "\ud83d\udc51  ".concat(texts.upgradeLabel);
                long upgradeStartColor = n_2.b(871487354);
                r_2 upgradeStart = new r_2(upgradeStartColor);
                long upgradeEndColor = n_2.b(871487354);
                L0.z upgradeGradient = v4.g_2.w(
                        X5.m_2.V(new r_2[]{upgradeStart, new r_2(upgradeEndColor)}),
                        0.0F, 0.0F, 14);

                composer.V(-926768910);
                Object upgChanged = composer.L();
                // Rebuilt when the onUpgrade slot equals 16384, set when composer.h(onUpgrade)
                // returned true, or when nothing is stored yet.
                if ((nChanged & 57344) == 16384 || upgChanged == empty) {
                    upgChanged = new IndexedCallback(15, onUpgrade);
                    composer.g0(upgChanged);
                }
                j6.a_2 upgradeClick = (j6.a_2) upgChanged;
                composer.r(false);

                // defaultsBit 16 drops the icon while outlined true is honored, so of the three
                // GradientButton calls only this one takes the border branch.
                GradientButton(upgradeLabel, upgradeGradient, ContentColor, true, null, upgradeClick,
                        composer, 3504, 16);
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(rootModifier, 12), composer);
            }
            composer.r(false);

            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(rootModifier, 6), composer);

            // Retry button
            F0.h_2 retryAlignment = F0.b_2.b0;
            F0.q_2 retryClipped = m6.a_2.k(rootModifier, i0.e.a());
            // retryEnabled, the inverse of isLoading, is passed into the a_2.f call together with
            // retryClick.
            boolean retryEnabled = !isLoading;
            composer.V(-926758095);
            Object rememberedRetry = composer.L();
            // Rebuilt when the onRetry slot equals 256 or nothing is stored.
            if ((nChanged & 896) == 256 || rememberedRetry == empty) {
                rememberedRetry = new IndexedCallback(16, onRetry);
                composer.g0(rememberedRetry);
            }
            j6.a_2 retryClick = (j6.a_2) rememberedRetry;
            composer.r(false);
            F0.q_2 retryClickable = androidx.compose.foundation.a_2.f(retryClipped, retryEnabled, retryClick, 6);
            // retryPadding (16) is also the size of the loading indicator below, so changing it
            // alters both.
            float retryPadding = 16;
            F0.q_2 retryModifier = androidx.compose.foundation.layout.a_2.l(retryClickable, retryPadding, 10);

            composer.V(693286680);
            H_2 rowCenterPolicy = Z_2.a(b0.j.a, retryAlignment, composer);
            composer.V(-1323940314);
            int rowCenterKey = composer.P;
            c0_2 rowCenterContext = composer.n();
            a1.n_2 rowCenterInit = a1.i_2.b;
            B0.e rowCenterMeasured = V_2.i(retryModifier);
            composer.Y();
            if (composer.O) {
                composer.m(rowCenterInit);
            } else {
                composer.j0();
            }
            o_2.U(a1.i_2.e, rowCenterPolicy, composer);
            o_2.U(a1.i_2.d, rowCenterContext, composer);
            a1.h_2 rowCenterKeySet = a1.i_2.f;
            if (composer.O || !q_2.a(composer.L(), rowCenterKey)) {
                B.p_2.S(rowCenterKey, composer, rowCenterKey, rowCenterKeySet);
            }
            B.p_2.R(0, rowCenterMeasured, new s0_2(composer), composer, 2058660585);

            // The leading element depends on isLoading: the U0_2.b indicator in ContentColor while
            // loading, and the q4.e.u icon at size 18 otherwise. The 8 spacer and texts.retryLabel
            // follow in both cases.
            if (isLoading) {
                composer.V(-748652197);
                U0_2.b(
                        androidx.compose.foundation.layout.c_2.m(rootModifier, retryPadding),
                        ContentColor, 2, 0L, 0, composer,
                        438, 24);
                composer.r(false);
            } else {
                composer.V(-748514929);
                P0.f_2 retryIcon = q4.e.u();
                long retryIconColor = r_2.c(0.8F, r_2.c);
                b0_2.b(
                        retryIcon, null,
                        androidx.compose.foundation.layout.c_2.m(rootModifier, 18),
                        retryIconColor, composer, 3504, 0);
                composer.r(false);
            }

            T0.c_2.c(androidx.compose.foundation.layout.c_2.m(rootModifier, 8), composer);
            D_2 retryWeight = D_2.Y;
            z2_2.b(
                    texts.retryLabel, null,
                    r_2.c(0.8F, r_2.c),
                    n1.r_2.e(14),
                    null, retryWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);

            // Three closing calls, one for each layout block still open at this point: the retry
            // row, the content column and the outer container.
            B.p_2.U(composer, false, true, false, false);
            B.p_2.U(composer, false, true, false, false);
            B.p_2.U(composer, false, true, false, false);
        }
        // Registers a ComposableDispatchLambda holding the original arguments and the caller's
        // changed value, so a later re-run starts from the same inputs. This runs on both the
        // skipped and the drawn path.
        g0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDispatchLambda(
                    screen, isLoading,
                    onRetry, onExitApp, onUpgrade,
                    changed);
        }
    }

    /**
     * Draws a row button with a gradient background, a border when outlined is true, an optional
     * leading icon and a label. In defaultsBit, bit 8 replaces outlined with false and bit 16
     * replaces icon with null. changed carries caller-known slots in the same scheme as
     * ErrorScreen.
     */
    public static final void GradientButton(String label, L0.z gradient,
                                            long contentColor, boolean outlined,
                                            j6.e icon,
                                            j6.a_2 onClick,
                                            t0.n_2 composer,
                                            int changed,
                                            int defaultsBit) {
        composer.W(627134380);
        int nChanged;
        if ((changed & 6) == 0) {
            nChanged = (composer.f(label) ? 4 : 2) | changed;
        } else {
            nChanged = changed;
        }
        if ((changed & 48) == 0) {
            nChanged |= composer.f(gradient) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            nChanged |= composer.e(contentColor) ? 256 : 128;
        }
        // A set default bit fills the slot with its full mask (3072 or 24576) instead of running a
        // check. That sets the slot's lower bit, so the skip test below treats the argument as
        // unchanged.
        int outlinedDefault = defaultsBit & 8;
        if (outlinedDefault != 0) {
            nChanged |= 3072;
        } else if ((changed & 3072) == 0) {
            nChanged |= composer.g(outlined) ? 2048 : 1024;
        }
        int iconDefault = defaultsBit & 16;
        j6.e buttonIcon;
        if (iconDefault != 0) {
            nChanged |= 24576;
            buttonIcon = icon;
        } else if ((changed & 24576) == 0) {
            buttonIcon = icon;
            nChanged |= composer.h(icon) ? 16384 : 8192;
        } else {
            buttonIcon = icon;
        }
        if ((changed & 196608) == 0) {
            nChanged |= composer.h(onClick) ? 131072 : 65536;
        }
        // 74898 is the sum of the six lower slot values, 2+16+128+1024+8192+65536. The body is
        // skipped only when all of them match, bit 1 is clear and composer.D() returns true.
        if ((nChanged & 74899) == 74898 && composer.D()) {
            composer.Q();
        } else {
            // Defaults are applied only on the drawn path. The outlined and buttonIcon values
            // passed to ComposeWrapper therefore differ by path: the replaced values here, and the
            // caller's values when skipped.
            if (outlinedDefault != 0) {
                outlined = false;
            }
            if (iconDefault != 0) {
                buttonIcon = null;
            }

            F0.h_2 rowAlignment = F0.b_2.b0;
            b0.e rowArrangement = b0.j.e;
            F0.n_2 baseModifier = F0.n_2.a;
            F0.q_2 buttonModifier = androidx.compose.foundation.a_2.a(
                    m6.a_2.k(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.r(
                                    androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 0.0F, 420, 1),
                            50), i0.e.a()),
                    gradient, null, 0.0F, 6);

            F0.q_2 borderModifier;
            // When outlined is true, a border of width 1 built from ContentColor with 0.6F is
            // chained; otherwise the plain base modifier is chained.
            if (outlined) {
                borderModifier = E4.b_2.m(1, r_2.c(0.6F, ContentColor), baseModifier, i0.e.a());
            } else {
                borderModifier = baseModifier;
            }
            F0.q_2 outlinedModifier = buttonModifier.e(borderModifier);

            composer.V(1295507846);
            Object rememberedClick = composer.L();
            // IndexedCallback(14, onClick) is rebuilt when the onClick slot (mask 458752) equals
            // 131072, the value set when composer.h(onClick) returned true, or when nothing is
            // stored.
            if ((nChanged & 458752) == 131072 || rememberedClick == t0.k_2.a) {
                rememberedClick = new IndexedCallback(14, onClick);
                composer.g0(rememberedClick);
            }
            j6.a_2 clickHandler = (j6.a_2) rememberedClick;
            composer.r(false);
            F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.f(outlinedModifier, false, clickHandler, 7),
                    18, 0.0F, 2);

            composer.V(693286680);
            H_2 policy = Z_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int groupKey = composer.P;
            c0_2 compositionLocal = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e outerModifier = V_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            o_2.U(a1.i_2.e, policy, composer);
            o_2.U(a1.i_2.d, compositionLocal, composer);
            a1.h_2 key2 = a1.i_2.f;
            if (composer.O || !q_2.a(composer.L(), groupKey)) {
                B.p_2.S(groupKey, composer, groupKey, key2);
            }
            B.p_2.R(0, outerModifier, new s0_2(composer), composer, 2058660585);

            composer.V(-1307898095);
            if (buttonIcon != null) {
                // nChanged >> 12 & 14 moves the icon's slot (mask 57344) down into the 14 mask of
                // a first argument. With slot 16384 the icon receives 4, and with the default fill
                // 24576 it receives 6.
                buttonIcon.k(composer, nChanged >> 12 & 14);
                T0.c_2.c(androidx.compose.foundation.layout.c_2.m(baseModifier, 8), composer);
            }
            composer.r(false);

            D_2 fontWeight = D_2.Y;
            // The text call forwards the label slot (nChanged & 14) and the contentColor slot
            // (nChanged & 896) from this mask, combined with the fixed bits 199680.
            z2_2.b(label, null, contentColor,
                    n1.r_2.e(15),
                    null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null,
                    composer, nChanged & 14 | 199680 | nChanged & 896, 3072, 122834);

            B.p_2.U(composer, false, true, false, false);
        }
        g0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The wrapper keeps changed and defaultsBit as received, so a re-run applies the same
            // defaults again.
            recomposeScope.d = new ComposeWrapper(label, gradient,
                    contentColor, outlined, buttonIcon,
                    onClick, changed, defaultsBit);
        }
    }

    /**
     * Draws an 86-size circular badge that scales between 1.0F and 1.08F under the "stop-pulse"
     * labels, with 1600 passed to W.e.u. The badge is filled with a glow-to-transparent brush and
     * ringed by a 2.5 border of ContentColor, AccentColor and ContentColor. At its center sits a
     * 42-size power vector tinted ContentColor.
     */
    public static final void StopIcon(int changed, t0.n_2 composer) {
        composer.W(-228775022);
        // With no bits in changed, the only way to skip is composer.D() returning true; any
        // nonzero changed forces a draw.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            W.G_2 pulseScale = W.e.g(
                    W.e.s("stop-pulse", composer, 0), 1.0F, 1.08F,
                    W.e.q(W.e.u(1600, 0, A_2.c, 2), 2, 4),
                    "stop-pulse-scale", composer, 29112, 0);

            F0.i_2 iconAlignment = F0.b_2.V;
            F0.n_2 rootModifier = F0.n_2.a;
            F0.q_2 iconSized = androidx.compose.foundation.layout.c_2.m(rootModifier, 86);

            composer.V(-2128050268);
            // The GraphicsLayerFunction is rebuilt whenever composer.f(pulseScale) reports true,
            // so the layer block holds the current pulseScale object.
            boolean scaleChanged = composer.f(pulseScale);
            Object scaleModRefresh = composer.L();
            if (scaleChanged || scaleModRefresh == t0.k_2.a) {
                scaleModRefresh = new GraphicsLayerFunction(pulseScale, 0);
                composer.g0(scaleModRefresh);
            }
            j6.c_2 scaleBlock = (j6.c_2) scaleModRefresh;
            composer.r(false);

            F0.q_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(iconSized, scaleBlock);
            i0.d_2 circle = i0.e.a;
            F0.q_2 circleClipped = m6.a_2.k(scaledModifier, circle);
            long iconColor = ContentColor;
            long glowColor = r_2.c(0.22F, iconColor);
            r_2 glow = new r_2(glowColor);
            long transparent = r_2.f;
            F0.q_2 withBorder = E4.b_2.n(
                    androidx.compose.foundation.a_2.a(circleClipped,
                            v4.g_2.y(X5.m_2.V(new r_2[]{glow, new r_2(transparent)}), 0L, 0.0F, 14),
                            null, 0.0F, 6),
                    (float) 2.5,
                    v4.g_2.A(X5.m_2.V(new r_2[]{
                            new r_2(iconColor),
                            new r_2(AccentColor),
                            new r_2(iconColor)
                    })), circle);

            composer.V(733328855);
            H_2 iconPolicy = p_2.c(iconAlignment, false, composer);
            composer.V(-1323940314);
            int iconGroupKey = composer.P;
            c0_2 iconCompContext = composer.n();
            a1.j.K.getClass();
            a1.n_2 iconMeasurableFactory = a1.i_2.b;
            B0.e iconMeasurable = V_2.i(withBorder);
            composer.Y();
            if (composer.O) {
                composer.m(iconMeasurableFactory);
            } else {
                composer.j0();
            }
            o_2.U(a1.i_2.e, iconPolicy, composer);
            o_2.U(a1.i_2.d, iconCompContext, composer);
            a1.h_2 iconKeySet = a1.i_2.f;
            if (composer.O || !q_2.a(composer.L(), iconGroupKey)) {
                B.p_2.S(iconGroupKey, composer, iconGroupKey, iconKeySet);
            }
            B.p_2.R(0, iconMeasurable, new s0_2(composer), composer, 2058660585);

            // Power icon vector, built once and cached
            P0.f_2 cachedPower = T6.l_2.l_3;
            // T6.l_2.l_3 is a static field shared across calls. The first call that finds it null
            // builds the path and stores the result, and later calls skip the path code. Nothing
            // in this file clears it.
            if (cachedPower == null) {
                P0.e vectorBuilder = new P0.e(
                        "Filled.PowerSettingsNew", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = P0.H_2.a;
                N_2 vectorBrush = new N_2(r_2.b);
                Y_2 pathBuilder = new Y_2(3);
                pathBuilder.x(13.0F, 3.0F);
                pathBuilder.u(-2.0F);
                pathBuilder.C(10.0F);
                pathBuilder.u(2.0F);
                pathBuilder.v(13.0F, 3.0F);
                pathBuilder.n();
                pathBuilder.x(17.83F, 5.17F);
                pathBuilder.w(-1.42F, 1.42F);
                pathBuilder.p(17.99F, 7.86F, 19.0F,
                        9.81F, 19.0F, 12.0F);
                pathBuilder.q(0.0F, 3.87F, -3.13F,
                        7.0F, -7.0F, 7.0F);
                pathBuilder.z(-7.0F, -3.13F, -7.0F, -7.0F);
                pathBuilder.q(0.0F, -2.19F, 1.01F,
                        -4.14F, 2.58F, -5.42F);
                pathBuilder.v(6.17F, 5.17F);
                pathBuilder.p(4.23F, 6.82F, 3.0F, 9.26F,
                        3.0F, 12.0F);
                pathBuilder.q(0.0F, 4.97F, 4.03F,
                        9.0F, 9.0F, 9.0F);
                pathBuilder.z(9.0F, -4.03F, 9.0F, -9.0F);
                pathBuilder.q(0.0F, -2.74F, -1.23F,
                        -5.18F, -3.17F, -6.83F);
                pathBuilder.n();
                P0.e.a(
                        vectorBuilder, pathBuilder.S, "",
                        vectorBrush, 1.0F, 1.0F, 1.0F, 2, 1.0F,
                        14336);
                cachedPower = vectorBuilder.b();
                T6.l_2.l_3 = cachedPower;
            }

            b0_2.b(cachedPower, null,
                    androidx.compose.foundation.layout.c_2.m(rootModifier, 42),
                    iconColor, composer, 3504, 0);

            // A single closing call for the one box opened in this method.
            B.p_2.U(composer, false, true, false, false);
        }
        g0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new IndexAction(changed, 2, false);
        }
    }

    /**
     * Creates a player for videoUrl, tied to this composition and the host lifecycle. The method
     * returns early, setting nothing up, when the URL is null or player creation fails.
     */
    public static final void BackgroundVideo(String videoUrl, t0.n_2 composer, int changed) {
        composer.W(1743800804);
        int nChanged = (changed & 6) == 0
                ? (composer.f(videoUrl) ? 4 : 2) | changed
                : changed;
        // Only the videoUrl slot exists, so the skip test is (nChanged & 3) == 2: slot value 2
        // with bit 1 clear, plus composer.D() returning true.
        if ((nChanged & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Both early returns install their own ActionLambda2 (codes 2 and 3) before leaving,
            // because returning bypasses the install at the end of the method.
            if (videoUrl == null) {
                g0_2 recomposeScope = composer.v();
                if (recomposeScope != null) {
                    recomposeScope.d = new ActionLambda2(videoUrl, changed, 2);
                }
                return;
            }

            final Context context = (Context) composer.k(T_2.b);
            final androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.k(T_2.d)).getLifecycle();

            composer.V(2137227316);
            Object rememberedPlayer = composer.L();
            M_2 empty = t0.k_2.a;
            // The player is rebuilt when the URL slot equals 4, set when composer.f(videoUrl)
            // returned true, or when nothing is stored.
            if ((nChanged & 14) == 4 || rememberedPlayer == empty) {
                Object playerResult;
                try {
                    C_2 player = new t2.m_2(context).a();
                    playerResult = player;
                    player.p0(1);
                    player.s0(0.0F);
                    player.H(k2.B_2.b(videoUrl));
                    player.g0();
                    // n0 receives true only when the lifecycle state is at or beyond RESUMED at
                    // creation time. Later states are not read here; the ComposeLambda below
                    // receives both lifecycle and player.
                    player.n0(lifecycle.getCurrentState()
                            .compareTo(androidx.lifecycle.o_2.RESUMED) >= 0);
                } catch (Throwable e) {
                    playerResult = B.c_2.p(e);
                }
                // Any throwable from building or configuring the player ends as null through the
                // Failure check. That null is stored too, so a failed player is not rebuilt until
                // the URL slot reports a change.
                rememberedPlayer = (t2.n_2) (playerResult instanceof kotlin.Result.Failure ? null : playerResult);
                composer.g0(rememberedPlayer);
            }
            final t2.n_2 player = (t2.n_2) rememberedPlayer;
            composer.r(false);

            if (player == null) {
                g0_2 recomposeScope = composer.v();
                if (recomposeScope != null) {
                    recomposeScope.d = new ActionLambda2(videoUrl, changed, 3);
                }
                return;
            }

            composer.V(2137240511);
            boolean playerChanged = composer.h(player);
            Object disposeEffect = composer.L();
            if (playerChanged || disposeEffect == empty) {
                disposeEffect = new PlayerEffect(player, null);
                composer.g0(disposeEffect);
            }
            j6.e playerEffect = (j6.e) disposeEffect;
            composer.r(false);
            // The effect is keyed on the player instance, and PlayerEffect is rebuilt whenever
            // composer.h(player) reports true.
            o_2.e(playerEffect, player, composer);

            composer.V(2137245589);
            boolean observerChanged = composer.h(player) | composer.h(lifecycle);
            Object observerObj = composer.L();
            if (observerChanged || observerObj == empty) {
                observerObj = new ComposeLambda(lifecycle, 0, player);
                composer.g0(observerObj);
            }
            j6.c_2 lifecycleObserver = (j6.c_2) observerObj;
            composer.r(false);
            // o_2.d receives player and lifecycle as keys, with a ComposeLambda built from both
            // that is rebuilt when either check reports a change.
            o_2.d(player, lifecycle, lifecycleObserver, composer);
        }
        // The normal path registers code 1, which keeps it apart from the two early-return codes.
        g0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionLambda2(videoUrl, changed, 1);
        }
    }

    /**
     * Starts a VIEW intent for url from the given context. Any throwable, such as a missing
     * activity to handle the URI, is caught and handed to B.c_2.p, whose result is dropped, so
     * callers get no signal of failure.
     */
    public static final void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse(url)).addFlags(268435456));
        } catch (Throwable e) {
            B.c_2.p(e);
        }
    }
}
