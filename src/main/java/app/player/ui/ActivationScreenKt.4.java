package app.player.ui;

import b0.FillElement;
import app.activation.ActivationSingletons;
import app.activation.ContentWarning;
import app.activation.ForwardingAction;
import app.activation.ViewModelAction;
import app.client.ClientSection;
import app.data3.LoginUi;
import app.importer.ImportViewModel;
import app.invite.InviteContent;
import app.invite.ProfileActionHandler;
import app.iptv.ui.TextContent;
import app.key.ActivationDispatch;
import app.key.KeyIcons;
import app.login.LoginFeatures;
import app.login.LoginMethod;
import app.request.RequestParams;
import app.search.ContentScreens;
import app.state.StateAction;
import app.theme.Palette;
import app.ui.channels.PlayerColors;
import app.ui.error.ToggleKt;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import app.anim.z2_2;

/**
 * Holds only static screen functions.
 */
public abstract class ActivationScreenKt {
    public static final int $stable = 0;

    /**
     * Dimmed overlay with a centered card showing the error message and a Retry button.
     */
    public static final void PlaybackError(String error, Palette strings, j6.a_2 onRetry, t0.n_2 composer, int changed) {
        composer.W(-1302869033);
        int dirty;
        if ((changed & 6) == 0) {
            // A slot is only computed when the caller left it zero; a nonzero slot from changed is
            // kept as given. 4 and 2 are the two outcomes of the check on error, and later slots
            // use the same pair shifted left by three per parameter (32/16, 256/128 and so on).
            dirty = (composer.f(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(strings) ? 32 : 16;
        }
        int dirtyFull = (changed & 0x180) == 0 ? dirty | (composer.h(onRetry) ? 256 : 128) : dirty;
        // Slots here are error bits 1 to 3, strings 4 to 6 and onRetry 7 to 9. 146 is 2+16+128,
        // each slot at its low value with bit 0 clear; any other mix runs the body.
        if ((dirtyFull & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            F0.n_2 modifier = F0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = L0.n_2.c(3003121664L);
            L0.F_2 rectangleShape = L0.n_2.a;
            F0.q_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            F0.i_2 center = F0.b_2.V;
            composer.V(733328855);
            Y0.H_2 boxPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            t0.c0_2 boxLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e boxContent = Y0.V_2.i(scrimModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            t0.o_2.U(setMeasurePolicy, boxPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, boxLocals, composer);
            a1.h_2 setCompositeKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), boxKey)) {
                B.p_2.S(boxKey, composer, boxKey, setCompositeKey);
            }
            B.p_2.R(0, boxContent, new t0.s0_2(composer), composer, 2058660585);
            F0.g_2 centerHorizontally = F0.b_2.e0;
            F0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.a_2.k(modifier,
                    24), i0.e.b(14)), L0.n_2.c(3860468800L), rectangleShape), 16);
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            t0.c0_2 columnLocals = composer.n();
            B0.e columnContent = Y0.V_2.i(cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, columnPolicy, composer);
            t0.o_2.U(setLocals, columnLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), columnKey)) {
                B.p_2.S(columnKey, composer, columnKey, setCompositeKey);
            }
            B.p_2.R(0, columnContent, new t0.s0_2(composer), composer, 2058660585);
            String title = "\u26a0  "
                    .concat(strings.pick("\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u062a\u0634\u063a\u064a\u0644",
                    "Couldn't play"));
            long white = L0.r_2.c;
            long titleSize = n1.r_2.e(15);
            app.data3.D_2 bold = app.data3.D_2.Y;
            z2_2.b(title, null, white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer);
            // The error text is always laid out left-to-right.
            t0.o_2.a(b1.j0_2.k.a(u1.m_2.Ltr), B0.j.b(composer, -2131381605, new TextContent(error, 3)), composer, 48);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 12), composer);
            String retryLabel = "\u21bb  ".concat(strings.pick("\u0625\u0639\u0627\u062f\u0629", "Retry"));
            long retrySize = n1.r_2.e(14);
            F0.q_2 retryBackground = androidx.compose.foundation.a_2.b(m6.a_2.k(modifier, i0.e.a()), PlayerColors.buttonBackground, rectangleShape);
            composer.V(-1980274067);
            // The cached click action is rebuilt only when onRetry's slot (bits 7 to 9, mask
            // 0x380) reads exactly 256, or when nothing is stored yet; otherwise the stored action
            // is reused.
            boolean retryChanged = (dirtyFull & 0x380) == 256;
            Object retryCached = composer.L();
            if (retryChanged || retryCached == t0.k_2.a) {
                retryCached = new ForwardingAction(10, onRetry);
                composer.g0(retryCached);
            }
            j6.a_2 retryClick = (j6.a_2) retryCached;
            composer.r(false);
            z2_2.b(retryLabel,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(retryBackground, false, retryClick, 7), 18,
                    8), white, retrySize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            B.p_2.U(composer, false, true, false, false);
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            // The restart callback receives the original arguments and the original changed flags,
            // not dirtyFull.
            scope.d = new ToggleKt(error, strings, onRetry, changed, 15);
        }
    }

    /**
     * Activation screen: a header row with the app icon, request name, type label and an overflow
     * menu, the channel content under it, and on top the options sheet and the login dialog while
     * their flags are set. request must not be null, since request.name and request.type are read
     * directly.
     */
    public static final void ActivationContent(RequestParams request, LoginFeatures features, ImportViewModel viewModel, j6.a_2 onUseActivationCode, j6.a_2 onExitApp, j6.a_2 initialDismiss, t0.n_2 composer, int changed) {
        k6.q_2.e(features, "features");
        k6.q_2.e(onUseActivationCode, "onUseActivationCode");
        k6.q_2.e(onExitApp, "onExitApp");
        composer.W(926992309);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(request) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(features) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUseActivationCode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onExitApp) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The dismiss slot gets its low value without looking at the argument, and both
            // branches below clear bits 16 to 18 again, so that slot never reaches the flags
            // handed to callees.
            dirty |= 0x10000;
        }
        j6.a_2 onDismiss;
        // Each parameter owns a three-bit slot in the flags: request bits 1 to 3, features 4 to 6,
        // viewModel 7 to 9, onUseActivationCode 10 to 12, onExitApp 13 to 15, the dismiss action
        // 16 to 18. 74898 is 0x12492, i.e. 2+16+128+1024+8192+65536: every slot at its low value
        // with bit 0 clear. Only then, and only when composer.D() holds, is the body skipped and
        // the passed dismiss action kept.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
            onDismiss = initialDismiss;
        } else {
            composer.S();
            t0.M_2 empty = t0.k_2.a;
            int dirtyResolved;
            // Only when bit 0 of changed is set and composer.B() is false is the caller's
            // initialDismiss kept. Otherwise the argument is ignored and replaced by an action
            // built on viewModel, which is cached and rebuilt whenever viewModel changes.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                onDismiss = initialDismiss;
                dirtyResolved = dirty & ~0x70000;
            } else {
                composer.V(355563593);
                boolean viewModelChanged = composer.h(viewModel);
                Object dismissCached = composer.L();
                if (viewModelChanged || dismissCached == empty) {
                    dismissCached = new ViewModelAction(viewModel, 0);
                    composer.g0(dismissCached);
                }
                onDismiss = (j6.a_2) dismissCached;
                composer.r(false);
                dirtyResolved = dirty & ~0x70000;
            }
            composer.s();
            Palette strings = LoginUi.currentScreenConfig(composer);
            // The three flags start false and are created only when nothing is stored yet, so the
            // same holders are reused on every later pass. The actions below that capture only
            // these holders are likewise created once.
            composer.V(355565594);
            Object optionsCached = composer.L();
            t0.M_2 policy = t0.M_2.V;
            if (optionsCached == empty) {
                optionsCached = t0.o_2.M(Boolean.FALSE, policy);
                composer.g0(optionsCached);
            }
            t0.S_2 showOptions = (t0.S_2) optionsCached;
            Object dialogCached = W.i_2.z(355567290, composer, false);
            if (dialogCached == empty) {
                dialogCached = t0.o_2.M(Boolean.FALSE, policy);
                composer.g0(dialogCached);
            }
            t0.S_2 showLoginDialog = (t0.S_2) dialogCached;
            Object menuCached = W.i_2.z(355568922, composer, false);
            if (menuCached == empty) {
                menuCached = t0.o_2.M(Boolean.FALSE, policy);
                composer.g0(menuCached);
            }
            t0.S_2 menuExpanded = (t0.S_2) menuCached;
            composer.r(false);
            // Back leaves the app only while neither the dialog nor the options are open.
            boolean backEnabled = !(Boolean) showLoginDialog.getValue() && !(Boolean) showOptions.getValue();
            composer.V(355571463);
            // Same rule as the dismiss action: the exit action is rebuilt only when onExitApp's
            // slot reads 16384 or nothing is stored yet.
            boolean exitChanged = (dirtyResolved & 0xe000) == 16384;
            Object exitCached = composer.L();
            if (exitChanged || exitCached == empty) {
                exitCached = new ProfileActionHandler(28, onExitApp);
                composer.g0(exitCached);
            }
            j6.a_2 onBack = (j6.a_2) exitCached;
            composer.r(false);
            a.a_2.a(backEnabled, onBack, composer, 0, 0);
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, PlayerColors.background, L0.n_2.a);
            composer.V(-483455358);
            b0.d_2 top = b0.j.c;
            F0.g_2 start = F0.b_2.d0;
            Y0.H_2 screenPolicy = b0.w_2.a(top, start, composer);
            composer.V(-1323940314);
            int screenKey = composer.P;
            t0.c0_2 screenLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e screenContent = Y0.V_2.i(screenModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            t0.o_2.U(setMeasurePolicy, screenPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, screenLocals, composer);
            a1.h_2 setCompositeKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), screenKey)) {
                B.p_2.S(screenKey, composer, screenKey, setCompositeKey);
            }
            B.p_2.R(0, screenContent, new t0.s0_2(composer), composer, 2058660585);
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.q_2 headerBase = T6.d_2.F(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
            float verticalPadding = 6;
            F0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerBase, 14, verticalPadding, 4, verticalPadding);
            composer.V(693286680);
            Y0.H_2 headerPolicy = b0.Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int headerKey = composer.P;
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
            if (composer.O || !k6.q_2.a(composer.L(), headerKey)) {
                B.p_2.S(headerKey, composer, headerKey, setCompositeKey);
            }
            B.p_2.R(0, headerContent, new t0.s0_2(composer), composer, 2058660585);
            m6.a_2.c(KeyIcons.appIcon, 6, 6, 0L, null, composer);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 10), composer);
            F0.q_2 titleWeight = W.i_2.I(1.0F);
            composer.V(755868294);
            Object titleClickCached = composer.L();
            if (titleClickCached == empty) {
                titleClickCached = new StateAction(18, showOptions);
                composer.g0(titleClickCached);
            }
            j6.a_2 onTitleClick = (j6.a_2) titleClickCached;
            composer.r(false);
            // Clicking anywhere in the weighted title column runs the cached action on
            // showOptions, not on the menu flag.
            F0.q_2 titleModifier = androidx.compose.foundation.a_2.f(titleWeight, false, onTitleClick, 7);
            composer.V(-483455358);
            Y0.H_2 titlePolicy = b0.w_2.a(top, start, composer);
            composer.V(-1323940314);
            int titleKey = composer.P;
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
            if (composer.O || !k6.q_2.a(composer.L(), titleKey)) {
                B.p_2.S(titleKey, composer, titleKey, setCompositeKey);
            }
            B.p_2.R(0, titleContent, new t0.s0_2(composer), composer, 2058660585);
            long primaryText = PlayerColors.primaryText;
            long titleSize = n1.r_2.e(15);
            app.data3.D_2 semiBold = app.data3.D_2.Z;
            z2_2.b(request.name, null, primaryText, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072,
                    122834);
            z2_2.b(ClientSection.labelFor(request.type, strings).concat("  \u25be"), null, PlayerColors.secondaryText, n1.r_2.e(11), null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
            B.p_2.U(composer, false, true, false, false);
            composer.V(733328855);
            F0.i_2 topStart = F0.b_2.R;
            Y0.H_2 menuPolicy = b0.p_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int menuKey = composer.P;
            t0.c0_2 menuLocals = composer.n();
            B0.e menuContent = Y0.V_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, menuPolicy, composer);
            t0.o_2.U(setLocals, menuLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), menuKey)) {
                B.p_2.S(menuKey, composer, menuKey, setCompositeKey);
            }
            menuContent.j(new t0.s0_2(composer), composer, 0);
            composer.V(2058660585);
            P0.f_2 moreIcon = a.a_2.w();
            F0.q_2 iconModifier = m6.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, 42), i0.e.a);
            composer.V(190674980);
            Object iconClickCached = composer.L();
            if (iconClickCached == empty) {
                iconClickCached = new StateAction(19, menuExpanded);
                composer.g0(iconClickCached);
            }
            j6.a_2 onIconClick = (j6.a_2) iconClickCached;
            composer.r(false);
            // The icon's click action and the menu's dismiss action both work on menuExpanded;
            // each is created once.
            q0.b0_2.b(moreIcon, null,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(iconModifier, false, onIconClick, 7), 9),
                    primaryText, composer, 3120, 0);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.V(190678053);
            Object menuDismissCached = composer.L();
            if (menuDismissCached == empty) {
                menuDismissCached = new StateAction(20, menuExpanded);
                composer.g0(menuDismissCached);
            }
            j6.a_2 onMenuDismiss = (j6.a_2) menuDismissCached;
            composer.r(false);
            q0.i0_2.b(expanded, onMenuDismiss, null, 0L, null, null,
                    B0.j.b(composer, -2012916536, new InviteContent(onDismiss, onUseActivationCode, strings, menuExpanded, showOptions)), composer, 1572912, 60);
            B.p_2.U(composer, false, true, false, false);
            B.p_2.U(composer, false, true, false, false);
            F0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.e(W.i_2.J(modifier), 1.0F);
            composer.V(2065453927);
            Object openOptionsCached = composer.L();
            if (openOptionsCached == empty) {
                openOptionsCached = new StateAction(21, showOptions);
                composer.g0(openOptionsCached);
            }
            j6.a_2 onOpenOptions = (j6.a_2) openOptionsCached;
            composer.r(false);
            // Shifting left by three moves request, features and viewModel one slot up, matching
            // their places after contentModifier in ChannelsContent; masks 0x70, 0x380 and 0x1c00
            // keep only those slots. 0x6000 fills onOpenOptions's slot with a fixed value, since
            // that action is created once and never rebuilt. contentModifier's slot stays zero.
            int shifted = dirtyResolved << 3;
            ContentScreens.ChannelsContent(contentModifier, request, features, viewModel, onOpenOptions, composer, shifted & 0x70 | 0x6000 | shifted & 0x380 | shifted & 0x1c00);
            B.p_2.U(composer, false, true, false, false);
            composer.V(355625819);
            if ((Boolean) showOptions.getValue()) {
                composer.V(355628308);
                List methods = features.methods;
                j6.a_2 onOtherMethods;
                // Other login methods are offered only when one besides "code" exists.
                found: {
                    none: {
                        // An empty collection goes straight to null. A list that is not a
                        // Collection skips that check and is walked anyway. The loop stops at the
                        // first method whose id is not "code"; reaching the end without one also
                        // yields null.
                        if (!(methods instanceof Collection) || !methods.isEmpty()) {
                            Iterator iterator = methods.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break none;
                                }
                            } while (((LoginMethod) iterator.next()).id.equals("code"));
                            composer.V(355630249);
                            Object otherCached = composer.L();
                            if (otherCached == empty) {
                                otherCached = new StateAction(22, showLoginDialog);
                                composer.g0(otherCached);
                            }
                            onOtherMethods = (j6.a_2) otherCached;
                            composer.r(false);
                            break found;
                        }
                    }
                    onOtherMethods = null;
                }
                Object closeCached = W.i_2.z(355633769, composer, false);
                if (closeCached == empty) {
                    closeCached = new StateAction(23, showOptions);
                    composer.g0(closeCached);
                }
                j6.a_2 onCloseOptions = (j6.a_2) closeCached;
                composer.r(false);
                // For OptionsSheet, viewModel's slot (bits 7 to 9) shifted right by six lands in
                // bits 1 to 3 (0xe), and onUseActivationCode's slot (bits 10 to 12) shifted right
                // by three lands in bits 7 to 9 (0x380). 0xc00 fills onCloseOptions's slot;
                // onOtherMethods's slot is left zero.
                ClientSection.OptionsSheet(viewModel, onOtherMethods, onUseActivationCode, onCloseOptions, composer, dirtyResolved >> 6 & 0xe | 0xc00 | dirtyResolved >> 3 & 0x380);
            }
            composer.r(false);
            if ((Boolean) showLoginDialog.getValue()) {
                composer.V(355636125);
                boolean backChanged = composer.h(viewModel);
                Object dialogBackCached = composer.L();
                if (backChanged || dialogBackCached == empty) {
                    // Both dialog actions capture viewModel and showLoginDialog and are rebuilt
                    // whenever viewModel changes; showLoginDialog itself never changes identity
                    // after creation.
                    dialogBackCached = new ContentWarning(viewModel, showLoginDialog, 1);
                    composer.g0(dialogBackCached);
                }
                j6.a_2 onDialogBack = (j6.a_2) dialogBackCached;
                composer.r(false);
                a.a_2.a(false, onDialogBack, composer, 0, 1);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.V(733328855);
                Y0.H_2 dialogPolicy = b0.p_2.c(topStart, false, composer);
                composer.V(-1323940314);
                int dialogKey = composer.P;
                t0.c0_2 dialogLocals = composer.n();
                a1.j.K.getClass();
                a1.n_2 dialogFactory = a1.i_2.b;
                B0.e dialogContent = Y0.V_2.i(fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.m(dialogFactory);
                } else {
                    composer.j0();
                }
                t0.o_2.U(a1.i_2.e, dialogPolicy, composer);
                t0.o_2.U(a1.i_2.d, dialogLocals, composer);
                a1.h_2 setDialogKey = a1.i_2.f;
                if (composer.O || !k6.q_2.a(composer.L(), dialogKey)) {
                    B.p_2.S(dialogKey, composer, dialogKey, setDialogKey);
                }
                B.p_2.R(0, dialogContent, new t0.s0_2(composer), composer, 2058660585);
                B0.e loginForm = ActivationSingletons.loginForm;
                composer.V(2065471100);
                boolean closeChanged = composer.h(viewModel);
                Object closeDialogCached = composer.L();
                if (closeChanged || closeDialogCached == empty) {
                    closeDialogCached = new ContentWarning(viewModel, showLoginDialog, 0);
                    composer.g0(closeDialogCached);
                }
                j6.a_2 onCloseDialog = (j6.a_2) closeDialogCached;
                composer.r(false);
                // Shifting right by three moves features to bits 1 to 3 (0xe) and viewModel to
                // bits 4 to 6 (0x70), their first two places in ActivationDialog. 0x180 fills
                // loginForm's slot, and onCloseDialog's slot stays zero.
                int dialogShifted = dirtyResolved >> 3;
                LoginUi.ActivationDialog(features, viewModel, loginForm, onCloseDialog, composer, dialogShifted & 0xe | 0x180 | dialogShifted & 0x70, 0);
                B.p_2.U(composer, false, true, false, false);
            }
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            // The restart callback stores the resolved onDismiss rather than initialDismiss,
            // together with the original changed, so a re-run passes the same dismiss action back
            // in.
            scope.d = new ActivationDispatch(request, features, viewModel, onUseActivationCode, onExitApp, onDismiss, changed);
        }
    }
}
