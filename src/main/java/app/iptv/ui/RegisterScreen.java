/*
 * Draws the registration flow with Jetpack Compose. Register builds a full-screen root holding an
 * animated background and an error banner. Between them it places either a details-sheet overlay
 * or a column with a language top bar and the step content from ActivationBoxContent. The other
 * public composables are step screens (PackageSelector, ProfileForm, CheckoutForm, CodeEntry,
 * RegisterResult, WelcomeStep) and small building blocks (GlassCard, PrimaryButton,
 * SecondaryButton, ChoiceChip, InputField, DeviceCounter, StepButton and others) that those
 * screens share. Every composable follows one shape: it folds each argument's comparison result
 * into a dirty mask, skips its body when every slot holds its lower marker, caches callbacks and
 * state keyed on those bits, and finally stores a lambda holding its arguments and the caller's
 * original masks. RegisterState is read here, and state changes go out through the callbacks the
 * caller passes in.
 */
package app.iptv.ui;

import app.account.RegisterState;
import app.account.RegisterStep;
import app.locale.AppStrings;
import app.locale.ChannelLabels;
import app.locale.Language;
import app.locale.SaveableInit;
import app.theme.AppColors;
import app.widgets.CounterRecompose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import b0.FillElement;

import com.bralevex.iptv.data.model.RegisterOptions;
import com.bralevex.iptv.data.model.RegisterResponse;
import com.bralevex.iptv.data.model.VipPackage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.anim.z2_2;

public abstract class RegisterScreen {
    public static final int STABLE;
    /**
     * Shared fill colour behind SecondaryButton, LanguageSelector, ChoiceChip, the unselected
     * PackageOption brush and ScreenHeader's round back button, so these surfaces all use the same
     * colour.
     */
    public static final long FIELD_FILL;
    /**
     * Shared border colour for fields, buttons, chips and cards built here. ChoiceChip,
     * PackageOption and PackageOption's radio circle replace it with AppColors.accent when
     * selected, so changing it leaves the selected look unchanged.
     */
    public static final long FIELD_BORDER;

    static {
        STABLE = 0;
        // Both colours are produced once, when the class loads, by L0.n_2.b from packed integer
        // values. Every composable below reads the same long, so none of them recomputes it.
        FIELD_FILL = L0.n_2.b(654311423);
        FIELD_BORDER = L0.n_2.b(1090519039);
    }

