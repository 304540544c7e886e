/*
 * Builds a screen for linking a TV by code: a text field, a link button, a QR-scan button and two
 * dialogs, all driven by five state holders created in PairingScreen. The scanner dialog is
 * CameraPermissionGate, shown while the scannerOpen flag is true. PairingRoute separately
 * assembles a camera preview factory around a shared executor, a shared AtomicBoolean and a
 * provider future. submitCode takes raw text, normalises it through extractPairCode, refuses while
 * busy, requires at least four characters and hands the rest to TvLinkUpdate. ConnectCodeAction
 * and CodeInputHandler receive the same code, busy, error and linkResult holders that submitCode
 * takes. Each composable computes change bits, either takes the skip branch or rebuilds, reuses
 * cached objects by comparing against the empty sentinel, and finally passes an object holding its
 * own arguments to the recompose scope.
 */
package app.ui.settings;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.error2.ComposeLambda;

import app.iptv.ui.CameraPreviewFactory;
import app.iptv.ui.FlagSetterAction;
import app.iptv.ui.ScreenContent;
import app.iptv.ui.StateActionCallback;
import app.iptv.ui.StateUpdater;

import app.key.PermissionGateUpdate;

import app.ui.channels.DefaultValueSupplier;
import app.ui.channels.UnitActionWrapper;

import Y0.V_2;

import b0.Z_2;

import b1.T_2;

import j0.Y_2;

import app.anim.U0_2;
import app.anim.b0_2;
import app.anim.z2_2;

import t0.S_2;
import t0.c0_2;
import t0.g0_2;
import t0.s0_2;

import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members and has no instance state, so its composables and helpers are called
 * directly on the class.
 */
public abstract class TvPairingScreen {
    /**
     * Accent reused in several places on the screen: the badge border gradient, the input border
     * at 0.7 alpha, the text cursor, the middle stop of the link button and the QR icon tint.
     */
    public static final long accentColor = L0.n_2.c(4293444202L);
    /**
     * Edge colour of the link button's three-stop gradient, placed on both sides of accentColor.
     */
    public static final long secondaryColor = L0.n_2.c(4290285882L);
    /**
     * Three-colour brush painted behind the whole PairingScreen column before the 16-unit padding
     * is applied. It is built once, when the class initialises.
     */
    public static final L0.z gradientBrush = v4.g_2.B(X5.m_2.V(new L0.r_2[]{new L0.r_2(L0.n_2.c(4278848013L)), new L0.r_2(L0.n_2.c(4278519046L)), new L0.r_2(L0.n_2.c(4278914066L))}), 0.0F, 0.0F, 14);

