/*
 * Draws one of four composable screen bodies, picked by the variant set in whichever constructor
 * built the object: a code-entry form, a notification card, a camera-scan overlay, or a list of
 * selectable track options. All four constructors store their arguments into the same six shared
 * fields, and invoke casts each field back to the type its variant put there. Every branch skips
 * its body when the change mask and composer.D() allow it, otherwise emits groups that open with
 * V(...) and close with r(...), and builds its click handlers behind composer.L() checks.
 */
package app.iptv.ui;

import b0.FillElement;

import app.player.ui.ActivationScreenKt;
import app.notification.ui.ActionWrapper;
import app.ui.channels.ChannelComposablesKt;
import app.ui.channels.PlayerColors;
import app.ui.channels.UnitActionWrapper;
import app.ui.locale.Palette;
import app.ui.settings.TvPairingScreen;
import app.locale.ChannelLabels;
import app.locale.SettingsResources;
import app.vod.player.SpeedMenuAction;
import app.vod.player.TrackOption;

import com.bralevex.iptv.data.model.AppNotification;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.anim.z2_2;

/**
 * One instance holds the data of exactly one variant, so a field's meaning depends on variant; for
 * example, callback is a Function0 in variants 0 to 2 but the option List in variant 3.
 */
public class ScreenContent implements j6.Function2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; invoke sends every value other than 0, 1 and
     * 2 to the default branch, which is variant 3.
     */
    public final int variant;
    public final Object callback;
    /**
     * Used differently per variant: passed to primaryButton in 0, picks the two-button layout in
     * 1, picks the English text in 2, and marks the header row selected in 3.
     */
    public final boolean flag;
    public final Function handler;
    public final Object stateHolder;
    public final Object data;

    /**
     * Variant 0: data holds the labels, callback the header's back action, stateHolder the typed
     * text and handler the submit function.
     */
    public ScreenContent(ChannelLabels channelLabels, Function0 function0, t0.S_2 state, boolean z, Function1 function1) {
        this.variant = 0;
        this.data = channelLabels;
        this.callback = function0;
        this.stateHolder = state;
        this.flag = z;
        this.handler = function1;
    }

    /**
     * composerArg must be the composer and changedArg a Number change mask, since every branch
     * casts both.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        F0.n_2 modifier = F0.n_2.a;
        boolean z = this.flag;
        Object stateHolder = this.stateHolder;
        Function function = this.handler;
        Object callback = this.callback;
        Object data = this.data;
        // Compared with composer.L() in every branch; when L() returns this value, a new handler
        // object is built just as if its inputs had changed.
        t0.M_2 emptyValue = t0.k_2.a;
        switch (this.variant) {
            case 0: {
                t0.n_2 composer = (t0.n_2) composerArg;
                // The body is replaced by composer.Q() only when the low two bits of the mask
                // equal 2 and composer.D() is true; mask 6 (6 & 3 = 2) can skip, while mask 5 (5 &
                // 3 = 1) always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    j6.a_2 function0 = (j6.a_2) callback;
                    ChannelLabels channelLabels = (ChannelLabels) data;
                    RegisterScreen.ScreenHeader(channelLabels.navigationTitle, function0, composer, 0);
                    SettingsResources settingsResources = channelLabels.settingsResources;
                    z2_2.b(settingsResources.hint, null, PlayerColors.secondaryText, n1.r_2.e(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 12), composer);
                    // The value shown in the input field and the enable check below both come from
                    // this one state.
                    t0.S_2 tmdbEmptyReason = (t0.S_2) stateHolder;
                    String str = (String) tmdbEmptyReason.getValue();
                    composer.V(-858394667);
                    boolean stateChanged = composer.f(tmdbEmptyReason);
                    Object setter = composer.L();
                    // A new StateSetter over this state is built only when f() reports the state
                    // object changed or the slot holds the sentinel; otherwise the object from L()
                    // is used as is.
                    if (stateChanged || setter == emptyValue) {
                        setter = new StateSetter(4, tmdbEmptyReason);
                        composer.g0(setter);
                    }
                    j6.c_2 onValueChange = (j6.c_2) setter;
                    composer.r(false);
                    RegisterScreen.InputField(str, onValueChange, channelLabels.inputLabel, 0, true, composer, 199680);
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 16), composer);
                    String s = settingsResources.submitLabel;
                    F0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    F0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(fullWidth, 54);
                    // The submit button needs at least four characters of input
                    boolean enabled = ((String) tmdbEmptyReason.getValue()).length() >= 4;
                    composer.V(-858383895);
                    Function1 function1 = (Function1) function;
                    // The single | makes both f() calls run on every pass; the
                    // SupportActionHandler is rebuilt if either the submit function or the state
                    // object changed.
                    boolean handlerChanged = composer.f(function1) | composer.f(tmdbEmptyReason);
                    Object submit = composer.L();
                    if (handlerChanged || submit == emptyValue) {
                        submit = new SupportActionHandler(function1, tmdbEmptyReason, 0);
                        composer.g0(submit);
                    }
                    Function0 onSubmit = (Function0) submit;
                    composer.r(false);
                    // flag goes straight through as the argument after enabled.
                    app.ui.components.Buttons.primaryButton(s, buttonModifier, enabled, z, onSubmit, composer, 48, 0);
                }
                return unit;
            }
            case 1: {
                t0.n_2 composer = (t0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The top row holds the icon and title. It is built by the sequence used for
                    // every layout node in this class: measure policy, composite hash P and locals
                    // from n(); then m(factory) when composer.O is true or j0() when it is false;
                    // then policy and locals applied through t0.o_2.U, with the hash written only
                    // when O is true or the stored value differs.
                    F0.h_2 verticalAlignment = F0.b_2.b0;
                    composer.V(693286680);
                    b0.d_2 arrangement = b0.j.a;
                    Y0.H_2 rowPolicy = b0.Z_2.a(arrangement, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int hash = composer.P;
                    t0.c0_2 localMap = composer.n();
                    a1.j.K.getClass();
                    a1.n_2 factory = a1.i_2.b;
                    B0.e rowContent = Y0.V_2.i(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    a1.h_2 setMeasurePolicy = a1.i_2.e;
                    t0.o_2.U(setMeasurePolicy, rowPolicy, composer);
                    a1.h_2 setLocals = a1.i_2.d;
                    t0.o_2.U(setLocals, localMap, composer);
                    a1.h_2 setHash = a1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                        B.p_2.S(hash, composer, hash, setHash);
                    }
                    B.p_2.R(0, rowContent, new t0.s0_2(composer), composer, 2058660585);
                    // In this variant stateHolder is the notification, data the labels, callback
                    // the dismiss action and handler the main action.
                    AppNotification appNotification = (AppNotification) stateHolder;
                    String icon = appNotification.getIcon();
                    // When s6.i_2.N is true for the icon, a fixed fallback glyph is drawn instead.
                    if (s6.i_2.N(icon)) {
                        icon = "\ud83d\udd14";
                    }
                    z2_2.b(icon, null, 0L, n1.r_2.e(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    float gap = 10;
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, gap), composer);
                    ChannelLabels channelLabels = (ChannelLabels) data;
                    String s = appNotification.displayTitle(channelLabels.language);
                    long h = PlayerColors.primaryText;
                    long titleSize = n1.r_2.e(18);
                    app.data3.D_2 fontWeight = app.data3.D_2.Z;
                    z2_2.b(s, W.i_2.I(1.0f), h, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                    // Closes the top row opened at the start of this branch.
                    B.p_2.U(composer, false, true, false, false);
                    String imageUrl = images.ImageUrlResolver.resolve(appNotification.getImage());
                    // The matching r(false) sits outside the if, so this group is opened and
                    // closed whether or not the image is drawn; the image appears only when
                    // resolve returns non-null.
                    composer.V(773311166);
                    if (imageUrl != null) {
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 12), composer);
                        Y0.K_2 contentScale = Y0.i_2.a;
                        G3.s_2.d(imageUrl,
                                m6.a_2.k(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0f), 0.0f, 180, 1), i0.e.b(14)), contentScale, composer, 1572912);
                    }
                    composer.r(false);
                    String displayBody = appNotification.displayBody(channelLabels.language);
                    composer.V(773321768);
                    // The body is skipped when s6.i_2.N is true for it; otherwise it goes into its
                    // own column whose modifier combines c_2.i with the limits 0 and 260 and the
                    // modifier from T6.l_2.Q.
                    if (!s6.i_2.N(displayBody)) {
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 12), composer);
                        F0.q_2 scrollModifier = T6.l_2.Q(androidx.compose.foundation.layout.c_2.i(modifier, 0.0f, 260, 1),
                                T6.l_2.L(composer));
                        composer.V(-483455358);
                        Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        t0.c0_2 columnLocals = composer.n();
                        B0.e columnContent = Y0.V_2.i(scrollModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        t0.o_2.U(setMeasurePolicy, columnPolicy, composer);
                        t0.o_2.U(setLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            B.p_2.S(columnHash, composer, columnHash, setHash);
                        }
                        B.p_2.R(0, columnContent, new t0.s0_2(composer), composer, 2058660585);
                        // The body color is the title's base color h passed through L0.r_2.c with
                        // 0.9f.
                        z2_2.b(displayBody, null, L0.r_2.c(0.9f, h), n1.r_2.e(14), null, null, null, 0L, null, null,
                                n1.r_2.e(21), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        B.p_2.U(composer, false, true, false, false);
                    }
                    composer.r(false);
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 18), composer);
                    SettingsResources settingsResources = channelLabels.settingsResources;
                    // callback acts as dismiss and is wrapped differently per layout:
                    // ProfileActionHandler with 29 when it sits beside the main button, with 1
                    // when it is the only button.
                    Function0 dismiss = (Function0) callback;
                    // flag true gives a secondary dismiss button beside a primary button that runs
                    // handler; false gives one full-width primary button that only dismisses, and
                    // handler is not used.
                    if (z) {
                        composer.V(-1796486943);
                        composer.V(693286680);
                        Y0.H_2 buttonRowPolicy = b0.Z_2.a(arrangement, F0.b_2.a0, composer);
                        composer.V(-1323940314);
                        int buttonRowHash = composer.P;
                        t0.c0_2 buttonRowLocals = composer.n();
                        B0.e buttonRowContent = Y0.V_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        t0.o_2.U(setMeasurePolicy, buttonRowPolicy, composer);
                        t0.o_2.U(setLocals, buttonRowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), buttonRowHash)) {
                            B.p_2.S(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        B.p_2.R(0, buttonRowContent, new t0.s0_2(composer), composer, 2058660585);
                        String dismissLabel = settingsResources.dismissLabel;
                        F0.q_2 dismissModifier = W.i_2.I(1.0f);
                        composer.V(14836345);
                        boolean dismissChanged = composer.f(dismiss);
                        Object dismissAction = composer.L();
                        if (dismissChanged || dismissAction == emptyValue) {
                            dismissAction = new app.invite.ProfileActionHandler(29, dismiss);
                            composer.g0(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        composer.r(false);
                        buttons.SecondaryButtons.SecondaryButton(dismissLabel, dismissModifier, onDismiss, composer, 0);
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, gap), composer);
                        // The notification's own button text is used unless s6.i_2.N is true for
                        // it, in which case actionLabel replaces it.
                        String button = appNotification.getButton();
                        if (s6.i_2.N(button)) {
                            button = settingsResources.actionLabel;
                        }
                        String s2 = button;
                        F0.q_2 actionModifier = W.i_2.I(1.0f);
                        composer.V(14841179);
                        Function0 action = (Function0) function;
                        boolean actionChanged = composer.f(action);
                        Object actionLambda = composer.L();
                        if (actionChanged || actionLambda == emptyValue) {
                            actionLambda = new app.invite.ProfileActionHandler(0, action);
                            composer.g0(actionLambda);
                        }
                        Function0 onAction = (Function0) actionLambda;
                        composer.r(false);
                        app.ui.components.Buttons.primaryButton(s2, actionModifier, false, false, onAction, composer, 0, 12);
                        // Closes the button row, and the following r(false) closes the group
                        // opened with -1796486943.
                        B.p_2.U(composer, false, true, false, false);
                        composer.r(false);
                    } else {
                        composer.V(-1796210454);
                        String button2 = appNotification.getButton();
                        // Same fallback rule as the two-button case, but with closeLabel.
                        if (s6.i_2.N(button2)) {
                            button2 = settingsResources.closeLabel;
                        }
                        String s3 = button2;
                        F0.q_2 closeModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        composer.V(773344314);
                        boolean closeChanged = composer.f(dismiss);
                        Object closeAction = composer.L();
                        if (closeChanged || closeAction == emptyValue) {
                            closeAction = new app.invite.ProfileActionHandler(1, dismiss);
                            composer.g0(closeAction);
                        }
                        Function0 onClose = (Function0) closeAction;
                        composer.r(false);
                        app.ui.components.Buttons.primaryButton(s3, closeModifier, false, false, onClose, composer, 48, 12);
                        composer.r(false);
                    }
                }
                return unit;
            }
            case 2: {
                t0.n_2 composer = (t0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    long backgroundColor = L0.r_2.b;
                    L0.F_2 rectangle = L0.n_2.a;
                    // A box filling the screen on background color L0.r_2.b holds every element of
                    // this overlay.
                    F0.q_2 background = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, rectangle);
                    composer.V(733328855);
                    F0.i_2 boxAlignment = F0.b_2.R;
                    Y0.H_2 boxPolicy = b0.p_2.c(boxAlignment, false, composer);
                    composer.V(-1323940314);
                    int hash = composer.P;
                    t0.c0_2 localMap = composer.n();
                    a1.j.K.getClass();
                    a1.n_2 factory = a1.i_2.b;
                    B0.e boxContent = Y0.V_2.i(background);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(a1.i_2.e, boxPolicy, composer);
                    t0.o_2.U(a1.i_2.d, localMap, composer);
                    a1.h_2 setHash = a1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                        B.p_2.S(hash, composer, hash, setHash);
                    }
                    B.p_2.R(0, boxContent, new t0.s0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // stateHolder is checked first: when true, the pairing route receives handler
                    // and no permission text is drawn; data is checked only when it is false, and
                    // if data is true a permission message in the language picked by flag is
                    // drawn.
                    boolean booleanValue = (Boolean) ((t0.S_2) stateHolder).getValue();
                    F0.i_2 center = F0.b_2.V;
                    if (booleanValue) {
                        composer.V(-823888067);
                        TvPairingScreen.PairingRoute((j6.c_2) function, composer, 0);
                        composer.r(false);
                    } else if ((Boolean) ((t0.S_2) data).getValue()) {
                        composer.V(229327486);
                        String str2 = z ? "Camera permission is needed to scan" : "\u064a\u0644\u0632\u0645 \u0625\u0630\u0646 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0644\u0645\u0633\u062d \u0627\u0644\u0631\u0645\u0632";
                        long textColor = L0.r_2.c;
                        z2_2.b(str2, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, center), 24), textColor, 0L, null, null,
                                null, 0L, null, new t1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130552);
                        composer.r(false);
                    } else {
                        // With neither state true, an empty group is still opened and closed, so
                        // each of the three outcomes emits one group.
                        composer.V(229536023);
                        composer.r(false);
                    }
                    // The frame, instruction text and close button below are drawn in every case,
                    // including over the pairing route.
                    F0.q_2 frameModifier = androidx.compose.foundation.layout.c_2.m(boxScope.a(modifier, center), 250);
                    b0.p_2.a(E4.b_2.m(3, TvPairingScreen.accentColor, frameModifier, i0.e.b(24)), composer, 0);
                    String str3 = z ? "Point the camera at the QR on your TV" : "\u0648\u062c\u0651\u0647 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0625\u0644\u0649 \u0631\u0645\u0632 QR \u0639\u0644\u0649 \u0627\u0644\u062a\u0644\u0641\u0627\u0632";
                    long textColor = L0.r_2.c;
                    long fontSize = n1.r_2.e(15);
                    app.data3.D_2 fontWeight = app.data3.D_2.Y;
                    // The instruction text sits at alignment F0.b_2.S with a top padding of 70,
                    // and flag again picks between the two literals.
                    z2_2.b(str3,
                            androidx.compose.foundation.layout.a_2.o(T6.d_2.F(boxScope.a(modifier, F0.b_2.S)), 0.0f, 70, 0.0f,
                            0.0f, 13), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131024);
                    P0.f_2 closeIcon = a.a_2.u();
                    // The close button is placed at the box's own content alignment, padded 12 and
                    // sized 44; its click is attached in the call below, with a further inner
                    // padding of 10.
                    F0.q_2 closeModifier = androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(T6.d_2.F(boxScope.a(modifier,
                            boxAlignment)), 12), 44), i0.e.a), L0.n_2.b(1711276032), rectangle);
                    composer.V(-823857448);
                    Function0 onClose = (Function0) callback;
                    boolean closeChanged = composer.f(onClose);
                    Object closeAction = composer.L();
                    if (closeChanged || closeAction == emptyValue) {
                        // UnitActionWrapper with 19 wraps callback and is rebuilt only when
                        // f(onClose) is true or the slot holds the sentinel.
                        closeAction = new UnitActionWrapper(19, onClose);
                        composer.g0(closeAction);
                    }
                    Function0 closeClick = (Function0) closeAction;
                    composer.r(false);
                    q0.b0_2.b(closeIcon, null,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(closeModifier, false,
                            closeClick, 7), 10), textColor, composer, 3120, 0);
                    T0.c_2.c(T6.d_2.C(boxScope.a(modifier, F0.b_2.Y)), composer);
                    // These four r calls close the groups opened by the box setup above; their
                    // count and true/false pattern must stay matched with those opens.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return unit;
            }
            default: {
                t0.n_2 composer = (t0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Variant 3: data is an optional header label, callback the option list,
                    // stateHolder the Palette and handler the selection function.
                    composer.V(1900265372);
                    String str4 = (String) data;
                    Function1 onSelect = (Function1) function;
                    // The header row appears only when data is non-null, shows as selected exactly
                    // when flag is true, and on click calls onSelect through SpeedMenuAction with
                    // 1.
                    if (str4 != null) {
                        composer.V(1900267170);
                        boolean selectChanged = composer.f(onSelect);
                        Object headerAction = composer.L();
                        if (selectChanged || headerAction == emptyValue) {
                            headerAction = new SpeedMenuAction(1, onSelect);
                            composer.g0(headerAction);
                        }
                        Function0 onHeaderClick = (Function0) headerAction;
                        composer.r(false);
                        ActivationScreenKt.OptionRow(str4, z, onHeaderClick, composer, 0);
                    }
                    composer.r(false);
                    composer.V(1900268137);
                    // An empty list shows a message chosen by palette.localized from the two
                    // literals, and the loop below then draws no rows.
                    if (((List) callback).isEmpty()) {
                        Palette palette = (Palette) stateHolder;
                        String str5 = palette.localized("\u0644\u0627 \u062a\u0648\u062c\u062f \u062e\u064a\u0627\u0631\u0627\u062a \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0628\u062b", "Nothing to choose in this stream");
                        long textColor = PlayerColors.secondaryText;
                        long fontSize = n1.r_2.e(14);
                        z2_2.b(str5, androidx.compose.foundation.layout.a_2.k(modifier, 12), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    }
                    composer.r(false);
                    for (Object item : (Iterable) callback) {
                        TrackOption trackOption = (TrackOption) item;
                        String str6 = trackOption.label;
                        // An option shows as selected only if its own selected is true and the
                        // header does not hold the selection: with header "Auto" and flag true
                        // every option is unselected, while with a null header or flag false each
                        // option keeps its own value.
                        boolean selected = trackOption.selected && (str4 == null || !z);
                        composer.V(509830270);
                        // Each option caches its handler in its own group, and the handler is
                        // rebuilt when either onSelect or that TrackOption changes; the single |
                        // makes both f() calls run.
                        boolean optionChanged = composer.f(onSelect) | composer.f(trackOption);
                        Object optionAction = composer.L();
                        if (optionChanged || optionAction == emptyValue) {
                            optionAction = new ActionLambda(onSelect, 19, trackOption);
                            composer.g0(optionAction);
                        }
                        Function0 onOptionClick = (Function0) optionAction;
                        composer.r(false);
                        ActivationScreenKt.OptionRow(str6, selected, onOptionClick, composer, 0);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1: function0 becomes callback (dismiss) and function02 becomes handler (the main
     * action).
     */
    public ScreenContent(AppNotification appNotification, ChannelLabels channelLabels, boolean z, Function0 function0, Function0 function02) {
        this.variant = 1;
        this.stateHolder = appNotification;
        this.data = channelLabels;
        this.flag = z;
        this.callback = function0;
        this.handler = function02;
    }

    /**
     * Variant 2: function1 goes to the pairing route, function0 to the close button, the first
     * state chooses the pairing route and the second chooses the permission message.
     */
    public ScreenContent(Function1 function1, boolean z, Function0 function0, t0.S_2 mutableState, t0.S_2 mutableState2) {
        this.variant = 2;
        this.handler = function1;
        this.flag = z;
        this.callback = function0;
        this.stateHolder = mutableState;
        this.data = mutableState2;
    }

    /**
     * Variant 3: list is kept in callback and must hold TrackOption items; str may be null to
     * leave out the header row.
     */
    public ScreenContent(String str, boolean z, Function1 function1, List list, Palette palette) {
        this.variant = 3;
        this.data = str;
        this.flag = z;
        this.handler = function1;
        this.callback = list;
        this.stateHolder = palette;
    }
}