    /**
     * Top-level composable of the flow. The three trailing ints are the caller's change masks,
     * with each parameter taking three bits starting at bit 1. changed covers loading through
     * onRetryOptions, changed1 covers onChoosePackage through onSubmitCheckout, and changed2
     * covers only onSubmitDetails. onSubmitDetails may be null, and the overlay branch tests for
     * that.
     */
    public static final void Register(boolean loading, String errorMessage, RegisterState register, Language language,
            j6.c_2 onSubmit, j6.a_2 onDismissError, j6.c_2 onSetLanguage, j6.c_2 onGo, j6.a_2 onBack,
            j6.a_2 onRetryOptions, j6.e onChoosePackage, j6.e onRegister, j6.a_2 onLogin, j6.g_2 onSubmitForm,
            j6.a_2 onSkip, boolean skipping, List methods, j6.c_2 onSelectMethod, String selectedMethod,
            j6.g_2 onSubmitCheckout, j6.h_2 onSubmitDetails, t0.n_2 composer, int changed, int changed1,
            int changed2) {
        // 268435456 is the lower marker of slot 9 (bits 28 to 30). The local is reused below for
        // onSubmitCheckout, which sits in slot 9 of dirty1.
        int bit28 = 268435456;
        // Only the ten parameters from register to onRegister are passed to k6.q_2.e with their
        // names. errorMessage, onLogin, onSubmitForm, onSkip, methods, selectedMethod,
        // onSubmitCheckout and onSubmitDetails are not passed to it.
        k6.q_2.e(register, "register");
        k6.q_2.e(language, "language");
        k6.q_2.e(onSubmit, "onSubmit");
        k6.q_2.e(onDismissError, "onDismissError");
        k6.q_2.e(onSetLanguage, "onSetLanguage");
        k6.q_2.e(onGo, "onGo");
        k6.q_2.e(onBack, "onBack");
        k6.q_2.e(onRetryOptions, "onRetryOptions");
        k6.q_2.e(onChoosePackage, "onChoosePackage");
        k6.q_2.e(onRegister, "onRegister");
        composer.W(148187320);
        int dirty;
        // A slot is filled only when the caller left it zero; a nonzero slot in changed is copied
        // through untouched. Here a true composer.g(loading) sets the higher marker 4 and a false
        // one sets the lower marker 2. The blocks that follow do the same for each later slot,
        // with markers eight times larger per slot.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(loading) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The lower markers of slots 1 to 8 are kept in locals so the dirty1 block can reuse them.
        // For example, bit4 (16) marks onRegister in slot 1 of dirty1 exactly as it marks
        // errorMessage in slot 1 of dirty.
        int bit4 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(errorMessage) ? 32 : 16;
        }
        int bit7 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(register) ? 256 : 128;
        }
        int bit10 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(language) ? 2048 : 1024;
        }
        int bit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSubmit) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onDismissError) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSetLanguage) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onGo) ? 8388608 : 4194304;
        }
        int bit25 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onBack) ? 67108864 : 33554432;
        }
        // onRetryOptions fills slot 9 of dirty with the literal 268435456, the same value held in
        // bit28, or with 536870912 when composer.h reports true.
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onRetryOptions) ? 536870912 : 268435456;
        }
        // dirty1 repeats the pattern for the second mask. onChoosePackage is in slot 0 and
        // onSubmitCheckout in slot 9, and the markers come from the bit locals above.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onChoosePackage) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onRegister) ? 32 : bit4;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onLogin) ? 256 : bit7;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onSubmitForm) ? 2048 : bit10;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onSkip) ? 16384 : bit13;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(skipping) ? 131072 : bit16;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(methods) ? 1048576 : bit19;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onSelectMethod) ? 8388608 : bit22;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.f(selectedMethod) ? 67108864 : bit25;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onSubmitCheckout) ? 536870912 : bit28;
        }
        // dirty2 holds only onSubmitDetails in slot 0, so its part of the skip test below checks
        // just its two lowest bits.
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(onSubmitDetails) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        // The mask 0x12492493 selects bit 0 plus the lower-marker bit of all ten slots, and
        // 306783378 (0x12492492) requires every lower marker set and bit 0 clear. For example, if
        // only onGo reported a change, slot 7 holds 8388608, bit 22 is clear and the body runs.
        // The same applies to dirty1, while dirty2 needs its bits 0 and 1 to equal 2. Only then is
        // composer.D() consulted.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2
                && composer.D()) {
            composer.Q();
        } else {
            // `empty` is the marker that every cached value read back below is compared against. A
            // match means nothing has been stored yet for that call site, so the value is built
            // and stored.
            t0.M_2 empty = t0.k_2.a;
            // The texts on screen come from the AppStrings.localLabels local, not from the
            // language parameter. language is only handed to LanguageSelector and to the recompose
            // lambda.
            ChannelLabels labels = (ChannelLabels) composer.k(AppStrings.localLabels);
            Object[] inputs = new Object[0];
            composer.V(12711648);
            Object cachedInit = composer.L();
            if (cachedInit == empty) {
                // SaveableInit variant 5 is built only on first use. Because its cache check looks
                // at nothing but the empty marker, the same initializer instance is reused on
                // every later pass.
                cachedInit = new SaveableInit(5);
                composer.g0(cachedInit);
            }
            j6.a_2 init = (j6.a_2) cachedInit;
            composer.r(false);
            // The overlay flag comes from a.a_2.D with an empty inputs array and the cached
            // initializer. The result is the state that decides between the details sheet and the
            // step column below.
            t0.S_2 overlayShown = (t0.S_2) a.a_2.D(inputs, null, init, composer, 6);
            RegisterStep welcome = RegisterStep.WELCOME;
            // The wizard is opened from the WELCOME step; once the register reply moves the step on
            // (PAYMENT), the overlay closes so that step shows.
            if ((Boolean) overlayShown.getValue() && register.step != welcome) {
                overlayShown.setValue(Boolean.FALSE);
            }
            // Back handling depends on both the step and the overlay. On WELCOME, or while the
            // overlay is up, backEnabled is false. On PAYMENT with the overlay hidden it is true,
            // and the flag goes to a.a_2.a with the cached back action.
            boolean backEnabled = register.step != welcome && !(Boolean) overlayShown.getValue();
            composer.V(12714899);
            // The mask 0xe000000 isolates onBack's slot (bits 25 to 27). It equals 67108864 only
            // when the higher marker was set, so the IndexedCallback wrapper is rebuilt then or on
            // first use, and otherwise keeps the earlier onBack.
            int backChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object cachedBack = composer.L();
            if (backChanged != 0 || cachedBack == empty) {
                cachedBack = new IndexedCallback(2, onBack);
                composer.g0(cachedBack);
            }
            j6.a_2 backAction = (j6.a_2) cachedBack;
            composer.r(false);
            a.a_2.a(backEnabled, backAction, composer, 0, 0);
            F0.n_2 base = F0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = AppColors.background;
            // The root modifier takes the full size from fillMaxSize and paints
            // AppColors.background with the L0.n_2.a shape. Later branches reuse both fillMaxSize
            // and background.
            F0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, L0.n_2.a);
            composer.V(733328855);
            Y0.H_2 rootPolicy = b0.p_2.c(F0.b_2.R, false, composer);
            composer.V(-1323940314);
            int rootHash = composer.P;
            t0.c0_2 rootLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            // This block, repeated for every row, column and box in the file, pairs a layout
            // policy with the locals from composer.n() and the hash from composer.P. factory goes
            // to composer.m when composer.O is set and composer.j0() runs otherwise. The hash
            // setter runs only when composer.O is set or the stored value differs from the current
            // hash.
            B0.e rootContent = Y0.V_2.i(rootModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            a1.h_2 setPolicy = a1.i_2.e;
            t0.o_2.U(setPolicy, rootPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, rootLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), rootHash)) {
                B.p_2.S(rootHash, composer, rootHash, setHash);
            }
            B.p_2.R(0, rootContent, new t0.s0_2(composer), composer, 2058660585);
            // The animated background is emitted first inside the root, ahead of whichever branch
            // follows, so both the sheet and the step column come after it.
            AnimatedBackground(0, composer);
            // The overlay branch needs both the flag and a non-null onSubmitDetails. With
            // onSubmitDetails null, the step column is drawn even while the flag stays true,
            // because nothing in this method clears it in that case.
            if ((Boolean) overlayShown.getValue() && onSubmitDetails != null) {
                composer.V(-1287509018);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.V(1066849812);
                // The retry effect is rebuilt when composer.h(register) reports true or when
                // onRetryOptions' slot (mask 0x70000000) carries its higher marker 536870912.
                // Either way CropDismissEffect then holds the current register and onRetryOptions.
                boolean retryChanged = composer.h(register) | (dirty & 0x70000000) == 536870912;
                Object cachedRetry = composer.L();
                if (retryChanged || cachedRetry == empty) {
                    cachedRetry = new CropDismissEffect(register, onRetryOptions, null);
                    composer.g0(cachedRetry);
                }
                j6.e retryEffect = (j6.e) cachedRetry;
                composer.r(false);
                // retryEffect goes to t0.o_2.e together with the Unit key. That key is the same
                // object on every pass, so only the cached effect instance changes between passes.
                t0.o_2.e(retryEffect, unit, composer);
                long topColor = L0.n_2.c(3003452191L);
                L0.r_2 top = new L0.r_2(topColor);
                long middleColor = L0.n_2.c(4060416799L);
                // The backdrop fills the screen with a three-colour brush from v4.g_2.B: the top
                // colour, the middle colour and AppColors.background last. Its final stop matches
                // the root colour painted underneath.
                b0.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                        v4.g_2.B(X5.m_2.V(new L0.r_2[]{top, new L0.r_2(middleColor), new L0.r_2(background)}), 0.0F,
                                0.0F, 14), null, 0.0F,
                        6), composer, 6);
                boolean english = labels.isEnglish;
                RegisterOptions options = register.options;
                // askGender is false while register.options is still null, so the sheet is told
                // not to ask for gender until options arrive. The same null guard picks a null
                // contact text.
                boolean askGender = options != null && options.getAskGender();
                composer.V(1066864792);
                boolean shownChanged = composer.f(overlayShown);
                Object cachedDismiss = composer.L();
                if (shownChanged || cachedDismiss == empty) {
                    // The sheet's dismiss action is FlagSetterAction variant 0 over overlayShown.
                    // It is rebuilt whenever composer.f(overlayShown) reports true or on first
                    // use.
                    cachedDismiss = new FlagSetterAction(0, overlayShown);
                    composer.g0(cachedDismiss);
                }
                j6.a_2 dismiss = (j6.a_2) cachedDismiss;
                composer.r(false);
                // dirty2 << 15 moves onSubmitDetails from slot 0 (bits 1 to 3) to slot 5 (bits 16
                // to 18). That matches its sixth position in WizardEditSheet.
                OnboardingScreens.WizardEditSheet(english, register.submitting, options != null ? options.getContactText() : null /* the contact text of the register options */, askGender, dismiss,
                        onSubmitDetails, composer, dirty2 << 15 & 0x70000);
                // The error banner is drawn after the sheet. dirty >> 12 & 0x70 moves
                // onDismissError's slot (bits 16 to 18) to slot 1 (bits 4 to 6), its second
                // position in RegisterError. For example, the higher marker 131072 becomes 32, and
                // the errorMessage slot is left as zero.
                if (errorMessage != null) {
                    RegisterErrorKt.RegisterError(errorMessage, onDismissError, composer, dirty >> 12 & 0x70);
                }
                composer.r(false);
            } else {
                composer.V(-1286639406);
                F0.q_2 columnModifier = T6.d_2.z(T6.d_2.C(T6.d_2.F(fillMaxSize)));
                composer.V(-483455358);
                Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
                composer.V(-1323940314);
                int columnHash = composer.P;
                t0.c0_2 columnLocals = composer.n();
                B0.e columnContent = Y0.V_2.i(columnModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                t0.o_2.U(setPolicy, columnPolicy, composer);
                t0.o_2.U(setLocals, columnLocals, composer);
                if (composer.O || !k6.q_2.a(composer.L(), columnHash)) {
                    B.p_2.S(columnHash, composer, columnHash, setHash);
                }
                B.p_2.R(0, columnContent, new t0.s0_2(composer), composer, 2058660585);
                F0.h_2 centerVertically = F0.b_2.b0;
                // The top bar is full width and 56 tall, with 18 passed to a_2.m and children
                // centred vertically with F0.b_2.b0. It holds the mark drawn by m6.a_2.c, a spacer
                // sized with W.i_2.I(1.0F), and the language selector.
                F0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                        1.0F), 56), 18, 0.0F, 2);
                composer.V(693286680);
                Y0.H_2 topBarPolicy = b0.Z_2.a(b0.j.a, centerVertically, composer);
                composer.V(-1323940314);
                int topBarHash = composer.P;
                t0.c0_2 topBarLocals = composer.n();
                B0.e topBarContent = Y0.V_2.i(topBarModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                t0.o_2.U(setPolicy, topBarPolicy, composer);
                t0.o_2.U(setLocals, topBarLocals, composer);
                if (composer.O || !k6.q_2.a(composer.L(), topBarHash)) {
                    B.p_2.S(topBarHash, composer, topBarHash, setHash);
                }
                B.p_2.R(0, topBarContent, new t0.s0_2(composer), composer, 2058660585);
                m6.a_2.c(app.key.U_2.a, 6, 6, 0L, null, composer);
                T0.c_2.c(W.i_2.I(1.0F), composer);
                // Two shifts map this method's slots onto LanguageSelector's. dirty >> 9 & 0xe
                // moves language from slot 3 (bits 10 to 12) into slot 0, and dirty >> 15 & 0x70
                // moves onSetLanguage from slot 6 (bits 19 to 21) into slot 1. For example, 2048
                // becomes 4 and 1048576 becomes 32.
                LanguageSelector(language, onSetLanguage, composer, dirty >> 9 & 0xe | dirty >> 15 & 0x70);
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
                // All step content comes through one ActivationBoxContent lambda. It receives the
                // labels, the register state, every callback, the selected method, the methods
                // list, the overlay flag state itself, and both busy flags, skipping and loading.
                E3.b_2.F(fillMaxSize, null, false,
                        B0.j.b(composer, -1095695486,
                        new ActivationBoxContent(labels, register, onLogin, onSkip, onBack, onRetryOptions, onGo,
                                onSelectMethod, onSubmit, onChoosePackage, onRegister, onSubmitCheckout, onSubmitForm,
                                onSubmitDetails, selectedMethod, methods, overlayShown, skipping, loading)),
                        composer, 3078, 6);
                B.p_2.U(composer, false, true, false, false);
                // The error banner uses the same shift as in the overlay branch. It is emitted
                // after the step content, so in both branches it is the last child of the root.
                if (errorMessage != null) {
                    RegisterErrorKt.RegisterError(errorMessage, onDismissError, composer, dirty >> 12 & 0x70);
                }
                composer.r(false);
            }
            B.p_2.U(composer, false, true, false, false);
        }
        // Whether the body ran or was skipped, the lambda stored in scope.d gets every argument
        // and the caller's original changed, changed1 and changed2 rather than the dirty copies.
        // The null check on composer.v() guards the assignment.
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentRequestAction(loading, errorMessage, register, language, onSubmit, onDismissError,
                    onSetLanguage, onGo, onBack, onRetryOptions, onChoosePackage, onRegister, onLogin, onSubmitForm,
                    onSkip, skipping, methods, onSelectMethod, selectedMethod, onSubmitCheckout, onSubmitDetails,
                    changed, changed1, changed2);
        }
    }

    /**
     * Full-screen background that cycles through two drawable resources. With no parameters of its
     * own, changed is the whole mask, so a zero mask plus a true composer.D() is enough to skip
     * the body.
     */
    public static final void AnimatedBackground(int changed, t0.n_2 composer) {
        composer.W(1436124963);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-87566320);
            Object cachedImages = composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (cachedImages == empty) {
                // The two resource ids are wrapped into a list only once. Later passes read back
                // the same cached list, so composer.h(images) below is handed that same instance
                // each time.
                cachedImages = X5.m_2.V(new Integer[]{2131230800, 2131230799});
                composer.g0(cachedImages);
            }
            List images = (List) cachedImages;
            Object cachedIndex = W.i_2.z(-87563076, composer, false);
            if (cachedIndex == empty) {
                // The picture index state starts at 0 through t0.o_2.K and is created only when
                // its cached slot is empty.
                cachedIndex = t0.o_2.K(0);
                composer.g0(cachedIndex);
            }
            t0.W_2 index = (t0.W_2) cachedIndex;
            composer.r(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.V(-87561110);
            boolean imagesChanged = composer.h(images);
            Object cachedEffect = composer.L();
            if (imagesChanged || cachedEffect == empty) {
                // BackgroundCycleEffect and the ComposeContentLambda that draws the picture
                // receive the same index state object and the same list. The effect goes to
                // t0.o_2.e with the Unit key, and it is rebuilt only if composer.h(images) reports
                // true.
                cachedEffect = new BackgroundCycleEffect(images, index, null);
                composer.g0(cachedEffect);
            }
            j6.e cycleEffect = (j6.e) cachedEffect;
            composer.r(false);
            t0.o_2.e(cycleEffect, unit, composer);
            E3.b_2.F(androidx.compose.foundation.layout.c_2.c, null, false,
                    B0.j.b(composer, 1162019853, new ComposeContentLambda(index, 0, images)), composer, 3078, 6);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IndexAction(changed, 0, false);
        }
    }

    /**
     * Package step. It resolves the selected package and a device limit from register.options and
     * two saveable counters, then draws RegisterScreenContent inside a GlassCard with onBack,
     * onNext and onChoosePackage.
     */
    public static final void PackageSelector(ChannelLabels labels, RegisterState register, j6.a_2 onBack,
            j6.a_2 onNext, j6.e onChoosePackage, t0.n_2 composer, int changed) {
        composer.W(-325422880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(labels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(register) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNext) ? 2048 : 1024;
        }
        // The mask 0x2493 selects bit 0 and the lower-marker bit of the five slots, and 9362
        // (0x2492) requires every lower marker set with bit 0 clear. For example, a changed
        // register puts 32 into slot 1, bit 4 is clear, so the body runs. The onChoosePackage slot
        // is folded in inline rather than stored.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onChoosePackage) ? 16384 : 8192) : dirty) & 0x2493) != 9362
                || !composer.D()) {
            Object[] inputs = new Object[0];
            composer.V(2005657352);
            boolean registerChanged = composer.h(register);
            Object cachedDevicesInit = composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (registerChanged || cachedDevicesInit == empty) {
                // IntValueSupplier variant 0 is the initializer of the devices counter. It is
                // rebuilt whenever composer.h(register) reports true, and it goes to a.a_2.D with
                // an empty inputs array.
                cachedDevicesInit = new IntValueSupplier(register, 0);
                composer.g0(cachedDevicesInit);
            }
            j6.a_2 devicesInit = (j6.a_2) cachedDevicesInit;
            composer.r(false);
            // positiveMax stays null unless the selected package reports more than zero devices.
            // It is declared here so the device-limit block below can test it after the package
            // lookup.
            Integer positiveMax = null;
            t0.W_2 devices = (t0.W_2) a.a_2.D(inputs, null, devicesInit, composer, 6);
            RegisterOptions options = register.options;
            List<VipPackage> packages;
            if (options != null) {
                packages = options.getPackages();
            } else {
                packages = null;
            }
            // A null package list, whether from null options or from getPackages(), is replaced by
            // X5.u_2.R before X5.l_2.E0 applies VipPackageFreeFirstComparator. Everything below
            // works on the resulting sorted list.
            List sorted = X5.l_2.E0(packages == null ? X5.u_2.R : packages, new VipPackageFreeFirstComparator());
            Object[] selectedInputs = new Object[0];
            composer.V(2005664272);
            boolean registerChanged1 = composer.h(register);
            Object cachedSelectedInit = composer.L();
            if (registerChanged1 || cachedSelectedInit == empty) {
                // IntValueSupplier variant 1 seeds the selected-id state and, like the devices
                // initializer, is rebuilt whenever composer.h(register) reports true.
                cachedSelectedInit = new IntValueSupplier(register, 1);
                composer.g0(cachedSelectedInit);
            }
            j6.a_2 selectedInit = (j6.a_2) cachedSelectedInit;
            composer.r(false);
            t0.W_2 selected = (t0.W_2) a.a_2.D(selectedInputs, null, selectedInit, composer, 6);
            int selectedId;
            // The saved selection is kept only if some package in sorted still has that id.
            // Otherwise the id of whatever X5.l_2.q0 returns from sorted is used, or -1 when that
            // is null. For example, with ids [3, 5], a saved 5 is kept while a saved 7 falls to
            // the fallback. An empty list skips the search and goes straight to the fallback.
            resolvedId: {
                fallback: {
                    if (!sorted.isEmpty()) {
                        Iterator iterator = sorted.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break fallback;
                            }
                        } while (((VipPackage) iterator.next()).getId() != selected.j());
                        selectedId = selected.j();
                        break resolvedId;
                    }
                }
                VipPackage first = (VipPackage) X5.l_2.q0(sorted);
                if (first != null) {
                    selectedId = first.getId();
                } else {
                    selectedId = -1;
                }
            }
            // The package is looked up again by the resolved id. With -1, no package matches and
            // selectedPackage stays null, which sends the limit below to the options value.
            Iterator iterator = sorted.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (((VipPackage) match).getId() != selectedId);
            VipPackage selectedPackage = (VipPackage) match;
            int maxDevices;
            // maxDevices prefers the selected package's own positive limit, then
            // options.getMaxDevices(), then 1 when options are null. Any result below 1 is raised
            // to 1. For example, a package limit of 4 gives 4, a package limit of 0 with an
            // options limit of 3 gives 3, and an options limit of 0 gives 1.
            resolvedMax: {
                if (selectedPackage != null) {
                    int packageMax = selectedPackage.getMaxDevices();
                    Integer boxedMax = packageMax;
                    if (packageMax > 0) {
                        positiveMax = boxedMax;
                    }
                    if (positiveMax != null) {
                        maxDevices = positiveMax;
                        break resolvedMax;
                    }
                }
                if (options != null) {
                    maxDevices = options.getMaxDevices();
                } else {
                    maxDevices = 1;
                }
            }
            if (maxDevices < 1) {
                maxDevices = 1;
            }
            // The saved device count goes through app.player.ui.U0_2.I with the bounds 1 and
            // maxDevices before it reaches the card. The raw devices state is still passed along
            // separately.
            int deviceCount = app.player.ui.U0_2.I(devices.j(), 1, maxDevices);
            // RegisterScreenContent receives both the resolved values (sorted, selectedId,
            // selectedPackage, maxDevices, deviceCount) and the two raw saveable states (devices,
            // selected), plus options and the register state.
            GlassCard(B0.j.b(composer, 1715285031, new RegisterScreenContent(labels, onBack, options, register, sorted,
                    maxDevices, deviceCount, devices, selectedPackage, onChoosePackage, selectedId, onNext, selected)),
                    composer, 6);
        } else {
            composer.Q();
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            // The trailing 0 selects this method's variant of SectionContentLambda. CheckoutForm
            // stores the same class with 1, passing onSubmitForm where onNext sits here and
            // onEditPackage where onChoosePackage sits.
            scope.d = new SectionContentLambda(labels, register, onBack, onNext, onChoosePackage, changed, 0);
        }
    }

    /**
     * Row with a minus StepButton, the count and a plus StepButton, on a 52-tall full-width
     * rounded box with a border. onChange is reached only through the two cached IntValueCallback
     * wrappers.
     */
    public static final void DeviceCounter(int count, int max, j6.c_2 onChange, t0.n_2 composer, int changed) {
        composer.W(-662976530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(max) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        // The mask 0x93 covers bit 0 and the lower markers of the three slots, and 146 (0x92)
        // needs all three markers set with bit 0 clear before composer.D() can skip.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            i0.d_2 shape = i0.e.b(16);
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.q_2 filled = androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(F0.n_2.a,
                    1.0F), 52), shape), L0.n_2.b(855638016), L0.n_2.a);
            F0.q_2 rowModifier = E4.b_2.m(1, FIELD_BORDER, filled, shape);
            composer.V(693286680);
            Y0.H_2 rowPolicy = b0.Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            t0.c0_2 rowLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e rowContent = Y0.V_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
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
            // The limits come straight from the arguments: the minus button is enabled only above
            // 1, and the plus button only below max. For example, count 1 with max 3 disables
            // minus and enables plus, while max 1 with count 1 disables both.
            boolean canDecrease = count > 1;
            composer.V(-1618525009);
            int onChangeBits = dirty & 0x380;
            int countBits = dirty & 0xe;
            // onChangeBits == 256 tests onChange's slot (bits 7 to 9) for its higher marker, and
            // countBits == 4 tests count in slot 0. Either one rebuilds the callback. Both
            // wrappers capture count when they are built, so a new count must force a rebuild or
            // the buttons would act on the old number.
            int decreaseChanged = (onChangeBits == 256 ? 1 : 0) | (countBits == 4 ? 1 : 0);
            Object cachedDecrease = composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (decreaseChanged != 0 || cachedDecrease == empty) {
                // The minus button uses IntValueCallback variant 1 and the plus button variant 0,
                // each built from the same onChange and count.
                cachedDecrease = new IntValueCallback(onChange, count, 1);
                composer.g0(cachedDecrease);
            }
            j6.a_2 decrease = (j6.a_2) cachedDecrease;
            composer.r(false);
            StepButton("\u2212", canDecrease, decrease, composer, 6);
            String countText = String.valueOf(count);
            long textColor = L0.r_2.c;
            long fontSize = n1.r_2.e(20);
            app.data3.D_2 bold = app.data3.D_2.Z;
            // The count text is bold, white and 20 in size, and the W.i_2.I(1.0F) modifier sits
            // between the two buttons.
            z2_2.b(countText, W.i_2.I(1.0F), textColor, fontSize, null, bold, null, 0L, null, new t1.g_2(3), 0L, 0,
                    false, 0, 0, null, null,
                    composer, 200064, 0, 130512);
            boolean canIncrease = count < max;
            composer.V(-1618517297);
            int increaseChanged = (onChangeBits == 256 ? 1 : 0) | (countBits == 4 ? 1 : 0);
            Object cachedIncrease = composer.L();
            if (increaseChanged != 0 || cachedIncrease == empty) {
                cachedIncrease = new IntValueCallback(onChange, count, 0);
                composer.g0(cachedIncrease);
            }
            j6.a_2 increase = (j6.a_2) cachedIncrease;
            composer.r(false);
            StepButton("+", canIncrease, increase, composer, 6);
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CounterRecompose(count, max, onChange, changed);
        }
    }

    /**
     * Profile step. It keeps three saveable text inputs and an optional picked file, creates a
     * file launcher, and draws UploadFormContent in a GlassCard with onBack and onSubmitForm.
     */
    public static final void ProfileForm(ChannelLabels labels, RegisterState register, j6.a_2 onBack,
            j6.g_2 onSubmitForm, t0.n_2 composer, int changed) {
        composer.W(1745444835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(labels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(register) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // Four slots here: 0x493 selects bit 0 and the four lower markers, and 1170 (0x492) needs
        // all of them set with bit 0 clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onSubmitForm) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.D()) {
            composer.Q();
        } else {
            boolean english = labels.isEnglish;
            Object[] firstInputs = new Object[0];
            composer.V(-1659217552);
            Object cachedFirst = composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (cachedFirst == empty) {
                // Each input gets its own SaveableInit variant (6, 7 and 8). Each is built once
                // because its cache check depends only on the empty marker, and each is read
                // through a.a_2.D with an empty inputs array.
                cachedFirst = new SaveableInit(6);
                composer.g0(cachedFirst);
            }
            j6.a_2 firstInit = (j6.a_2) cachedFirst;
            composer.r(false);
            t0.S_2 firstInput = (t0.S_2) a.a_2.D(firstInputs, null, firstInit, composer, 6);
            Object[] secondInputs = new Object[0];
            composer.V(-1659215651);
            Object cachedSecond = composer.L();
            if (cachedSecond == empty) {
                cachedSecond = new SaveableInit(7);
                composer.g0(cachedSecond);
            }
            j6.a_2 secondInit = (j6.a_2) cachedSecond;
            composer.r(false);
            t0.S_2 secondInput = (t0.S_2) a.a_2.D(secondInputs, null, secondInit, composer, 6);
            Object[] thirdInputs = new Object[0];
            composer.V(-1659212400);
            Object cachedThird = composer.L();
            if (cachedThird == empty) {
                cachedThird = new SaveableInit(8);
                composer.g0(cachedThird);
            }
            j6.a_2 thirdInit = (j6.a_2) cachedThird;
            composer.r(false);
            t0.S_2 thirdInput = (t0.S_2) a.a_2.D(thirdInputs, null, thirdInit, composer, 6);
            composer.V(-1659211091);
            Object cachedFile = composer.L();
            if (cachedFile == empty) {
                // The picked-file state starts as null with policy t0.M_2.V and is created once.
                // It goes both to the launcher's result handler and to the form content.
                cachedFile = t0.o_2.M(null, t0.M_2.V);
                composer.g0(cachedFile);
            }
            t0.S_2 pickedFile = (t0.S_2) cachedFile;
            composer.r(false);
            g.a_2 contract = new g.a_2(false);
            composer.V(-1659204223);
            Object cachedResult = composer.L();
            if (cachedResult == empty) {
                cachedResult = new StateSetter(0, pickedFile);
                composer.g0(cachedResult);
            }
            j6.c_2 onResult = (j6.c_2) cachedResult;
            composer.r(false);
            // The launcher comes from T6.l_2.K, pairing the g.a_2(false) contract with StateSetter
            // variant 0 over pickedFile. CheckoutForm builds the same pair with StateSetter
            // variant 1.
            d.i_2 fileLauncher = T6.l_2.K(contract, onResult, composer, 48);
            RegisterOptions options = register.options;
            // As in Register, a null options object turns the gender question off.
            boolean askGender = options != null && options.getAskGender();
            GlassCard(B0.j.b(composer, 336583786, new UploadFormContent(labels, onBack, firstInput, secondInput,
                    askGender, english, register, onSubmitForm, thirdInput, pickedFile, fileLauncher)), composer, 6);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            // ComposeBlock variant 1 belongs to this method. RegisterResult stores the same class
            // with variant 0 and onOpen in the last callback position.
            scope.d = new ComposeBlock((Object) labels, (Object) register, (Object) onBack,
                    (Object) onSubmitForm, changed, 1);
        }
    }

    /**
     * Full-width, 56-tall outlined button with centred bold white text at size 16. It is filled
     * with FIELD_FILL and bordered with FIELD_BORDER.
     */
    public static final void SecondaryButton(String text, j6.a_2 onClick, t0.n_2 composer, int changed) {
        composer.W(1775152482);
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
            i0.d_2 shape = i0.e.b(16);
            F0.i_2 center = F0.b_2.V;
            F0.q_2 clipped = m6.a_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(F0.n_2.a,
                    1.0F), 56), shape);
            L0.F_2 rectangle = L0.n_2.a;
            F0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, FIELD_FILL, rectangle);
            F0.q_2 bordered = E4.b_2.m(1, FIELD_BORDER, filled, shape);
            composer.V(354894806);
            // The mask 0x70 isolates onClick's slot. 32 is its higher marker, and only then, or on
            // first use, is a new IndexedCallback variant 0 built around onClick.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedClick = composer.L();
            if (onClickChanged != 0 || cachedClick == t0.k_2.a) {
                cachedClick = new IndexedCallback(0, onClick);
                composer.g0(cachedClick);
            }
            j6.a_2 click = (j6.a_2) cachedClick;
            composer.r(false);
            F0.q_2 boxModifier = androidx.compose.foundation.a_2.f(bordered, false, click, 7);
            composer.V(733328855);
            Y0.H_2 boxPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            t0.c0_2 boxLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e boxContent = Y0.V_2.i(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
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
            z2_2.b(text, null, L0.r_2.c, n1.r_2.e(16), null, app.data3.D_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StringAction(text, onClick, changed, 0);
        }
    }

    /**
     * Rounded field box with a placeholder shown only while value is empty. large selects a
     * 60-tall box instead of 52, a 24-size text style instead of 16, a bigger placeholder, and
     * different alignment values. The text field itself gets onValueChange, an accent cursor and
     * fixed keyboard options.
     */
    public static final void InputField(String value, j6.c_2 onValueChange, String placeholder, int reserved,
            boolean large, t0.n_2 composer, int changed) {
        composer.W(1540252134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        // Slot 3 is filled from composer.d(8), a constant, not from reserved, and slot 4 is set to
        // 0x6000 with no comparison. large therefore lands in slot 5 (bits 16 to 18), compared
        // through composer.g.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.d(8) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.g(large) ? 131072 : 65536;
        }
        // The mask 0x12493 checks bit 0 and the lower markers of six slots, and 74898 (0x12492)
        // needs them all set. The forced 0x6000 always supplies slot 4's bit 13, so only the other
        // five slots and composer.D() decide the skip.
        if ((0x12493 & dirtyAll) == 74898 && composer.D()) {
            composer.Q();
        } else {
            float radius = 16;
            i0.d_2 shape = i0.e.b(radius);
            F0.i_2 alignment = large ? F0.b_2.V : F0.b_2.U;
            F0.n_2 base = F0.n_2.a;
            F0.q_2 filled = androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), large ? 60 : 52), shape), L0.n_2.b(855638016), L0.n_2.a);
            F0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(E4.b_2.m(1, FIELD_BORDER, filled, shape),
                    radius, 0.0F, 2);
            composer.V(733328855);
            Y0.H_2 boxPolicy = b0.p_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            t0.c0_2 boxLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e boxContent = Y0.V_2.i(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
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
            composer.V(773109118);
            // The placeholder is drawn only for an empty value, in white at 0.4 alpha, sized 18
            // when large and 15 otherwise. Once any character is typed it disappears.
            if (value.length() == 0) {
                long hintColor = L0.r_2.c(0.4F, L0.r_2.c);
                long hintSize = n1.r_2.e(large ? 18 : 15);
                int hintAlign = large ? 3 : 5;
                // dirtyAll >> 6 & 0xe moves the placeholder slot (bits 7 to 9) into slot 0 of
                // z2_2.b. For example, 256 becomes 4. The 0x1b0 bits are fixed values for the
                // modifier and colour arguments.
                z2_2.b(placeholder, androidx.compose.foundation.layout.c_2.e(base, 1.0F), hintColor, hintSize, null,
                        null, null, 0L, null,
                        new t1.g_2(hintAlign), 0L, 0, false, 0, 0, null, null, composer, dirtyAll >> 6 & 0xe | 0x1b0,
                        0, 130544);
            }
            composer.r(false);
            i1.v_2 textStyle = new i1.v_2(L0.r_2.c, large ? n1.r_2.e(24) : n1.r_2.e(16), app.data3.D_2.Z, null,
                    large ? n1.r_2.e(3) : n1.r_2.e(0), large ? 3 : 5, 0L, null, null, 16744312);
            L0.N_2 cursorBrush = new L0.N_2(AppColors.accent);
            j0.Y_2 keyboardOptions = new j0.Y_2(0, 8, 0, 26);
            // value and onValueChange are in the same first two slots as in this method, so
            // dirtyAll & 0xe and dirtyAll & 0x70 pass them through unshifted. The remaining bits
            // are constants.
            j0.V_2.c(value, onValueChange, androidx.compose.foundation.layout.c_2.e(base, 1.0F), false, false,
                    textStyle, keyboardOptions, null, true, 0, 0,
                    null, null, null, cursorBrush, null, composer, dirtyAll & 0xe | 0x6000180 | dirtyAll & 0x70, 24576,
                    48792);
            B.p_2.U(composer, false, true, false, false);
            // reserved is set to 0 only after the body runs, so the recompose lambda below then
            // carries 0. If the body was skipped, it carries the caller's value.
            reserved = 0;
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentDispatchLambda(value, onValueChange, placeholder, reserved, large, changed);
        }
    }

    /**
     * Small caption in AppColors.label at size 13 and medium weight, with padding from a_2.o. The
     * only slot it compares is the text.
     */
    public static final void FieldLabel(String text, t0.n_2 composer, int changed) {
        composer.W(1975770708);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, the skip test needs bit 0 clear and the lower marker 2 set in slot
        // 0.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long labelColor = AppColors.label;
            long fontSize = n1.r_2.e(13);
            app.data3.D_2 medium = app.data3.D_2.Y;
            z2_2.b(text, androidx.compose.foundation.layout.a_2.o(F0.n_2.a, 0.0F, 0.0F, 0.0F, 6, 7), labelColor,
                    fontSize, null, medium,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30db0, 0, 131024);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionLambda2(text, changed, 0);
        }
    }

    /**
     * Clickable pill showing an icon and the current language name, plus a dropdown driven by the
     * expanded flag. The pill's click is FlagSetterAction variant 1 over that flag and the
     * dropdown's dismiss is variant 2. SupportScreenContent draws the menu body with language and
     * onSetLanguage.
     */
    public static final void LanguageSelector(Language language, j6.c_2 onSetLanguage, t0.n_2 composer, int changed) {
        composer.W(-555572348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(language) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onSetLanguage) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            composer.V(-225977218);
            Object cachedExpanded = composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (cachedExpanded == empty) {
                // The expanded flag starts as FALSE with policy t0.M_2.V and is created once. Both
                // cached actions are also keyed only on the empty marker, so they stay bound to
                // this same flag object.
                cachedExpanded = t0.o_2.M(Boolean.FALSE, t0.M_2.V);
                composer.g0(cachedExpanded);
            }
            t0.S_2 expanded = (t0.S_2) cachedExpanded;
            composer.r(false);
            composer.V(733328855);
            F0.n_2 base = F0.n_2.a;
            Y0.H_2 boxPolicy = b0.p_2.c(F0.b_2.R, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            t0.c0_2 boxLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e boxContent = Y0.V_2.i(base);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            a1.h_2 setPolicy = a1.i_2.e;
            t0.o_2.U(setPolicy, boxPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, boxLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), boxHash)) {
                B.p_2.S(boxHash, composer, boxHash, setHash);
            }
            B.p_2.R(0, boxContent, new t0.s0_2(composer), composer, 2058660585);
            F0.h_2 centerVertically = F0.b_2.b0;
            float radius = 20;
            F0.q_2 clipped = m6.a_2.k(base, i0.e.b(radius));
            L0.F_2 rectangle = L0.n_2.a;
            F0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, FIELD_FILL, rectangle);
            i0.d_2 shape = i0.e.b(radius);
            F0.q_2 bordered = E4.b_2.m(1, FIELD_BORDER, filled, shape);
            composer.V(1257237898);
            Object cachedToggle = composer.L();
            if (cachedToggle == empty) {
                cachedToggle = new FlagSetterAction(1, expanded);
                composer.g0(cachedToggle);
            }
            j6.a_2 toggle = (j6.a_2) cachedToggle;
            composer.r(false);
            // The pill is clipped and filled with FIELD_FILL, bordered with FIELD_BORDER at radius
            // 20, made clickable with the toggle action, then padded with 12 and 7.
            F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(bordered,
                    false, toggle, 7),
                    12, 7);
            composer.V(693286680);
            Y0.H_2 rowPolicy = b0.Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            t0.c0_2 rowLocals = composer.n();
            B0.e rowContent = Y0.V_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, rowPolicy, composer);
            t0.o_2.U(setLocals, rowLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), rowHash)) {
                B.p_2.S(rowHash, composer, rowHash, setHash);
            }
            rowContent.j(new t0.s0_2(composer), composer, 0);
            composer.V(2058660585);
            P0.f_2 icon = T0.c_2.v();
            long white = L0.r_2.c;
            q0.b0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(base, 18), white, composer, 3504, 0);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(base, 6), composer);
            // Language.AR shows the escaped non-English label, and every other Language value
            // shows "English". A further enum value would therefore also be labelled English.
            z2_2.b(language == Language.AR ? "\u0627\u0644\u0639\u0631\u0628\u064a\u0629" : "English", null, white,
                    n1.r_2.e(13),
                    null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            B.p_2.U(composer, false, true, false, false);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.V(1257253291);
            Object cachedDismiss = composer.L();
            if (cachedDismiss == empty) {
                cachedDismiss = new FlagSetterAction(2, expanded);
                composer.g0(cachedDismiss);
            }
            j6.a_2 dismiss = (j6.a_2) cachedDismiss;
            composer.r(false);
            // The dropdown reads the flag once per pass through isExpanded and is painted with
            // AppColors.surface. Its content lambda receives the expanded state itself.
            q0.i0_2.b(isExpanded, dismiss, androidx.compose.foundation.a_2.b(base, AppColors.surface, rectangle), 0L,
                    null, null,
                    B0.j.b(composer, 541610173, new SupportScreenContent(language, onSetLanguage, expanded, 0)),
                    composer, 1573296, 56);
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchAction(language, onSetLanguage, changed, 0);
        }
    }

    /**
     * Code step. It keeps a saveable code text seeded from initialCode and draws ScreenContent in
     * a GlassCard with onBack, loading and onSubmitCode.
     */
    public static final void CodeEntry(ChannelLabels labels, boolean loading, String initialCode, j6.a_2 onBack,
            j6.c_2 onSubmitCode, t0.n_2 composer, int changed) {
        composer.W(1647212155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(labels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(initialCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSubmitCode) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            Object[] inputs = new Object[0];
            composer.V(1180172895);
            // (dirty & 0x380) == 256 tests initialCode's slot for its higher marker, and a hit
            // rebuilds TextStateInit variant 1 with the new initialCode. inputs stays empty, so
            // whether the saved code takes the new seed depends on a.a_2.D.
            int initialChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedInit = composer.L();
            if (initialChanged != 0 || cachedInit == t0.k_2.a) {
                cachedInit = new TextStateInit(1, initialCode);
                composer.g0(cachedInit);
            }
            j6.a_2 init = (j6.a_2) cachedInit;
            composer.r(false);
            t0.S_2 code = (t0.S_2) a.a_2.D(inputs, null, init, composer, 6);
            GlassCard(B0.j.b(composer, 1769885314, new ScreenContent(labels, onBack, code, loading, onSubmitCode)),
                    composer, 6);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            // The recompose lambda is the same CodeChipRecompose class ChoiceChip uses, here with
            // CodeEntry's five arguments and changed.
            scope.d = new CodeChipRecompose(labels, loading, initialCode, onBack, onSubmitCode, changed);
        }
    }

    /**
     * Outlined 48-tall chip with an 18 icon, a 6 gap and a size-13 label. selected switches both
     * the border and the icon tint to AppColors.accent. The caller's modifier comes first, so
     * width comes from it, as with the W.i_2.I(1.0F) modifiers in WelcomeStep's chip rows.
     */
    public static final void ChoiceChip(P0.f_2 icon, String label, boolean selected, F0.q_2 modifier,
            j6.a_2 onClick, t0.n_2 composer, int changed) {
        composer.W(1030680180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            i0.d_2 shape = i0.e.b(15);
            F0.h_2 centerVertically = F0.b_2.b0;
            b0.e arrangement = b0.j.e;
            F0.q_2 clipped = m6.a_2.k(androidx.compose.foundation.layout.c_2.g(modifier, 48), shape);
            L0.F_2 rectangle = L0.n_2.a;
            F0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, FIELD_FILL, rectangle);
            F0.q_2 bordered = E4.b_2.m(1, selected ? AppColors.accent : FIELD_BORDER, filled, shape);
            composer.V(-867974819);
            // The mask 0xe000 isolates onClick's slot (bits 13 to 15). 16384 is its higher marker,
            // and it triggers a new IndexedCallback variant 7.
            int onClickChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
            Object cachedClick = composer.L();
            if (onClickChanged != 0 || cachedClick == t0.k_2.a) {
                cachedClick = new IndexedCallback(7, onClick);
                composer.g0(cachedClick);
            }
            j6.a_2 click = (j6.a_2) cachedClick;
            composer.r(false);
            F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(bordered,
                    false, click, 7),
                    8, 0.0F, 2);
            composer.V(693286680);
            Y0.H_2 rowPolicy = b0.Z_2.a(arrangement, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            t0.c0_2 rowLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e rowContent = Y0.V_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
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
            long tint = selected ? AppColors.accent : L0.r_2.c;
            F0.n_2 base = F0.n_2.a;
            // dirtyAll & 0xe hands the icon slot straight to q0.b0_2.b, together with fixed bits
            // for the remaining arguments.
            q0.b0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(base, 18), tint, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(base, 6), composer);
            // dirtyAll >> 3 & 0xe moves the label slot (bits 4 to 6) into z2_2.b's slot 0. For
            // example, a changed label, 32, becomes 4.
            z2_2.b(label, null, L0.r_2.c, n1.r_2.e(13), null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null,
                    null, composer, dirtyAll >> 3 & 0xe | 0x30d80, 3072, 122834);
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CodeChipRecompose(icon, label, selected, modifier, onClick, changed);
        }
    }

    /**
     * Text that starts at maxSize and keeps two states: the current font size and a ready-to-draw
     * flag, both recreated whenever the text slot shows a change. ScaleSettleAction receives
     * minSize and both states as the layout callback, and the drawing block receives only the
     * ready flag.
     */
    public static final void AutoSizeText(String text, long color, float maxSize, float minSize, app.data3.D_2 weight,
            t0.n_2 composer, int changed) {
        composer.W(1628031563);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(maxSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(minSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(weight) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.V(1060993034);
            // textBits == 4 means the text slot carries its higher marker. Both states below use
            // that one test, so a new text restarts sizing from maxSize with the flag FALSE.
            int textBits = dirty & 0xe;
            int textChanged = textBits == 4 ? 1 : 0;
            Object cachedSize = composer.L();
            t0.M_2 empty = t0.k_2.a;
            t0.M_2 policy = t0.M_2.V;
            if (textChanged != 0 || cachedSize == empty) {
                // The size state is seeded with maxSize. For WelcomeStep's title that is 24 and
                // for its subtitle 14.
                cachedSize = t0.o_2.M(maxSize, policy);
                composer.g0(cachedSize);
            }
            t0.S_2 fontSizeState = (t0.S_2) cachedSize;
            composer.r(false);
            composer.V(1060994858);
            int textChanged1 = textBits == 4 ? 1 : 0;
            Object cachedReady = composer.L();
            if (textChanged1 != 0 || cachedReady == empty) {
                cachedReady = t0.o_2.M(Boolean.FALSE, policy);
                composer.g0(cachedReady);
            }
            t0.S_2 readyToDraw = (t0.S_2) cachedReady;
            composer.r(false);
            // The font size is rebuilt on every pass from whatever float the size state holds now,
            // through n1.r_2.i.
            long fontSize = n1.r_2.i(((Number) fontSizeState.getValue()).floatValue(), 4294967296L);
            // Above minSize the text is limited to one line, and once the size state reaches
            // minSize or less, two lines are allowed. For example, the title with minimum 15 gets
            // one line at 16 and two at 15.
            int maxLines = ((Number) fontSizeState.getValue()).floatValue() <= minSize ? 2 : 1;
            F0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(F0.n_2.a, 1.0F);
            composer.V(1061011677);
            boolean readyChanged = composer.f(readyToDraw);
            Object cachedDraw = composer.L();
            if (readyChanged || cachedDraw == empty) {
                cachedDraw = new StateSetter(2, readyToDraw);
                composer.g0(cachedDraw);
            }
            j6.c_2 drawBlock = (j6.c_2) cachedDraw;
            composer.r(false);
            F0.q_2 textModifier = androidx.compose.ui.draw.a_2.c(fillWidth, drawBlock);
            t1.g_2 alignment = new t1.g_2(3);
            composer.V(1061006443);
            // The layout callback is rebuilt when either state object reports a change or when
            // minSize's slot (mask 0x1c00) holds its higher marker 2048, since the callback
            // captures minSize.
            boolean callbackChanged = composer.f(fontSizeState) | (dirty & 0x1c00) == 2048 | composer.f(readyToDraw);
            Object cachedCallback = composer.L();
            if (callbackChanged || cachedCallback == empty) {
                cachedCallback = new ScaleSettleAction(minSize, fontSizeState, readyToDraw);
                composer.g0(cachedCallback);
            }
            j6.c_2 onTextLayout = (j6.c_2) cachedCallback;
            composer.r(false);
            // dirty << 3 lines color up with z2_2.b's slot 2 (bits 4 to 6 become 7 to 9) and
            // weight with its slot 5 (bits 13 to 15 become 16 to 18), while textBits keeps text in
            // slot 0. For example, a changed color, 32, becomes 256.
            int shifted = dirty << 3;
            z2_2.b(text, textModifier, color, fontSize, null, weight, null, 0L, null, alignment, 0L, maxLines, false,
                    1, 0, onTextLayout, null, composer,
                    shifted & 0x380 | textBits | shifted & 0x70000, 3456, 83408);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CropLabelContent(text, color, maxSize, minSize, weight, changed);
        }
    }

    /**
     * Selectable package row: a radio circle, a column with the package name and an optional
     * details line, and a price at the end. selected changes the fill brush, the border width and
     * colour, and shows the inner dot.
     */
    public static final void PackageOption(VipPackage vipPackage, ChannelLabels labels, boolean selected,
            int devices, j6.a_2 onClick, t0.n_2 composer, int changed) {
        composer.W(-551176077);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(vipPackage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(labels) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(devices) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            i0.d_2 shape = i0.e.b(16);
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.n_2 base = F0.n_2.a;
            F0.q_2 clipped = m6.a_2.k(androidx.compose.foundation.layout.c_2.e(base, 1.0F), shape);
            L0.z brush;
            // A selected row gets a two-colour brush. An unselected row gets a brush whose two
            // stops are both FIELD_FILL, so both states go through the same v4.g_2.w call and the
            // same fill call.
            if (selected) {
                long startColor = L0.n_2.b(1714383871);
                L0.r_2 start = new L0.r_2(startColor);
                long endColor = L0.n_2.b(857554879);
                brush = v4.g_2.w(X5.m_2.V(new L0.r_2[]{start, new L0.r_2(endColor)}), 0.0F, 0.0F, 14);
            } else {
                long fill = FIELD_FILL;
                brush = v4.g_2.w(X5.m_2.V(new L0.r_2[]{new L0.r_2(fill), new L0.r_2(fill)}), 0.0F, 0.0F, 14);
            }
            F0.q_2 filled = androidx.compose.foundation.a_2.a(clipped, brush, null, 0.0F, 6);
            // The border is 1.5 wide in AppColors.accent when selected, and 1 wide in FIELD_BORDER
            // otherwise.
            float borderWidth = selected ? (float) 1.5 : 1;
            long border = FIELD_BORDER;
            F0.q_2 bordered = E4.b_2.m(borderWidth, selected ? AppColors.accent : border, filled, shape);
            composer.V(-82189277);
            // The mask 0xe000 isolates onClick's slot, and 16384 is its higher marker, which
            // rebuilds IndexedCallback variant 8.
            int onClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cachedClick = composer.L();
            if (onClickChanged != 0 || cachedClick == t0.k_2.a) {
                cachedClick = new IndexedCallback(8, onClick);
                composer.g0(cachedClick);
            }
            j6.a_2 click = (j6.a_2) cachedClick;
            composer.r(false);
            F0.q_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, click, 7);
            float gap = 12;
            // The clickable row is padded with 14 and the 12 gap. The same gap value later
            // separates the radio from the text column.
            F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, 14, gap);
            composer.V(693286680);
            Y0.H_2 rowPolicy = b0.Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            t0.c0_2 rowLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e rowContent = Y0.V_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            a1.h_2 setPolicy = a1.i_2.e;
            t0.o_2.U(setPolicy, rowPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, rowLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), rowHash)) {
                B.p_2.S(rowHash, composer, rowHash, setHash);
            }
            B.p_2.R(0, rowContent, new t0.s0_2(composer), composer, 2058660585);
            F0.i_2 center = F0.b_2.V;
            F0.q_2 radioSize = androidx.compose.foundation.layout.c_2.m(base, 20);
            i0.d_2 circle = i0.e.a;
            F0.q_2 radioClipped = m6.a_2.k(radioSize, circle);
            float radioBorder = 2;
            // The radio is a 20 circle with a border 2 wide, in the accent colour when selected
            // and the field border colour otherwise.
            F0.q_2 radioModifier = E4.b_2.m(radioBorder, selected ? AppColors.accent : border, radioClipped, circle);
            composer.V(733328855);
            Y0.H_2 radioPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int radioHash = composer.P;
            t0.c0_2 radioLocals = composer.n();
            B0.e radioContent = Y0.V_2.i(radioModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, radioPolicy, composer);
            t0.o_2.U(setLocals, radioLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), radioHash)) {
                B.p_2.S(radioHash, composer, radioHash, setHash);
            }
            B.p_2.R(0, radioContent, new t0.s0_2(composer), composer, 2058660585);
            composer.V(195814244);
            // Only a selected row draws the 10 accent dot inside the radio circle.
            if (selected) {
                b0.p_2.a(androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.m(base, 10),
                        circle), AppColors.accent, L0.n_2.a), composer, 0);
            }
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(base, gap), composer);
            F0.q_2 textColumnModifier = W.i_2.I(1.0F);
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            t0.c0_2 columnLocals = composer.n();
            B0.e columnContent = Y0.V_2.i(textColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, columnPolicy, composer);
            t0.o_2.U(setLocals, columnLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), columnHash)) {
                B.p_2.S(columnHash, composer, columnHash, setHash);
            }
            B.p_2.R(0, columnContent, new t0.s0_2(composer), composer, 2058660585);
            // The name comes from displayName(labels.isEnglish), in bold at size 15.
            z2_2.b(vipPackage.displayName(labels.isEnglish), null, L0.r_2.c, n1.r_2.e(15), null, app.data3.D_2.Z, null, 0L,
                    null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            String[] parts = new String[2];
            // The duration is formatted every time but kept as parts[0] only when
            // getDurationValue() is above zero. parts[1] becomes null when s6.i_2.N holds for the
            // description. The parts go through X5.k_2.m0 and X5.l_2.u0 with a middle-dot
            // separator, and the details line is drawn only when the joined text fails the same
            // s6.i_2.N test.
            Object formatted = labels.shared.durations.format(vipPackage.getDurationValue(),
                    vipPackage.getDurationUnit());
            String duration = (String) formatted;
            parts[0] = vipPackage.getDurationValue() <= 0 ? null : duration;
            String description = vipPackage.displayDescription(labels.isEnglish);
            parts[1] = s6.i_2.N(description) ? null : description;
            String details = X5.l_2.u0(X5.k_2.m0(parts), " \u00b7 ", null, null, null, 62);
            composer.V(195831398);
            if (!s6.i_2.N(details)) {
                // The details line uses AppColors.textSecondary at size 12, with 2 passed where
                // the other texts in this file pass 0 or 1.
                z2_2.b(details, null, AppColors.textSecondary, n1.r_2.e(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 2, 0, null,
                        null, composer, 3456, 3072, 122866);
            }
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(base, 8), composer);
            String price;
            // A free package shows labels.free. Otherwise priceFor(devices) and getCurrency() are
            // joined by one space after the loop drops any part for which s6.i_2.N holds. For
            // example, "9.99" and "USD" give "9.99 USD", and when the currency fails the test only
            // "9.99" remains.
            if (vipPackage.isFree()) {
                price = labels.free;
            } else {
                Iterable priceParts = X5.m_2.V(new String[]{vipPackage.priceFor(devices), vipPackage.getCurrency()});
                ArrayList nonBlank = new ArrayList<>();
                for (Object part : priceParts) {
                    if (!s6.i_2.N((String) part)) {
                        nonBlank.add(part);
                    }
                }
                price = X5.l_2.u0(nonBlank, " ", null, null, null, 62);
            }
            // Free prices use AppColors.positive, and all other prices use one fixed colour from
            // L0.n_2.c.
            z2_2.b(price, null, vipPackage.isFree() ? AppColors.positive : L0.n_2.c(4294296657L), n1.r_2.e(15), null,
                    app.data3.D_2.Z, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentDispatchLambda(vipPackage, labels, selected, devices, onClick, changed);
        }
    }

    /**
     * Loading placeholder column with spacing 8. It holds three 62-tall full-width shimmer boxes,
     * a 6 spacer, a 14-tall bar at 0.4 width, a 52-tall box, an 8 spacer and a 54-tall box. The 16
     * and 15 corner radii of the last two boxes match those of the field and chips.
     */
    public static final void LoadingSkeleton(int changed, t0.n_2 composer) {
        composer.W(778036519);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            float spacing = 8;
            b0.g_2 arrangement = b0.j.h(spacing);
            composer.V(-483455358);
            F0.n_2 base = F0.n_2.a;
            Y0.H_2 columnPolicy = b0.w_2.a(arrangement, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            t0.c0_2 columnLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e columnContent = Y0.V_2.i(base);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, columnPolicy, composer);
            t0.o_2.U(a1.i_2.d, columnLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), columnHash)) {
                B.p_2.S(columnHash, composer, columnHash, setHash);
            }
            B.p_2.R(0, columnContent, new t0.s0_2(composer), composer, 2058660585);
            composer.V(-1238020437);
            // The loop draws exactly three identical 62-tall boxes, each with corner radius 16.
            for (int index = 0; index < 3; index++) {
                app.ui.components.ShimmerBoxKt.ShimmerBox(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                        62),
                        i0.e.b(16), composer, 6, 0);
            }
            composer.r(false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(base, 6), composer);
            app.ui.components.ShimmerBoxKt.ShimmerBox(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 0.4F), 14),
                    null, composer, 6, 2);
            app.ui.components.ShimmerBoxKt.ShimmerBox(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 52),
                    i0.e.b(16), composer, 6, 0);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(base, spacing), composer);
            app.ui.components.ShimmerBoxKt.ShimmerBox(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 54),
                    i0.e.b(15), composer, 6, 0);
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IndexAction(changed, 1, false);
        }
    }

    /**
     * Shared container for every step screen: a full-width column clipped to radius 26, filled
     * with a two-colour brush from v4.g_2.B, bordered with AppColors.cardBorder and padded 18. The
     * caller's content runs inside that column.
     */
    public static final void GlassCard(B0.e content, t0.n_2 composer, int changed) {
        composer.W(-501969010);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The only parameter is the content lambda, so the skip test checks just its slot and
        // composer.D().
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            i0.d_2 shape = i0.e.b(26);
            F0.q_2 clipped = m6.a_2.k(androidx.compose.foundation.layout.c_2.e(F0.n_2.a, 1.0F), shape);
            long topColor = L0.n_2.c(3423477326L);
            L0.r_2 top = new L0.r_2(topColor);
            long bottomColor = L0.n_2.c(3859090207L);
            F0.q_2 filled = androidx.compose.foundation.a_2.a(clipped,
                    v4.g_2.B(X5.m_2.V(new L0.r_2[]{top, new L0.r_2(bottomColor)}), 0.0F, 0.0F, 14), null, 0.0F, 6);
            F0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(E4.b_2.m(1, AppColors.cardBorder, filled,
                    shape), 18);
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            t0.c0_2 columnLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e columnContent = Y0.V_2.i(cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, columnPolicy, composer);
            t0.o_2.U(a1.i_2.d, columnLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), columnHash)) {
                B.p_2.S(columnHash, composer, columnHash, setHash);
            }
            B.p_2.R(0, columnContent, new t0.s0_2(composer), composer, 2058660585);
            // content.k receives dirty & 0xe, so the content lambda learns its own slot state from
            // the card's mask.
            content.k(composer, dirty & 0xe);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            // CropMenuContent variant 0 carries the content and the caller's changed for the next
            // pass.
            scope.d = new CropMenuContent(content, changed, 0);
        }
    }

    /**
     * Result step. It matches the pending register response to a package from the options and
     * draws RegisterScreenContent2 in a GlassCard with the response, that package, the options, a
     * Context and onOpen.
     */
    public static final void RegisterResult(ChannelLabels labels, RegisterState register, j6.a_2 onBack,
            j6.c_2 onOpen, t0.n_2 composer, int changed) {
        composer.W(767077691);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(labels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(register) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onOpen) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.D()) {
            composer.Q();
        } else {
            // The Context is read through composer.k(b1.T_2.b) on each pass where the body runs.
            Context context = (Context) composer.k(b1.T_2.b);
            RegisterResponse response = register.pending;
            VipPackage chosenPackage = null;
            RegisterOptions options = register.options;
            if (options != null) {
                Iterable packages = options.getPackages();
                if (packages != null) {
                    // The loop looks for the package whose id equals response.getPackageId(). With
                    // no pending response the test is never true, so the whole list is walked and
                    // chosenPackage stays null. Null options or a null package list also leave it
                    // null.
                    for (Object item : packages) {
                        VipPackage candidate = (VipPackage) item;
                        if (response != null && candidate.getId() == response.getPackageId()) {
                            chosenPackage = candidate;
                            break;
                        }
                    }
                }
            }
            GlassCard(B0.j.b(composer, 274978324, new RegisterScreenContent2(labels, onBack, response, chosenPackage, options,
                    context, onOpen, 0)), composer, 6);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeBlock((Object) labels, (Object) register, (Object) onBack, (Object) onOpen,
                    changed, 0);
        }
    }

    /**
     * Full-width, 50-tall button filled with AppColors.buttonBrush, showing a 20 white icon, an 8
     * gap and the text at size 15 and medium weight.
     */
    public static final void PrimaryButton(P0.f_2 icon, String text, j6.a_2 onClick, t0.n_2 composer, int changed) {
        composer.W(-1940107533);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            i0.d_2 shape = i0.e.b(15);
            F0.h_2 centerVertically = F0.b_2.b0;
            b0.e arrangement = b0.j.e;
            F0.n_2 base = F0.n_2.a;
            F0.q_2 filled = androidx.compose.foundation.a_2.a(m6.a_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 50), shape), AppColors.buttonBrush, null, 0.0F, 6);
            composer.V(-56263979);
            // The mask 0x380 isolates onClick's slot, and 256 is its higher marker, which rebuilds
            // IndexedCallback variant 6.
            int onClickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object cachedClick = composer.L();
            if (onClickChanged != 0 || cachedClick == t0.k_2.a) {
                cachedClick = new IndexedCallback(6, onClick);
                composer.g0(cachedClick);
            }
            j6.a_2 click = (j6.a_2) cachedClick;
            composer.r(false);
            F0.q_2 rowModifier = androidx.compose.foundation.a_2.f(filled, false, click, 7);
            composer.V(693286680);
            Y0.H_2 rowPolicy = b0.Z_2.a(arrangement, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            t0.c0_2 rowLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e rowContent = Y0.V_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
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
            long white = L0.r_2.c;
            q0.b0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(base, 20), white, composer,
                    dirtyAll & 0xe | 0xdb0, 0);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(base, 8), composer);
            // dirtyAll >> 3 & 0xe moves the text slot (bits 4 to 6) into z2_2.b's slot 0, just as
            // ChoiceChip does for its label.
            z2_2.b(text, null, white, n1.r_2.e(15), null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer,
                    dirtyAll >> 3 & 0xe | 0x30d80, 3072, 122834);
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CropButtonContent(icon, text, onClick, changed, 0);
        }
    }

    /**
     * Checkout step. Like ProfileForm, it keeps three saveable inputs and a picked file with a
     * launcher. It also finds the package named by register.packageId and passes onEditPackage
     * into ProfileEditContent.
     */
    public static final void CheckoutForm(ChannelLabels labels, RegisterState register, j6.a_2 onBack,
            j6.e onEditPackage, j6.g_2 onSubmitForm, t0.n_2 composer, int changed) {
        composer.W(1749573273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(labels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(register) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEditPackage) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onSubmitForm) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.D()) {
            composer.Q();
        } else {
            Object[] firstInputs = new Object[0];
            composer.V(473640550);
            Object cachedFirst = composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (cachedFirst == empty) {
                // Its inputs use SaveableInit variants 9, 10 and 11, so they do not share saved
                // values with ProfileForm's variants 6 to 8.
                cachedFirst = new SaveableInit(9);
                composer.g0(cachedFirst);
            }
            j6.a_2 firstInit = (j6.a_2) cachedFirst;
            composer.r(false);
            t0.S_2 firstInput = (t0.S_2) a.a_2.D(firstInputs, null, firstInit, composer, 6);
            Object[] secondInputs = new Object[0];
            composer.V(473642451);
            Object cachedSecond = composer.L();
            if (cachedSecond == empty) {
                cachedSecond = new SaveableInit(10);
                composer.g0(cachedSecond);
            }
            j6.a_2 secondInit = (j6.a_2) cachedSecond;
            composer.r(false);
            t0.S_2 secondInput = (t0.S_2) a.a_2.D(secondInputs, null, secondInit, composer, 6);
            Object[] thirdInputs = new Object[0];
            composer.V(473645702);
            Object cachedThird = composer.L();
            if (cachedThird == empty) {
                cachedThird = new SaveableInit(11);
                composer.g0(cachedThird);
            }
            j6.a_2 thirdInit = (j6.a_2) cachedThird;
            composer.r(false);
            t0.S_2 thirdInput = (t0.S_2) a.a_2.D(thirdInputs, null, thirdInit, composer, 6);
            composer.V(473647011);
            Object cachedFile = composer.L();
            if (cachedFile == empty) {
                cachedFile = t0.o_2.M(null, t0.M_2.V);
                composer.g0(cachedFile);
            }
            t0.S_2 pickedFile = (t0.S_2) cachedFile;
            composer.r(false);
            boolean english = labels.isEnglish;
            g.a_2 contract = new g.a_2(false);
            composer.V(473654711);
            Object cachedResult = composer.L();
            if (cachedResult == empty) {
                // StateSetter variant 1 is the result handler here, and it writes to this method's
                // own pickedFile state.
                cachedResult = new StateSetter(1, pickedFile);
                composer.g0(cachedResult);
            }
            j6.c_2 onResult = (j6.c_2) cachedResult;
            composer.r(false);
            d.i_2 fileLauncher = T6.l_2.K(contract, onResult, composer, 48);
            RegisterOptions options = register.options;
            boolean askGender = options != null && options.getAskGender();
            RegisterOptions options2 = register.options;
            Iterable packages;
            VipPackage chosenPackage;
            // The package lookup reads register.packageId on every iteration. A null id never
            // matches, so the loop ends with match null. For example, packageId 5 with ids [3, 5]
            // returns the second package, while packageId 9 returns null.
            if (options2 != null && (packages = options2.getPackages()) != null) {
                Iterator iterator = packages.iterator();
                int id;
                Integer selectedId;
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    id = ((VipPackage) match).getId();
                    selectedId = register.packageId;
                } while (selectedId == null || id != selectedId.intValue());
                chosenPackage = (VipPackage) match;
            } else {
                chosenPackage = null;
            }
            // ProfileEditContent receives the inputs, the file state and launcher, the chosen
            // package (possibly null), askGender, english, the register state and all three
            // callbacks.
            GlassCard(B0.j.b(composer, 927635378, new ProfileEditContent(labels, onBack, onSubmitForm, firstInput,
                    secondInput, english, register, chosenPackage, askGender, thirdInput, onEditPackage, pickedFile,
                    fileLauncher)), composer, 6);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            // SectionContentLambda variant 1 stores onSubmitForm in the fourth position and
            // onEditPackage in the fifth, the reverse of the parameter order in this method's
            // signature.
            scope.d = new SectionContentLambda(labels, register, onBack, onSubmitForm, onEditPackage, changed, 1);
        }
    }

    /**
     * Header row with a 38 round back button filled with FIELD_FILL and holding a 20 white icon,
     * then a 10 gap and the title in bold at size 19.
     */
    public static final void ScreenHeader(String title, j6.a_2 onBack, t0.n_2 composer, int changed) {
        composer.W(1283074729);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.n_2 base = F0.n_2.a;
            F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, 12, 7);
            composer.V(693286680);
            Y0.H_2 rowPolicy = b0.Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            t0.c0_2 rowLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e rowContent = Y0.V_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            a1.h_2 setPolicy = a1.i_2.e;
            t0.o_2.U(setPolicy, rowPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, rowLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), rowHash)) {
                B.p_2.S(rowHash, composer, rowHash, setHash);
            }
            B.p_2.R(0, rowContent, new t0.s0_2(composer), composer, 2058660585);
            F0.i_2 center = F0.b_2.V;
            F0.q_2 clipped = m6.a_2.k(androidx.compose.foundation.layout.c_2.m(base, 38), i0.e.a);
            L0.F_2 rectangle = L0.n_2.a;
            F0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, FIELD_FILL, rectangle);
            composer.V(-1925515735);
            // The mask 0x70 isolates onBack's slot, and 32 is its higher marker, which rebuilds
            // IndexedCallback variant 9.
            int onBackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedClick = composer.L();
            if (onBackChanged != 0 || cachedClick == t0.k_2.a) {
                cachedClick = new IndexedCallback(9, onBack);
                composer.g0(cachedClick);
            }
            j6.a_2 click = (j6.a_2) cachedClick;
            composer.r(false);
            F0.q_2 boxModifier = androidx.compose.foundation.a_2.f(filled, false, click, 7);
            composer.V(733328855);
            Y0.H_2 boxPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            t0.c0_2 boxLocals = composer.n();
            B0.e boxContent = Y0.V_2.i(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, boxPolicy, composer);
            t0.o_2.U(setLocals, boxLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), boxHash)) {
                B.p_2.S(boxHash, composer, boxHash, setHash);
            }
            boxContent.j(new t0.s0_2(composer), composer, 0);
            composer.V(2058660585);
            P0.f_2 icon = T6.d_2.r();
            long white = L0.r_2.c;
            q0.b0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(base, 20), white, composer, 3504, 0);
            B.p_2.U(composer, false, true, false, false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(base, 10), composer);
            z2_2.b(title, null, white, n1.r_2.e(19), null, app.data3.D_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StringAction(title, onBack, changed, 1);
        }
    }

    /**
     * 52-square clickable box showing a symbol at size 24, used by DeviceCounter for its minus and
     * plus. The symbol is AppColors.accent when enabled and white at 0.25 alpha otherwise.
     */
    public static final void StepButton(String symbol, boolean enabled, j6.a_2 onClick, t0.n_2 composer,
            int changed) {
        composer.W(1499855771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(symbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            F0.i_2 center = F0.b_2.V;
            F0.q_2 size = androidx.compose.foundation.layout.c_2.m(F0.n_2.a, 52);
            composer.V(-359128853);
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedClick = composer.L();
            if (onClickChanged != 0 || cachedClick == t0.k_2.a) {
                cachedClick = new IndexedCallback(1, onClick);
                composer.g0(cachedClick);
            }
            j6.a_2 click = (j6.a_2) cachedClick;
            composer.r(false);
            // Unlike the other clickables in this file, which pass false and 7, this one passes
            // the enabled flag and 6.
            F0.q_2 boxModifier = androidx.compose.foundation.a_2.f(size, enabled, click, 6);
            composer.V(733328855);
            Y0.H_2 boxPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            t0.c0_2 boxLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e boxContent = Y0.V_2.i(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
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
            z2_2.b(symbol, null, enabled ? AppColors.accent : L0.r_2.c(0.25F, L0.r_2.c), n1.r_2.e(24), null,
                    app.data3.D_2.Z, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ProfileScreenHost(symbol, enabled, onClick, changed, 0);
        }
    }

    /**
     * Welcome step. With onStart set it shows a start button followed by one chip per method.
     * Without it, it shows a create-account button followed by a code chip and any method chips.
     * Both layouts end with a login link and a guest link that shows its busy state while
     * skipping.
     */
    public static final void WelcomeStep(ChannelLabels labels, j6.c_2 onGo, j6.a_2 onLogin, j6.a_2 onSkip,
            boolean skipping, List methods, j6.c_2 onSelectMethod, String selectedMethod,
            j6.a_2 onStart, t0.n_2 composer, int changed) {
        composer.W(1085976319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(labels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onGo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSkip) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(skipping) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(methods) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSelectMethod) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(selectedMethod) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onStart) ? 67108864 : 33554432;
        }
        // Nine slots here: 0x2492493 selects bit 0 and nine lower markers, and 38347922
        // (0x2492492) needs all nine set with bit 0 clear.
        if ((dirty & 0x2492493) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            F0.g_2 centerHorizontally = F0.b_2.e0;
            F0.n_2 base = F0.n_2.a;
            F0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            t0.c0_2 columnLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e columnContent = Y0.V_2.i(fillWidth);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            a1.h_2 setPolicy = a1.i_2.e;
            t0.o_2.U(setPolicy, columnPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, columnLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), columnHash)) {
                B.p_2.S(columnHash, composer, columnHash, setHash);
            }
            B.p_2.R(0, columnContent, new t0.s0_2(composer), composer, 2058660585);
            // 28080 (0x6db0) puts nonzero values into slots 1 to 4 (color, maxSize, minSize,
            // weight). AutoSizeText therefore compares only the text and treats those four as
            // unchanged in its skip test. The title shrinks from 24 towards 15 and the subtitle
            // from 14 towards 10.
            AutoSizeText(s6.p_2.x(labels.welcomeTitle, '\n', ' '), L0.r_2.c, 24.0F, 15.0F, app.data3.D_2.Z, composer, 28080);
            float smallGap = 6;
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(base, smallGap), composer);
            long subtitleColor = AppColors.textSecondary;
            app.data3.D_2 normal = app.data3.D_2.V;
            AutoSizeText(labels.welcomeSubtitle, subtitleColor, 14.0F, 10.0F, normal, composer, 28080);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(base, 22), composer);
            t0.M_2 empty = t0.k_2.a;
            boolean english = labels.isEnglish;
            // A non-null onStart selects the start layout. In that layout onGo is not used for the
            // button or for any chip.
            if (onStart != null) {
                composer.V(-1193443467);
                P0.f_2 rocketIcon = E4.b_2.l;
                // The icon is built from path commands only when the static E4.b_2.l is null, then
                // stored there. Later calls anywhere in the process reuse that same instance.
                if (rocketIcon == null) {
                    P0.e builder = new P0.e("Filled.RocketLaunch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = P0.H_2.a;
                    L0.N_2 fill = new L0.N_2(L0.r_2.b);
                    D.Y_2 path = h5.l_2.k(9.19F, 6.35F);
                    path.q(-2.04F, 2.29F, -3.44F, 5.58F, -3.57F, 5.89F);
                    path.v(2.0F, 10.69F);
                    path.w(4.05F, -4.05F);
                    path.q(0.47F, -0.47F, 1.15F, -0.68F, 1.81F, -0.55F);
                    path.v(9.19F, 6.35F);
                    path.v(9.19F, 6.35F);
                    path.n();
                    path.x(11.17F, 17.0F);
                    path.q(0.0F, 0.0F, 3.74F, -1.55F, 5.89F, -3.7F);
                    path.q(5.4F, -5.4F, 4.5F, -9.62F, 4.21F, -10.57F);
                    path.q(-0.95F, -0.3F, -5.17F, -1.19F, -10.57F, 4.21F);
                    path.p(8.55F, 9.09F, 7.0F, 12.83F, 7.0F, 12.83F);
                    path.v(11.17F, 17.0F);
                    path.n();
                    path.x(17.65F, 14.81F);
                    path.q(-2.29F, 2.04F, -5.58F, 3.44F, -5.89F, 3.57F);
                    path.v(13.31F, 22.0F);
                    path.w(4.05F, -4.05F);
                    path.q(0.47F, -0.47F, 0.68F, -1.15F, 0.55F, -1.81F);
                    path.v(17.65F, 14.81F);
                    path.v(17.65F, 14.81F);
                    path.n();
                    path.x(9.0F, 18.0F);
                    path.q(0.0F, 0.83F, -0.34F, 1.58F, -0.88F, 2.12F);
                    path.p(6.94F, 21.3F, 2.0F, 22.0F, 2.0F, 22.0F);
                    path.z(0.7F, -4.94F, 1.88F, -6.12F);
                    path.p(4.42F, 15.34F, 5.17F, 15.0F, 6.0F, 15.0F);
                    path.p(7.66F, 15.0F, 9.0F, 16.34F, 9.0F, 18.0F);
                    path.n();
                    path.x(13.0F, 9.0F);
                    path.q(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.z(2.0F, 0.9F, 2.0F, 2.0F);
                    path.z(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.y(13.0F, 10.1F, 13.0F, 9.0F);
                    path.n();
                    P0.e.a(builder, path.S, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    rocketIcon = builder.b();
                    E4.b_2.l = rocketIcon;
                }
                // The start label is "Start now" for English labels and an escaped non-English
                // string otherwise.
                String startLabel = english ? "Start now" : "\u0627\u0628\u062f\u0623 \u0627\u0644\u0622\u0646";
                composer.V(1485524873);
                // The mask 0xe000000 isolates onStart's slot (bits 25 to 27), and 67108864 is its
                // higher marker, which rebuilds IndexedCallback variant 3.
                int startChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
                Object cachedStart = composer.L();
                if (startChanged != 0 || cachedStart == empty) {
                    cachedStart = new IndexedCallback(3, onStart);
                    composer.g0(cachedStart);
                }
                j6.a_2 startClick = (j6.a_2) cachedStart;
                composer.r(false);
                PrimaryButton(rocketIcon, startLabel, startClick, composer, 0);
                // With an empty methods list, the start layout shows only the button, with no gap
                // or chip row after it.
                if (!methods.isEmpty()) {
                    float chipGap = 10;
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.g(base, chipGap), composer);
                    b0.g_2 chipArrangement = b0.j.h(chipGap);
                    F0.q_2 chipRowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                    composer.V(693286680);
                    Y0.H_2 chipRowPolicy = b0.Z_2.a(chipArrangement, F0.b_2.a0, composer);
                    composer.V(-1323940314);
                    int chipRowHash = composer.P;
                    t0.c0_2 chipRowLocals = composer.n();
                    B0.e chipRowContent = Y0.V_2.i(chipRowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(setPolicy, chipRowPolicy, composer);
                    t0.o_2.U(setLocals, chipRowLocals, composer);
                    if (composer.O || !k6.q_2.a(composer.L(), chipRowHash)) {
                        B.p_2.S(chipRowHash, composer, chipRowHash, setHash);
                    }
                    B.p_2.R(0, chipRowContent, new t0.s0_2(composer), composer, 2058660585);
                    composer.V(-358034614);
                    for (String method : (List<String>) methods) {
                        W5.i_2 iconAndLabel;
                        // Only "xtream" maps to the Xtream icon and label. Any other method
                        // string, not just "m3u", is shown as M3U.
                        if (k6.q_2.a(method, "xtream")) {
                            P0.f_2 xtreamIcon = E3.b_2.g0();
                            iconAndLabel = new W5.i_2(xtreamIcon, "Xtream");
                        } else {
                            P0.f_2 playlistIcon = E.e.w();
                            iconAndLabel = new W5.i_2(playlistIcon, "M3U");
                        }
                        P0.f_2 methodIcon = (P0.f_2) iconAndLabel.R;
                        String methodLabel = (String) iconAndLabel.S;
                        // A chip is selected when selectedMethod equals its method, and the "m3u"
                        // chip also when s6.p_2.A(selectedMethod, "m3u", false) holds.
                        boolean isSelected = k6.q_2.a(selectedMethod, method)
                                || k6.q_2.a(method, "m3u") && s6.p_2.A(selectedMethod, "m3u", false);
                        F0.q_2 chipModifier = W.i_2.I(1.0F);
                        composer.V(1426020239);
                        // The mask 0x380000 isolates onSelectMethod's slot, and 1048576 is its
                        // higher marker. Together with composer.f(method), it decides when a new
                        // StringCallback is built. That callback captures this chip's method,
                        // using variant 0 here and variant 1 in the create-account layout.
                        boolean selectChanged = (dirty & 0x380000) == 1048576 | composer.f(method);
                        Object cachedSelect = composer.L();
                        if (selectChanged || cachedSelect == empty) {
                            cachedSelect = new StringCallback(onSelectMethod, method, 0);
                            composer.g0(cachedSelect);
                        }
                        j6.a_2 selectClick = (j6.a_2) cachedSelect;
                        composer.r(false);
                        ChoiceChip(methodIcon, methodLabel, isSelected, chipModifier, selectClick, composer, 0);
                    }
                    B.p_2.U(composer, false, false, true, false);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.V(-1192491705);
                P0.f_2 personIcon = E4.b_2.k;
                if (personIcon == null) {
                    P0.e builder = new P0.e("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = P0.H_2.a;
                    L0.N_2 fill = new L0.N_2(L0.r_2.b);
                    D.Y_2 path = h5.l_2.k(15.0F, 12.0F);
                    path.q(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.z(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.z(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.z(1.79F, 4.0F, 4.0F, 4.0F);
                    path.n();
                    path.x(6.0F, 10.0F);
                    path.v(6.0F, 7.0F);
                    path.v(4.0F, 7.0F);
                    path.C(3.0F);
                    path.v(1.0F, 10.0F);
                    path.C(2.0F);
                    path.u(3.0F);
                    path.C(3.0F);
                    path.u(2.0F);
                    path.C(-3.0F);
                    path.u(3.0F);
                    path.C(-2.0F);
                    path.v(6.0F, 10.0F);
                    path.n();
                    path.x(15.0F, 14.0F);
                    path.q(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.C(2.0F);
                    path.u(16.0F);
                    path.C(-2.0F);
                    path.q(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.n();
                    P0.e.a(builder, path.S, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    personIcon = builder.b();
                    E4.b_2.k = personIcon;
                }
                composer.V(1485554329);
                // onGoBits is taken once and reused by the button and both code-chip call sites.
                // EventCallback variants 0, 1 and 2 all wrap onGo and are all rebuilt when its
                // slot holds its higher marker 32.
                int onGoBits = dirty & 0x70;
                int goChanged = onGoBits == 32 ? 1 : 0;
                Object cachedGo = composer.L();
                if (goChanged != 0 || cachedGo == empty) {
                    cachedGo = new EventCallback(0, onGo);
                    composer.g0(cachedGo);
                }
                j6.a_2 goClick = (j6.a_2) cachedGo;
                composer.r(false);
                // The create-account button uses labels.createAccount and the person icon, which
                // is cached in the static E4.b_2.k in the same way as the rocket icon.
                PrimaryButton(personIcon, labels.createAccount, goClick, composer, 0);
                float chipGap = 10;
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(base, chipGap), composer);
                // With no methods, a single full-width chip labelled labels.enterCode is shown and
                // is never marked selected. 3456 (0xd80) prefills the selected and modifier slots,
                // so ChoiceChip compares only the icon, label and onClick.
                if (methods.isEmpty()) {
                    composer.V(-1192348702);
                    P0.f_2 codeIcon = q4.e.w();
                    F0.q_2 codeModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                    composer.V(1485560696);
                    int codeChanged = onGoBits == 32 ? 1 : 0;
                    Object cachedCode = composer.L();
                    if (codeChanged != 0 || cachedCode == empty) {
                        cachedCode = new EventCallback(1, onGo);
                        composer.g0(cachedCode);
                    }
                    j6.a_2 codeClick = (j6.a_2) cachedCode;
                    composer.r(false);
                    ChoiceChip(codeIcon, labels.enterCode, false, codeModifier, codeClick, composer, 3456);
                    composer.r(false);
                } else {
                    composer.V(-1192188339);
                    b0.g_2 chipArrangement = b0.j.h(chipGap);
                    F0.q_2 chipRowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                    composer.V(693286680);
                    Y0.H_2 chipRowPolicy = b0.Z_2.a(chipArrangement, F0.b_2.a0, composer);
                    composer.V(-1323940314);
                    int chipRowHash = composer.P;
                    t0.c0_2 chipRowLocals = composer.n();
                    B0.e chipRowContent = Y0.V_2.i(chipRowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(setPolicy, chipRowPolicy, composer);
                    t0.o_2.U(setLocals, chipRowLocals, composer);
                    if (composer.O || !k6.q_2.a(composer.L(), chipRowHash)) {
                        B.p_2.S(chipRowHash, composer, chipRowHash, setHash);
                    }
                    chipRowContent.j(new t0.s0_2(composer), composer, 0);
                    composer.V(2058660585);
                    P0.f_2 codeIcon = q4.e.w();
                    // In the chip row, the code chip is labelled "Code" for English and an escaped
                    // string otherwise. It is selected only when selectedMethod equals "code".
                    String codeLabel = english ? "Code" : "\u0643\u0648\u062f";
                    boolean codeSelected = k6.q_2.a(selectedMethod, "code") && !methods.isEmpty();
                    F0.q_2 codeModifier = W.i_2.I(1.0F);
                    composer.V(-357996681);
                    int codeChanged = onGoBits == 32 ? 1 : 0;
                    Object cachedCode = composer.L();
                    if (codeChanged != 0 || cachedCode == empty) {
                        cachedCode = new EventCallback(2, onGo);
                        composer.g0(cachedCode);
                    }
                    j6.a_2 codeClick = (j6.a_2) cachedCode;
                    composer.r(false);
                    ChoiceChip(codeIcon, codeLabel, codeSelected, codeModifier, codeClick, composer, 0);
                    composer.V(-357994418);
                    for (String method : (List<String>) methods) {
                        W5.i_2 iconAndLabel;
                        if (k6.q_2.a(method, "xtream")) {
                            P0.f_2 xtreamIcon = E3.b_2.g0();
                            iconAndLabel = new W5.i_2(xtreamIcon, "Xtream");
                        } else {
                            P0.f_2 playlistIcon = E.e.w();
                            iconAndLabel = new W5.i_2(playlistIcon, "M3U");
                        }
                        P0.f_2 methodIcon = (P0.f_2) iconAndLabel.R;
                        String methodLabel = (String) iconAndLabel.S;
                        boolean isSelected = k6.q_2.a(selectedMethod, method)
                                || k6.q_2.a(method, "m3u") && s6.p_2.A(selectedMethod, "m3u", false);
                        F0.q_2 chipModifier = W.i_2.I(1.0F);
                        composer.V(1426059695);
                        boolean selectChanged = (dirty & 0x380000) == 1048576 | composer.f(method);
                        Object cachedSelect = composer.L();
                        if (selectChanged || cachedSelect == empty) {
                            cachedSelect = new StringCallback(onSelectMethod, method, 1);
                            composer.g0(cachedSelect);
                        }
                        j6.a_2 selectClick = (j6.a_2) cachedSelect;
                        composer.r(false);
                        ChoiceChip(methodIcon, methodLabel, isSelected, chipModifier, selectClick, composer, 0);
                    }
                    B.p_2.U(composer, false, false, true, false);
                    composer.r(false);
                    composer.r(false);
                }
                composer.r(false);
            }
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(base, 10), composer);
            // The login link is clipped to radius 12, made clickable with IndexedCallback variant
            // 4 around onLogin, padded 14 and 8, and drawn in a fixed colour at size 14.
            String loginPrompt = labels.shared.loginPrompt;
            long linkColor = L0.n_2.c(4280669030L);
            long linkSize = n1.r_2.e(14);
            app.data3.D_2 medium = app.data3.D_2.Y;
            float linkRadius = 12;
            F0.q_2 loginClipped = m6.a_2.k(base, i0.e.b(linkRadius));
            composer.V(1485600843);
            // The mask 0x380 isolates onLogin's slot, and 256 is its higher marker.
            int loginChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedLogin = composer.L();
            if (loginChanged != 0 || cachedLogin == empty) {
                cachedLogin = new IndexedCallback(4, onLogin);
                composer.g0(cachedLogin);
            }
            j6.a_2 loginClick = (j6.a_2) cachedLogin;
            composer.r(false);
            F0.q_2 loginClickable = androidx.compose.foundation.a_2.f(loginClipped, false, loginClick, 7);
            float horizontalPadding = 14;
            z2_2.b(loginPrompt, androidx.compose.foundation.layout.a_2.l(loginClickable, horizontalPadding, 8),
                    linkColor, linkSize, null, medium, null, 0L, null,
                    t1.g_2.a(), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            // While skipping, the guest prompt gets an escaped character appended and its
            // clickable is given guestEnabled, which is false. It still uses the same cached
            // IndexedCallback variant 5.
            String guestPrompt = labels.shared.guestPrompt.concat(skipping ? "\u2026" : "");
            long guestColor = AppColors.textSecondary;
            long guestSize = n1.r_2.e(12);
            F0.q_2 guestClipped = m6.a_2.k(base, i0.e.b(linkRadius));
            boolean guestEnabled = !skipping;
            composer.V(1485614859);
            // The mask 0x1c00 isolates onSkip's slot, and 2048 is its higher marker, which
            // rebuilds the skip callback.
            int skipChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedSkip = composer.L();
            if (skipChanged != 0 || cachedSkip == empty) {
                cachedSkip = new IndexedCallback(5, onSkip);
                composer.g0(cachedSkip);
            }
            j6.a_2 skipClick = (j6.a_2) cachedSkip;
            composer.r(false);
            z2_2.b(guestPrompt,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(guestClipped,
                            guestEnabled, skipClick, 6), horizontalPadding, smallGap),
                    guestColor, guestSize, null, medium, null, 0L, null, t1.g_2.a(), 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0,
                    130512);
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent2(labels, onGo, onLogin, onSkip, skipping, methods, onSelectMethod,
                    selectedMethod, onStart, changed);
        }
    }

    /**
     * Opens a URL with an ACTION_VIEW intent. The added flag 268435456 is
     * Intent.FLAG_ACTIVITY_NEW_TASK, which lets a context that is not an activity start it.
     * Uri.parse does not validate the string, so bad input shows up only when the activity start
     * fails.
     */
    public static final void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
        } catch (Throwable failure) {
            // Any Throwable from building or starting the intent, such as no app able to handle
            // the URL, is caught and handed to B.c_2.p instead of reaching the caller.
            B.c_2.p(failure);
        }
    }
}