    /**
     * Assembles a camera preview for scanning. A single-thread executor, a handled flag and a
     * provider future are each created on the first pass and reused afterwards. All three,
     * together with the latest onCodeScanned holder, are handed to CameraPreviewFactory. A
     * separate lambda built from the executor and the future is registered through t0.o_2.c.
     */
    public static final void PairingRoute(j6.c_2 onCodeScanned, t0.n_2 composer, int changed) {
        composer.W(-1590236453);
        // Trace: with changed 0 and composer.h returning false the value is 2, and 2 & 3 == 2, so
        // the skip branch is taken when composer.D() is true. If composer.h returns true the value
        // is 4, 4 & 3 == 0, and the body runs.
        if ((((changed & 6) == 0 ? (composer.h(onCodeScanned) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(T_2.b);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(T_2.d);
            composer.V(1693397550);
            Object rememberedExecutor = composer.L();
            t0.M_2 empty = t0.k_2.a;
            // A value equal to the empty sentinel means nothing is cached in this slot yet. Only
            // then is a new single-thread executor created, so the same executor instance is
            // reused on every later pass.
            if (rememberedExecutor == empty) {
                rememberedExecutor = Executors.newSingleThreadExecutor();
                composer.g0(rememberedExecutor);
            }
            ExecutorService executorService = (ExecutorService) rememberedExecutor;
            Object rememberedFlag = W.i_2.z(1693399611, composer, false);
            if (rememberedFlag == empty) {
                // An AtomicBoolean lets the flag be read and set across threads without extra
                // locking. Because it is cached here, CameraPreviewFactory keeps receiving the
                // same instance rather than a fresh false flag.
                rememberedFlag = new AtomicBoolean(false);
                composer.g0(rememberedFlag);
            }
            AtomicBoolean handled = (AtomicBoolean) rememberedFlag;
            composer.r(false);
            // onCodeScanned is wrapped in an S_2 holder. The factory check below compares this
            // holder with composer.f rather than comparing the raw lambda.
            S_2 latestCallback = t0.o_2.Q(onCodeScanned, composer);
            composer.V(1693404751);
            Object rememberedFuture = composer.L();
            if (rememberedFuture == empty) {
                P.d_2 provider = P.d_2.e;
                z1.k_2 initFuture;
                // The lock on provider.a_3 means that only one thread can find provider.b null and
                // create the init future. A second caller inside the lock sees the stored future
                // and reuses it, so B.t_2 is built at most once per provider.
                synchronized (provider.a_3) {
                    initFuture = (z1.k_2) provider.b;
                    if (initFuture == null) {
                        B.t_2 cameraX = new B.t_2(context);
                        initFuture = o0.b_2.h(new A.g_2(provider, 8, cameraX));
                        provider.b = initFuture;
                    }
                }
                B.A_2 providerFactory = new B.A_2(10, context);
                F.a_2 executor = E.e.k();
                // The shared init future is chained through G.f_2.f with a mapping object that
                // wraps providerFactory, and it runs on the executor from E.e.k(). The resulting
                // future is cached once and is the one given to both the dispose lambda and the
                // preview factory.
                rememberedFuture = G.f_2.f(initFuture, new A.f_2(13, providerFactory), executor);
                composer.g0(rememberedFuture);
            }
            U4.b_2 providerFuture = (U4.b_2) rememberedFuture;
            composer.r(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.V(1693408288);
            // Non-short-circuit | makes composer.h run for both inputs on every pass. The lambda
            // is rebuilt when either the future or the executor compares as changed, and also when
            // the slot is still empty.
            boolean disposeChanged = composer.h(providerFuture) | composer.h(executorService);
            Object rememberedDispose = composer.L();
            if (disposeChanged || rememberedDispose == empty) {
                rememberedDispose = new ComposeLambda(executorService, 6, providerFuture);
                composer.g0(rememberedDispose);
            }
            j6.c_2 disposeEffect = (j6.c_2) rememberedDispose;
            composer.r(false);
            // Registered with the constant Unit as its key, together with the ComposeLambda that
            // holds executorService and providerFuture.
            t0.o_2.c(unit, disposeEffect, composer);
            composer.V(1693415690);
            // The factory depends on five inputs, and a change in any of them rebuilds it. As with
            // the dispose lambda, | keeps every comparison call running in order.
            boolean factoryChanged = composer.h(providerFuture) | composer.h(executorService) | composer.h(handled) | composer.f(latestCallback) | composer.h(lifecycleOwner);
            Object rememberedFactory = composer.L();
            if (factoryChanged || rememberedFactory == empty) {
                rememberedFactory = new CameraPreviewFactory(providerFuture, executorService, lifecycleOwner, handled, latestCallback);
                composer.g0(rememberedFactory);
            }
            j6.c_2 factory = (j6.c_2) rememberedFactory;
            composer.r(false);
            x1.i_2.b(factory, androidx.compose.foundation.layout.c_2.c, null, composer, 48, 4);
        }
        // After the body, whichever branch ran, a non-null scope receives a PairingRouteUpdate
        // that holds the same onCodeScanned and changed values.
        g0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new PairingRouteUpdate(onCodeScanned, changed, 0);
        }
    }

    /**
     * Wraps scanning content in a dialog that is gated on camera permission. hasPermission starts
     * from the platform check and denied starts false. Both holders are passed to the
     * permission-result callback and to ScreenContent. An effect keyed on the launcher receives
     * the launcher and hasPermission. onDismiss is given to the dialog call as its first argument.
     */
    public static final void CameraPermissionGate(boolean isEnglish, j6.a_2 onDismiss, j6.c_2 onCodeScanned, t0.n_2 composer, int changed) {
        composer.W(-1665655664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isEnglish) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onCodeScanned) ? 256 : 128) : dirty;
        // Mask 0x93 keeps bits 1, 2, 16 and 128, and the skip needs exactly 2 + 16 + 128. Trace:
        // changed 0 with all three comparisons false gives 2|16|128 = 146, so the skip is allowed.
        // If onDismiss compares true the value is 2|32|128; masked it becomes 130, and the body
        // runs.
        if ((dirty2 & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(T_2.b);
            composer.V(2019344087);
            Object rememberedPermission = composer.L();
            t0.M_2 empty = t0.k_2.a;
            t0.M_2 policy = t0.M_2.V;
            if (rememberedPermission == empty) {
                // The initial value is whether the result for CAMERA equals 0, which is the
                // platform's PERMISSION_GRANTED value. It is computed only when the slot is empty,
                // so later passes keep the stored holder rather than re-checking.
                rememberedPermission = t0.o_2.M(m6.a_2.i(context, "android.permission.CAMERA") == 0, policy);
                composer.g0(rememberedPermission);
            }
            S_2 hasPermission = (S_2) rememberedPermission;
            Object rememberedDenied = W.i_2.z(2019349999, composer, false);
            if (rememberedDenied == empty) {
                rememberedDenied = t0.o_2.M(Boolean.FALSE, policy);
                composer.g0(rememberedDenied);
            }
            S_2 denied = (S_2) rememberedDenied;
            composer.r(false);
            g.a_2 requestPermission = new g.a_2(2);
            composer.V(2019354097);
            Object rememberedResult = composer.L();
            if (rememberedResult == empty) {
                // The result callback is cached once and receives both the hasPermission and the
                // denied holders. It is passed with the g.a_2(2) contract to T6.l_2.K, which
                // yields the launcher.
                rememberedResult = new StateUpdater(hasPermission, denied, 3);
                composer.g0(rememberedResult);
            }
            j6.c_2 onPermissionResult = (j6.c_2) rememberedResult;
            composer.r(false);
            d.i_2 launcher = T6.l_2.K(requestPermission, onPermissionResult, composer, 48);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.V(2019356101);
            boolean launcherChanged = composer.h(launcher);
            Object rememberedEffect = composer.L();
            // The effect object is rebuilt only when the launcher compares as changed. It holds
            // the launcher and hasPermission, and it is registered through t0.o_2.e with Unit as
            // its key.
            if (launcherChanged || rememberedEffect == empty) {
                rememberedEffect = new CameraPermissionEffect(launcher, hasPermission, null);
                composer.g0(rememberedEffect);
            }
            j6.e permissionEffect = (j6.e) rememberedEffect;
            composer.r(false);
            t0.o_2.e(permissionEffect, unit, composer);
            // dirty2 >> 3 & 0xe moves onDismiss's bits from 0x30 down into the first-argument
            // slot. Trace: 32 >> 3 = 4, and 4 | 0x1b0 = 0x1b4. ScreenContent receives every
            // argument plus both state holders.
            n1.z.a(onDismiss, new y1.q_2(7), B0.j.b(composer, 795308121, new ScreenContent(onCodeScanned, isEnglish, onDismiss, hasPermission, denied)), composer, dirty2 >> 3 & 0xe | 0x1b0, 0);
        }
        g0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new PermissionGateUpdate(isEnglish, onDismiss, onCodeScanned, changed);
        }
    }

    /**
     * Builds the pairing form. Five holders drive it: code (saveable), busy, error, linkResult and
     * scannerOpen. The placeholder shows only for an empty code, the error line only for a
     * non-null error, the spinner only while busy, the scanner dialog only while scannerOpen is
     * true, and the result dialog only for a non-null linkResult. The link and scan buttons are
     * both disabled while busy.
     */
    public static final void PairingScreen(boolean isEnglish, j6.a_2 onBack, t0.n_2 composer, int changed) {
        composer.W(-604892133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isEnglish) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(T_2.b);
            // The coroutine scope is created once and kept inside a t0.v_2 holder. Later passes
            // read the same scope from its R field, and that scope is handed to ConnectCodeAction
            // and CodeInputHandler.
            Object rememberedScope = W.i_2.y(773894976, -492369756, composer);
            t0.M_2 empty = t0.k_2.a;
            if (rememberedScope == empty) {
                z6.d_2 newScope = t0.o_2.z(composer);
                t0.v_2 scopeHolder = new t0.v_2(newScope);
                composer.g0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.r(false);
            z6.d_2 coroutineScope = ((t0.v_2) rememberedScope).R;
            composer.r(false);
            Object[] saveableInputs = new Object[0];
            composer.V(-956703911);
            Object rememberedInit = composer.L();
            if (rememberedInit == empty) {
                rememberedInit = new DefaultValueSupplier(13);
                composer.g0(rememberedInit);
            }
            j6.a_2 initialCode = (j6.a_2) rememberedInit;
            composer.r(false);
            // The code holder comes from a.a_2.D with no inputs and the cached
            // DefaultValueSupplier(13) as its initial-value source.
            S_2 code = (S_2) a.a_2.D(saveableInputs, null, initialCode, composer, 6);
            composer.V(-956702651);
            Object rememberedBusy = composer.L();
            t0.M_2 policy = t0.M_2.V;
            // busy, error, linkResult and scannerOpen are each created once with the same policy,
            // starting as false, null, null and false respectively.
            if (rememberedBusy == empty) {
                rememberedBusy = t0.o_2.M(Boolean.FALSE, policy);
                composer.g0(rememberedBusy);
            }
            S_2 busy = (S_2) rememberedBusy;
            Object rememberedError = W.i_2.z(-956700979, composer, false);
            if (rememberedError == empty) {
                rememberedError = t0.o_2.M(null, policy);
                composer.g0(rememberedError);
            }
            S_2 error = (S_2) rememberedError;
            Object rememberedLinkResult = W.i_2.z(-956699027, composer, false);
            if (rememberedLinkResult == empty) {
                rememberedLinkResult = t0.o_2.M(null, policy);
                composer.g0(rememberedLinkResult);
            }
            S_2 linkResult = (S_2) rememberedLinkResult;
            Object rememberedScanner = W.i_2.z(-956697019, composer, false);
            if (rememberedScanner == empty) {
                rememberedScanner = t0.o_2.M(Boolean.FALSE, policy);
                composer.g0(rememberedScanner);
            }
            S_2 scannerOpen = (S_2) rememberedScanner;
            composer.r(false);
            composer.V(-956695409);
            int onBackBits = dirty2 & 0x70;
            Object rememberedBack = composer.L();
            if (onBackBits == 32 || rememberedBack == empty) {
                rememberedBack = new UnitActionWrapper(17, onBack);
                composer.g0(rememberedBack);
            }
            j6.a_2 backAction = (j6.a_2) rememberedBack;
            composer.r(false);
            // Back handling receives backAction, the cached wrapper around onBack.
            a.a_2.a(false, backAction, composer, 0, 1);
            F0.n_2 modifier = F0.n_2.a;
            // The full-size gradientBrush background is applied first, then T6.l_2.Q with
            // T6.l_2.L(composer), and padding last, so the gradient extends under the padded area.
            F0.q_2 screenBackground = T6.l_2.Q(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, gradientBrush,
                    null, 0.0F, 6), T6.l_2.L(composer));
            float padding = 16;
            F0.q_2 paddedScreen = androidx.compose.foundation.layout.a_2.k(screenBackground, padding);

            // Column holding the whole screen
            composer.V(-483455358);
            // Opens the outer column. The same node block recurs for the header, badge, field,
            // link button and scan row: six openings, matched by six B.p_2.U closing calls. Adding
            // or removing a block means adding or removing its matching closing call as well.
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            c0_2 columnLocals = composer.n();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e columnContent = V_2.i(paddedScreen);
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
            B.p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);

            // Header row: back button and title
            F0.h_2 centerVertically = F0.b_2.b0;
            composer.V(693286680);
            Y0.H_2 headerPolicy = Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int headerHash = composer.P;
            c0_2 headerLocals = composer.n();
            B0.e headerContent = V_2.i(modifier);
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
            headerContent.j(new s0_2(composer), composer, 0);
            composer.V(2058660585);
            P0.f_2 backIcon = T6.d_2.r();
            long textColor = L0.r_2.c;
            F0.q_2 backIconSize = androidx.compose.foundation.layout.c_2.m(modifier, 42);
            i0.d_2 circle = i0.e.a;
            F0.q_2 backIconClip = m6.a_2.k(backIconSize, circle);
            composer.V(-645116947);
            Object rememberedBackClick = composer.L();
            if (onBackBits == 32 || rememberedBackClick == empty) {
                rememberedBackClick = new UnitActionWrapper(18, onBack);
                composer.g0(rememberedBackClick);
            }
            j6.a_2 backClick = (j6.a_2) rememberedBackClick;
            composer.r(false);
            b0_2.b(backIcon, null,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(backIconClip, false, backClick, 7), 9),
                    textColor, composer, 3120, 0);
            // The title and every other label choose between English and a non-English string
            // based on isEnglish alone.
            String title = isEnglish ? "Link a TV"
                    : "\u0631\u0628\u0637 \u062c\u0647\u0627\u0632 \u0627\u0644\u062a\u0644\u0641\u0627\u0632";
            long titleSize = n1.r_2.e(20);
            app.data3.D_2 bold = app.data3.D_2.Z;
            z2_2.b(title, null, textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            B.p_2.U(composer, false, true, false, false);
            // A 24-unit gap separates the header row from the badge.
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 24), composer);

            // Round TV badge
            F0.i_2 center = F0.b_2.V;
            F0.g_2 centerHorizontally = F0.b_2.e0;
            // The badge is a 110-unit circle centred horizontally. It is filled with a two-colour
            // gradient and given a 2-unit border that runs from accent through another colour and
            // back to accent.
            F0.q_2 badgeClip = m6.a_2.k(androidx.compose.foundation.layout.c_2.m(new HorizontalAlignElement(centerHorizontally), 110), circle);
            F0.q_2 badgeBackground = androidx.compose.foundation.a_2.a(badgeClip,
                    v4.g_2.y(X5.m_2.V(new L0.r_2[]{new L0.r_2(L0.n_2.c(4280035925L)), new L0.r_2(L0.n_2.c(4278980640L))}), 0L, 0.0F, 14), null, 0.0F, 6);
            long accent = accentColor;
            F0.q_2 badge = E4.b_2.n(badgeBackground, 2, v4.g_2.A(X5.m_2.V(new L0.r_2[]{new L0.r_2(accent), new L0.r_2(L0.n_2.c(4281297919L)), new L0.r_2(accent)})), circle);
            composer.V(733328855);
            Y0.H_2 badgePolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int badgeHash = composer.P;
            c0_2 badgeLocals = composer.n();
            B0.e badgeContent = V_2.i(badge);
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
            B.p_2.R(0, badgeContent, new s0_2(composer), composer, 2058660585);
            z2_2.b("\ud83d\udcfa", null, 0L, n1.r_2.e(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            B.p_2.U(composer, false, true, false, false);
            float sectionGap = 18;
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, sectionGap), composer);
            String hint = isEnglish
                    ? "Open ORBIT on your TV, then type the code it shows or scan its QR \u2014 the TV uses your account."
                    : "\u0627\u0641\u062a\u062d \u062a\u0637\u0628\u064a\u0642 ORBIT \u0639\u0644\u0649 \u0627\u0644\u062a\u0644\u0641\u0627\u0632\u060c \u062b\u0645 \u0623\u062f\u062e\u0644 \u0627\u0644\u0643\u0648\u062f \u0627\u0644\u0638\u0627\u0647\u0631 \u0639\u0644\u0649 \u0627\u0644\u0634\u0627\u0634\u0629 \u0623\u0648 \u0627\u0645\u0633\u062d \u0631\u0645\u0632 QR \u2014 \u064a\u0639\u0645\u0644 \u0627\u0644\u062a\u0644\u0641\u0627\u0632 \u0628\u0646\u0641\u0633 \u062d\u0633\u0627\u0628\u0643.";
            long hintColor = L0.n_2.c(2583691263L);
            long hintSize = n1.r_2.e(14);
            z2_2.b(hint, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), hintColor, hintSize, null, null, null, 0L, null,
                    t1.g_2.a(), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
            float fieldGap = 22;
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, fieldGap), composer);

            // Code input box
            i0.d_2 fieldShape = i0.e.b(sectionGap);
            // The field box is full width and 64 high, and its corner radius reuses sectionGap
            // (18). Its 1-unit border gradient starts from accent at 0.7 alpha.
            F0.q_2 fieldClip = m6.a_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 64), fieldShape);
            long fieldFill = L0.n_2.b(352321535);
            L0.F_2 rectangle = L0.n_2.a;
            F0.q_2 fieldBackground = androidx.compose.foundation.a_2.b(fieldClip, fieldFill, rectangle);
            float borderWidth = 1;
            F0.q_2 fieldBox = E4.b_2.n(fieldBackground, borderWidth, v4.g_2.w(X5.m_2.V(new L0.r_2[]{new L0.r_2(L0.r_2.c(0.7F, accent)), new L0.r_2(L0.n_2.b(863810815))}), 0.0F, 0.0F, 14), fieldShape);
            composer.V(733328855);
            Y0.H_2 fieldPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int fieldHash = composer.P;
            c0_2 fieldLocals = composer.n();
            B0.e fieldContent = V_2.i(fieldBox);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, fieldPolicy, composer);
            t0.o_2.U(setLocals, fieldLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), fieldHash)) {
                B.p_2.S(fieldHash, composer, fieldHash, setHash);
            }
            B.p_2.R(0, fieldContent, new s0_2(composer), composer, 2058660585);
            composer.V(-645071642);
            // The placeholder is drawn only while the code is empty, at 0.35 alpha, inside the
            // same centred box as the text field, so it sits where the typed code appears.
            if (((String) code.getValue()).length() == 0) {
                String placeholder = isEnglish ? "Code" : "\u0627\u0644\u0643\u0648\u062f";
                z2_2.b(placeholder, null, L0.r_2.c(0.35F, textColor), n1.r_2.e(22), null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.r(false);
            String codeValue = (String) code.getValue();
            long codeSize = n1.r_2.e(26);
            long letterSpacing = n1.r_2.e(6);
            // Typed code is drawn bold at size 26 with a letter spacing of 6 in textColor.
            i1.v_2 codeStyle = new i1.v_2(textColor, codeSize, bold, null, letterSpacing, 3, 0L, null, null, 16744312);
            L0.N_2 cursorBrush = new L0.N_2(accent);
            Y_2 keyboardOptions = new Y_2(1, 0, 0, 30);
            F0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    padding, 0.0F, 2);
            composer.V(-645065041);
            boolean codeChanged = composer.f(code);
            Object rememberedCodeChange = composer.L();
            // The change callback is rebuilt when the code holder compares as changed. It receives
            // both code and error.
            if (codeChanged || rememberedCodeChange == empty) {
                rememberedCodeChange = new StateUpdater(code, error, 4);
                composer.g0(rememberedCodeChange);
            }
            j6.c_2 onCodeChange = (j6.c_2) rememberedCodeChange;
            composer.r(false);
            j0.V_2.c(codeValue, onCodeChange, fieldModifier, false, false, codeStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    102236544, 24576, 48792);
            B.p_2.U(composer, false, true, false, false);
            String errorValue = (String) error.getValue();
            composer.V(6294622);
            // The error line and its 10-unit gap above it exist only while error is non-null, so
            // the layout below moves down when an error appears.
            if (errorValue != null) {
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer);
                long errorColor = L0.n_2.c(4294929281L);
                long errorSize = n1.r_2.e(13);
                app.data3.D_2 medium = app.data3.D_2.Y;
                z2_2.b(errorValue, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), errorColor, errorSize, null, medium, null, 0L, null,
                        t1.g_2.a(), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
            }
            composer.r(false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, sectionGap), composer);

            // "Link now" button
            F0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float buttonHeight = 54;
            long edgeColor = secondaryColor;
            F0.q_2 linkBackground = androidx.compose.foundation.a_2.a(m6.a_2.k(androidx.compose.foundation.layout.c_2.g(fullWidth, buttonHeight),
                    i0.e.b(padding)),
                    v4.g_2.w(X5.m_2.V(new L0.r_2[]{new L0.r_2(edgeColor), new L0.r_2(accent), new L0.r_2(edgeColor)}), 0.0F,
                    0.0F, 14), null, 0.0F, 6);
            // The button is disabled while busy. submitCode also returns early when busy, so the
            // check happens both in the UI and in the logic.
            boolean linkEnabled = !(Boolean) busy.getValue();
            composer.V(6311378);
            int englishBits = dirty2 & 0xe;
            boolean linkChanged = englishBits == 4 | composer.h(coroutineScope) | composer.h(context) | composer.f(code);
            Object rememberedLink = composer.L();
            if (linkChanged || rememberedLink == empty) {
                rememberedLink = new ConnectCodeAction(code, coroutineScope, busy, isEnglish, error, context, linkResult);
                composer.g0(rememberedLink);
            }
            j6.a_2 onLink = (j6.a_2) rememberedLink;
            composer.r(false);
            F0.q_2 linkButton = androidx.compose.foundation.a_2.f(linkBackground, linkEnabled, onLink, 6);
            composer.V(733328855);
            Y0.H_2 linkPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int linkHash = composer.P;
            c0_2 linkLocals = composer.n();
            B0.e linkContent = V_2.i(linkButton);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, linkPolicy, composer);
            t0.o_2.U(setLocals, linkLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), linkHash)) {
                B.p_2.S(linkHash, composer, linkHash, setHash);
            }
            B.p_2.R(0, linkContent, new s0_2(composer), composer, 2058660585);
            // While busy, a 22-unit progress indicator replaces the "Link now" label inside the
            // same button box.
            if ((Boolean) busy.getValue()) {
                composer.V(1478938102);
                long progressColor = L0.n_2.c(4279899144L);
                U0_2.b(androidx.compose.foundation.layout.c_2.m(modifier, fieldGap), progressColor, 2.5F, 0L, 0, composer, 438, 24);
                composer.r(false);
            } else {
                composer.V(-645024980);
                z2_2.b(isEnglish ? "Link now" : "\u0631\u0628\u0637 \u0627\u0644\u0622\u0646", null, L0.n_2.c(4279899144L),
                        n1.r_2.e(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                        131026);
                composer.r(false);
            }
            B.p_2.U(composer, false, true, false, false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 12), composer);

            // "Scan QR code" button
            b0.e centered = b0.j.e;
            F0.q_2 scanBackground = androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), buttonHeight), i0.e.b(padding)), L0.n_2.b(352321535), rectangle);
            F0.q_2 scanBorder = E4.b_2.m(borderWidth, L0.n_2.b(654311423), scanBackground, i0.e.b(padding));
            boolean scanEnabled = !(Boolean) busy.getValue();
            composer.V(6333013);
            Object rememberedScan = composer.L();
            // Built once with scannerOpen. It is the only click action on the scan row.
            if (rememberedScan == empty) {
                rememberedScan = new FlagSetterAction(28, scannerOpen);
                composer.g0(rememberedScan);
            }
            j6.a_2 onScan = (j6.a_2) rememberedScan;
            composer.r(false);
            F0.q_2 scanButton = androidx.compose.foundation.a_2.f(scanBorder, scanEnabled, onScan, 6);
            composer.V(693286680);
            Y0.H_2 scanPolicy = Z_2.a(centered, centerVertically, composer);
            composer.V(-1323940314);
            int scanHash = composer.P;
            c0_2 scanLocals = composer.n();
            B0.e scanContent = V_2.i(scanButton);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, scanPolicy, composer);
            t0.o_2.U(setLocals, scanLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), scanHash)) {
                B.p_2.S(scanHash, composer, scanHash, setHash);
            }
            B.p_2.R(0, scanContent, new s0_2(composer), composer, 2058660585);
            // Icon is built once and cached
            P0.f_2 qrIcon = m6.a_2.i;
            // The QR icon is stored in the static m6.a_2.i. It is built from the path commands
            // only when that field is null, and later passes reuse the stored icon.
            if (qrIcon == null) {
                P0.e iconBuilder = new P0.e("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                L0.N_2 iconFill = new L0.N_2(L0.r_2.b);
                D.Y_2 path = new D.Y_2(3);
                path.x(9.5F, 6.5F);
                path.C(3.0F);
                path.u(-3.0F);
                path.C(-3.0F);
                path.t(9.5F);
                path.x(11.0F, 5.0F);
                path.t(5.0F);
                path.C(6.0F);
                path.u(6.0F);
                path.B(5.0F);
                path.v(11.0F, 5.0F);
                path.n();
                path.x(9.5F, 14.5F);
                path.C(3.0F);
                path.u(-3.0F);
                path.C(-3.0F);
                path.t(9.5F);
                path.x(11.0F, 13.0F);
                path.t(5.0F);
                path.C(6.0F);
                path.u(6.0F);
                path.B(13.0F);
                path.v(11.0F, 13.0F);
                path.n();
                path.x(17.5F, 6.5F);
                path.C(3.0F);
                path.u(-3.0F);
                path.C(-3.0F);
                path.t(17.5F);
                path.x(19.0F, 5.0F);
                path.u(-6.0F);
                path.C(6.0F);
                path.u(6.0F);
                path.B(5.0F);
                path.v(19.0F, 5.0F);
                path.n();
                path.x(13.0F, 13.0F);
                path.u(1.5F);
                path.C(1.5F);
                path.t(13.0F);
                path.B(13.0F);
                path.n();
                path.x(14.5F, 14.5F);
                path.t(16.0F);
                path.B(16.0F);
                path.u(-1.5F);
                path.B(14.5F);
                path.n();
                path.x(16.0F, 13.0F);
                path.u(1.5F);
                path.C(1.5F);
                path.t(16.0F);
                path.B(13.0F);
                path.n();
                path.x(13.0F, 16.0F);
                path.u(1.5F);
                path.C(1.5F);
                path.t(13.0F);
                path.B(16.0F);
                path.n();
                path.x(14.5F, 17.5F);
                path.t(16.0F);
                path.B(19.0F);
                path.u(-1.5F);
                path.B(17.5F);
                path.n();
                path.x(16.0F, 16.0F);
                path.u(1.5F);
                path.C(1.5F);
                path.t(16.0F);
                path.B(16.0F);
                path.n();
                path.x(17.5F, 14.5F);
                path.t(19.0F);
                path.B(16.0F);
                path.u(-1.5F);
                path.B(14.5F);
                path.n();
                path.x(17.5F, 17.5F);
                path.t(19.0F);
                path.B(19.0F);
                path.u(-1.5F);
                path.B(17.5F);
                path.n();
                path.x(22.0F, 7.0F);
                path.u(-2.0F);
                path.B(4.0F);
                path.u(-3.0F);
                path.B(2.0F);
                path.u(5.0F);
                path.B(7.0F);
                path.n();
                path.x(22.0F, 22.0F);
                path.C(-5.0F);
                path.u(-2.0F);
                path.C(3.0F);
                path.u(-3.0F);
                path.C(2.0F);
                path.t(22.0F);
                path.n();
                path.x(2.0F, 22.0F);
                path.u(5.0F);
                path.C(-2.0F);
                path.t(4.0F);
                path.C(-3.0F);
                path.t(2.0F);
                path.B(22.0F);
                path.n();
                path.x(2.0F, 2.0F);
                path.C(5.0F);
                path.u(2.0F);
                path.B(4.0F);
                path.u(3.0F);
                path.B(2.0F);
                path.t(2.0F);
                path.n();
                P0.e.a(iconBuilder, path.S, "", iconFill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                qrIcon = iconBuilder.b();
                m6.a_2.i = qrIcon;
            }
            b0_2.b(qrIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, fieldGap), accent, composer, 3504, 0);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 10), composer);
            String scanLabel = isEnglish ? "Scan QR code" : "\u0645\u0633\u062d \u0631\u0645\u0632 QR";
            z2_2.b(scanLabel, null, textColor, n1.r_2.e(15), null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            B.p_2.U(composer, false, true, false, false);
            B.p_2.U(composer, false, true, false, false);

            // QR scanner dialog
            composer.V(-956550075);
            // The scanner dialog is composed only while scannerOpen is true. The close action
            // receives the same scannerOpen holder.
            if ((Boolean) scannerOpen.getValue()) {
                composer.V(-956548425);
                Object rememberedClose = composer.L();
                if (rememberedClose == empty) {
                    rememberedClose = new FlagSetterAction(29, scannerOpen);
                    composer.g0(rememberedClose);
                }
                j6.a_2 onCloseScanner = (j6.a_2) rememberedClose;
                composer.u();
                composer.V(-956547632);
                // The scanned-code handler receives scannerOpen as well as the state that
                // ConnectCodeAction takes. It is rebuilt on the same conditions as the link
                // action.
                boolean scannedChanged = composer.f(code) | englishBits == 4 | composer.h(coroutineScope) | composer.h(context);
                Object rememberedScanned = composer.L();
                if (scannedChanged || rememberedScanned == empty) {
                    CodeInputHandler scannedHandler = new CodeInputHandler(scannerOpen, code, coroutineScope, busy, isEnglish, error, context, linkResult);
                    composer.g0(scannedHandler);
                    rememberedScanned = scannedHandler;
                }
                j6.c_2 onScanned = (j6.c_2) rememberedScanned;
                composer.u();
                // englishBits | 0x30 passes isEnglish's bits through and sets the onDismiss slot
                // bits, so the gate skips its own onDismiss comparison. Trace: 4 | 0x30 = 0x34.
                // The 0x180 bits stay clear, so onCodeScanned is still compared inside the gate.
                CameraPermissionGate(isEnglish, onCloseScanner, onScanned, composer, englishBits | 0x30);
            }
            composer.u();

            // Link result dialog
            String resultValue = (String) linkResult.getValue();
            // The result dialog appears whenever linkResult holds text. Its dismiss callback
            // receives onBack and linkResult.
            if (resultValue != null) {
                composer.V(6351037);
                Object rememberedDismiss = composer.L();
                if (onBackBits == 32 || rememberedDismiss == empty) {
                    rememberedDismiss = new StateActionCallback(onBack, linkResult, 4);
                    composer.g0(rememberedDismiss);
                }
                j6.a_2 onDismissResult = (j6.a_2) rememberedDismiss;
                composer.u();
                n1.z.a(onDismissResult, null, B0.j.b(composer, -234565210, new LinkStatusContent(resultValue, onBack, isEnglish, linkResult)), composer, 384, 2);
            }
        }
        g0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // Unlike the other two composables, this one passes its update object to
            // recomposeScope.d as a method call. The object holds isEnglish, onBack and changed.
            recomposeScope.d(new ConditionalContent(isEnglish, onBack, changed, 1));
        }
    }

    /**
     * Normalises the raw input and guards against both re-entry and short codes. Valid input sets
     * busy and clears error before passing every holder and the code to TvLinkUpdate through
     * u6.z.s.
     */
    public static final void submitCode(kotlinx.coroutines.CoroutineScope coroutineScope, S_2 busy, boolean isEnglish, S_2 error, Context context, S_2 linkResult, String raw) {
        // Extraction runs before the busy check, so raw is parsed even when the call then returns
        // without using the result.
        String code = extractPairCode(raw);
        if ((Boolean) busy.getValue()) {
            return;
        }
        // The threshold applies after filtering. Trace: "a-b-c" becomes "ABC", which has length 3,
        // so the error message is set. "ab-12" becomes "AB12", which has length 4 and proceeds.
        if (code.length() >= 4) {
            // busy is set before the work is handed off. A second call then returns at the busy
            // check, and both buttons render as disabled.
            busy.setValue(Boolean.TRUE);
            error.setValue(null);
            u6.z.s(coroutineScope, null, null, new TvLinkUpdate(context, code, isEnglish, busy, linkResult, error, null), 3);
            return;
        }
        // This branch runs for a code that is too short.
        error.setValue(isEnglish ? "Enter the code shown on the TV"
                : "\u0623\u062f\u062e\u0644 \u0627\u0644\u0643\u0648\u062f \u0627\u0644\u0638\u0627\u0647\u0631 \u0639\u0644\u0649 \u0627\u0644\u062a\u0644\u0641\u0627\u0632");
    }

    // Takes the code from a code/pair/pin query parameter, else the last non-blank segment;
    // keeps letters and digits only, upper-cased and cut to 12 characters.
    public static final String extractPairCode(String raw) {
        String input = s6.i_2.j0(raw).toString();
        Pattern pattern = Pattern.compile("[?&](?:code|pair|pin)=([A-Za-z0-9-]+)");
        Matcher matcher = pattern.matcher(input);
        s6.e match = n1.r_2.b(matcher, 0, input);
        String group;
        if (match != null) {
            group = (String) ((s6.d_2) match.a()).get(1);
        } else {
            group = null;
        }
        if (group == null) {
            List parts = s6.i_2.Y(input, new char[]{'/', ':', '=', ' ', '?', '&'});
            ListIterator iterator = parts.listIterator(parts.size());
            Object lastPart = null;
            while (iterator.hasPrevious()) {
                Object part = iterator.previous();
                if (!s6.i_2.N((String) part)) {
                    lastPart = part;
                    break;
                }
            }
            String segment = (String) lastPart;
            // If every segment fails the s6.i_2.N check, segment stays null and the whole input
            // goes to the filter.
            if (segment != null) {
                input = segment;
            }
        } else {
            input = group;
        }
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char charAt = input.charAt(i);
            // Character.isLetterOrDigit accepts Unicode letters and digits beyond ASCII, so
            // non-Latin characters survive this filter.
            if (Character.isLetterOrDigit(charAt)) {
                builder.append(charAt);
            }
        }
        // Locale.ROOT keeps upper-casing independent of the device locale; for example, "i" maps
        // to "I" even under Turkish rules.
        String upperCase = builder.toString().toUpperCase(Locale.ROOT);
        return s6.i_2.h0(upperCase, 12);
    }
}
