/*
 * Draws a profile form. A header with a back action always comes first. Only when onSubmitFull is
 * non-null does it add a photo section and a two-option gender chooser. A name and phone editor
 * always follows, then an error line when formState has one, then a submit button. Text literals
 * switch between English and Arabic on the english flag, while labels supplies the title and
 * button caption. Callbacks are taken from composer.L() and are rebuilt, then passed to
 * composer.g0(), only when a composer.f or composer.h check on their inputs is true or L()
 * returned t0.k_2.a.
 */
package app.iptv.ui;

import app.account.RegisterState;
import app.locale.AppStrings;
import app.ui.channels.ButtonsKt;
import app.ui.channels.PlayerColors;
import app.ui.profile.ProfileUiKt;
import android.net.Uri;
import com.bralevex.iptv.data.model.VipPackage;
import java.util.List;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.a_2;

public final class ProfileEditContent implements j6.Function2 {
    /**
     * Source of nav.title for the header and of vipLabel and freeLabel for the submit caption.
     */
    public final AppStrings labels;
    public final j6.a_2 onBack;
    /**
     * A non-null value turns on both the photo section and the gender chooser; it is also handed
     * to the submit action.
     */
    public final j6.g_2 onSubmitFull;
    public final t0.S_2 nameState;
    public final t0.S_2 phoneState;
    /**
     * True picks the English literal of every hard-coded label; false picks the Arabic one.
     */
    public final boolean english;
    /**
     * Only error and submitting are read: a non-null error adds a line in PlayerColors.danger, and
     * submitting is handed to the button.
     */
    public final RegisterState formState;
    public final VipPackage selectedPackage;
    /**
     * Matters only for enabling submit; when true, an empty gender string keeps the button
     * disabled.
     */
    public final boolean genderRequired;
    /**
     * Read as a String and compared with the option codes "m" and "f" to mark the matching option.
     */
    public final t0.S_2 genderState;
    public final j6.e onSubmit;
    /**
     * Holds a Uri or null; a non-null value shows the preview and the Remove button.
     */
    public final t0.S_2 photoUri;
    public final d.i_2 photoPicker;

    public ProfileEditContent(AppStrings labels, j6.a_2 onBack, j6.g_2 onSubmitFull, t0.S_2 nameState, t0.S_2 phoneState, boolean english, RegisterState formState, VipPackage selectedPackage, boolean genderRequired, t0.S_2 genderState, j6.e onSubmit, t0.S_2 photoUri, d.i_2 photoPicker) {
        this.labels = labels;
        this.onBack = onBack;
        this.onSubmitFull = onSubmitFull;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.english = english;
        this.formState = formState;
        this.selectedPackage = selectedPackage;
        this.genderRequired = genderRequired;
        this.genderState = genderState;
        this.onSubmit = onSubmit;
        this.photoUri = photoUri;
        this.photoPicker = photoPicker;
    }

    /**
     * Takes the composer and an int of flags, and always returns the kotlin.Unit.INSTANCE unit.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        // A flag int such as 6 gives 6 & 3 = 2, so if composer.D() is also true only composer.Q()
        // runs and nothing below is drawn. A value of 7 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            AppStrings strings = this.labels;
            // The header is drawn first on every drawing path, with labels.nav.title and the
            // onBack action.
            RegisterScreen.ScreenHeader(strings.nav.title, this.onBack, composer, 0);
            composer.V(-90137604);
            F0.i_2 centerAlignment = F0.b_2.V;
            t0.M_2 emptyValue = t0.k_2.a;
            F0.n_2 modifiers = F0.n_2.a;
            F0.h_2 vertical = F0.b_2.a0;
            boolean z8 = this.english;
            j6.g_2 submitFull = this.onSubmitFull;
            t0.S_2 mutableState2 = this.photoUri;
            // With onSubmitFull null the photo block is skipped; the gender block below uses the
            // same test.
            if (submitFull != null) {
                composer.V(-90136777);
                // The preview box and the spacer after it are built only while photoUri currently
                // holds a Uri.
                if (((Uri) mutableState2.getValue()) != null) {
                    F0.q_2 modifierE = c_2.e(modifiers, 1.0F);
                    composer.V(733328855);
                    Y0.H_2 boxPolicy = b0.p_2.c(centerAlignment, false, composer);
                    composer.V(-1323940314);
                    int compositeKey = composer.P;
                    t0.c0_2 localMap = composer.n();
                    a1.j.K.getClass();
                    a1.n_2 nodeFactory = a1.i_2.b;
                    B0.e content = Y0.V_2.i(modifierE);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(a1.i_2.e, boxPolicy, composer);
                    t0.o_2.U(a1.i_2.d, localMap, composer);
                    a1.h_2 setKey = a1.i_2.f;
                    if (composer.O || !k6.q_2.a(composer.L(), compositeKey)) {
                        B.p_2.S(compositeKey, composer, compositeKey, setKey);
                    }
                    B.p_2.R(0, content, new t0.s0_2(composer), composer, 2058660585);
                    Uri uri = (Uri) mutableState2.getValue();
                    Y0.K_2 contentScale = Y0.i_2.a;
                    F0.q_2 modifierM = c_2.m(modifiers, 84);
                    i0.d_2 shape = i0.e.a;
                    F0.q_2 modifierClipped = m6.a_2.k(modifierM, shape);
                    G3.s_2.d(uri, E4.b_2.m(2, L0.r_2.c(0.85F, L0.r_2.c), modifierClipped, shape), contentScale, composer, 1572912);
                    B.p_2.U(composer, false, true, false, false);
                    T0.c_2.c(c_2.g(modifiers, 10), composer);
                }
                composer.r(false);
                b0.e spacing = b0.j.e;
                F0.q_2 modifierE2 = c_2.e(modifiers, 1.0F);
                composer.V(693286680);
                Y0.H_2 rowPolicy = b0.Z_2.a(spacing, vertical, composer);
                composer.V(-1323940314);
                int compositeKey2 = composer.P;
                t0.c0_2 localMap2 = composer.n();
                a1.j.K.getClass();
                a1.n_2 nodeFactory2 = a1.i_2.b;
                B0.e content2 = Y0.V_2.i(modifierE2);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.j0();
                }
                t0.o_2.U(a1.i_2.e, rowPolicy, composer);
                t0.o_2.U(a1.i_2.d, localMap2, composer);
                a1.h_2 setKey2 = a1.i_2.f;
                if (composer.O || !k6.q_2.a(composer.L(), compositeKey2)) {
                    B.p_2.S(compositeKey2, composer, compositeKey2, setKey2);
                }
                B.p_2.R(0, content2, new t0.s0_2(composer), composer, 2058660585);
                // The upload label follows the english flag. This button is always in the row,
                // while Remove joins it only when a photo is set.
                String strE = z8 ? "📷 Upload from gallery" : "📷 رفع صورة من المعرض";
                composer.V(-1723599350);
                d.i_2 picker = this.photoPicker;
                // ImagePickLauncher(picker, 1) is rebuilt when composer.h reports picker as
                // changed or the slot held t0.k_2.a; otherwise the earlier object is reused.
                boolean zH = composer.h(picker);
                Object objL = composer.L();
                if (zH || objL == emptyValue) {
                    objL = new ImagePickLauncher(picker, 1);
                    composer.g0(objL);
                }
                j6.a_2 onPick = (j6.a_2) objL;
                composer.r(false);
                RegisterScreen.SecondaryButton(strE, onPick, composer, 0);
                composer.V(-1723597768);
                // The Remove button and the spacer before it appear only while photoUri is
                // non-null.
                if (((Uri) mutableState2.getValue()) != null) {
                    T0.c_2.c(c_2.p(modifiers, 8), composer);
                    String strE2 = z8 ? "Remove" : "إزالة";
                    composer.V(-1723593570);
                    Object objL2 = composer.L();
                    // This action has no watched input, so it is created only when the slot still
                    // holds t0.k_2.a.
                    if (objL2 == emptyValue) {
                        objL2 = new FlagSetterAction(5, mutableState2);
                        composer.g0(objL2);
                    }
                    j6.a_2 onRemove = (j6.a_2) objL2;
                    composer.r(false);
                    RegisterScreen.SecondaryButton(strE2, onRemove, composer, 48);
                }
                B.p_2.U(composer, false, false, true, false);
                composer.r(false);
                T0.c_2.c(c_2.g(modifiers, 12), composer);
            }
            composer.r(false);
            t0.S_2 mutableState22 = this.nameState;
            String str = (String) mutableState22.getValue();
            t0.S_2 mutableState23 = this.phoneState;
            String str2 = (String) mutableState23.getValue();
            composer.V(-90104420);
            boolean zF = composer.f(mutableState22);
            Object objL3 = composer.L();
            // The name handler StateSetter(5, nameState) is rebuilt only when composer.f flags
            // nameState or the slot is empty.
            if (zF || objL3 == emptyValue) {
                objL3 = new StateSetter(5, mutableState22);
                composer.g0(objL3);
            }
            j6.c_2 onNameChange = (j6.c_2) objL3;
            composer.r(false);
            composer.V(-90103924);
            boolean zF2 = composer.f(mutableState23);
            Object objL4 = composer.L();
            if (zF2 || objL4 == emptyValue) {
                // The phone handler is given both phoneState and photoUri; its rebuild check
                // watches phoneState.
                objL4 = new StateUpdater(mutableState23, mutableState2, 1);
                composer.g0(objL4);
            }
            j6.c_2 onPhoneChange = (j6.c_2) objL4;
            composer.r(false);
            t0.M0_2 nameValue = mutableState22;
            // ProfileEditor receives the current strings rather than the states and reports edits
            // through the two handlers built above.
            ProfileUiKt.ProfileEditor(str, str2, onNameChange, onPhoneChange, composer, 0);
            composer.V(-90101691);
            t0.S_2 gender = this.genderState;
            t0.M0_2 genderValue;
            if (submitFull != null) {
                T0.c_2.c(c_2.g(modifiers, 4), composer);
                RegisterScreen.FieldLabel(z8 ? "Gender" : "الجنس", composer, 0);
                b0.g_2 spacingDpH = b0.j.h(10);
                F0.q_2 modifierE3 = c_2.e(modifiers, 1.0F);
                composer.V(693286680);
                Y0.H_2 rowPolicy2 = b0.Z_2.a(spacingDpH, vertical, composer);
                composer.V(-1323940314);
                int compositeKey3 = composer.P;
                t0.c0_2 localMap3 = composer.n();
                a1.j.K.getClass();
                a1.n_2 nodeFactory3 = a1.i_2.b;
                B0.e content3 = Y0.V_2.i(modifierE3);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory3);
                } else {
                    composer.j0();
                }
                t0.o_2.U(a1.i_2.e, rowPolicy2, composer);
                t0.o_2.U(a1.i_2.d, localMap3, composer);
                a1.h_2 setKey3 = a1.i_2.f;
                if (composer.O || !k6.q_2.a(composer.L(), compositeKey3)) {
                    B.p_2.S(compositeKey3, composer, compositeKey3, setKey3);
                }
                B.p_2.R(0, content3, new t0.s0_2(composer), composer, 2058660585);
                composer.V(-1723574987);
                String maleLabel = z8 ? "♂ Male" : "♂ ذكر";
                W5.i_2 maleOption = new W5.i_2("m", maleLabel);
                String femaleLabel = z8 ? "♀ Female" : "♀ أنثى";
                // There are two options in fixed order, "m" then "f". Each becomes a clickable box
                // whose look depends on whether it matches the gender state.
                for (W5.i_2 option : (List<W5.i_2>) X5.m_2.V(new W5.i_2[]{maleOption, new W5.i_2("f", femaleLabel)})) {
                    String str3 = (String) option.R;
                    String str4 = (String) option.S;
                    boolean zA = k6.q_2.a((String) gender.getValue(), str3);
                    i0.d_2 optionShape = i0.e.b(14);
                    F0.q_2 modifierB = a_2.b(m6.a_2.k(c_2.g(W.i_2.I(1.0F), 46), optionShape), zA ? L0.n_2.b(858745855) : RegisterScreen.FIELD_FILL, L0.n_2.a);
                    // A matched option gets border width 2 in PlayerColors.warning; the other gets
                    // width 1 in PlayerColors.shadow, and the fill differs as well.
                    float borderWidth = zA ? 2 : 1;
                    F0.q_2 modifierBordered = E4.b_2.m(borderWidth, zA ? PlayerColors.warning : PlayerColors.shadow, modifierB, optionShape);
                    composer.V(930828091);
                    // The select handler StringStateSetter(code, gender, 1) is rebuilt when either
                    // the gender state or this option's code is flagged as changed.
                    boolean zChanged = composer.f(gender) | composer.f(str3);
                    Object objSelect = composer.L();
                    if (zChanged || objSelect == emptyValue) {
                        objSelect = new StringStateSetter(str3, gender, 1);
                        composer.g0(objSelect);
                    }
                    j6.a_2 onSelect = (j6.a_2) objSelect;
                    composer.r(false);
                    F0.q_2 modifierF = a_2.f(modifierBordered, false, onSelect, 7);
                    composer.V(733328855);
                    Y0.H_2 boxPolicy2 = b0.p_2.c(centerAlignment, false, composer);
                    composer.V(-1323940314);
                    int compositeKey4 = composer.P;
                    t0.c0_2 localMap4 = composer.n();
                    a1.j.K.getClass();
                    a1.n_2 nodeFactory4 = a1.i_2.b;
                    B0.e content4 = Y0.V_2.i(modifierF);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory4);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(a1.i_2.e, boxPolicy2, composer);
                    t0.o_2.U(a1.i_2.d, localMap4, composer);
                    a1.h_2 setKey4 = a1.i_2.f;
                    if (composer.O || !k6.q_2.a(composer.L(), compositeKey4)) {
                        B.p_2.S(compositeKey4, composer, compositeKey4, setKey4);
                    }
                    B.p_2.R(0, content4, new t0.s0_2(composer), composer, 2058660585);
                    q0.z2_2.b(str4, null, L0.r_2.c, n1.r_2.e(15), null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    B.p_2.U(composer, false, true, false, false);
                }
                // genderValue is assigned on both paths so the submit rule below can read it
                // whether or not the chooser was drawn.
                genderValue = gender;
                B.p_2.U(composer, false, false, true, false);
                composer.r(false);
            } else {
                genderValue = gender;
            }
            composer.r(false);
            RegisterState regionState = this.formState;
            String strError = regionState.error;
            // The composer.V before this check and the composer.r(false) after it run whatever the
            // error is, so both outcomes make the same calls.
            composer.V(-90069311);
            if (strError != null) {
                T0.c_2.c(c_2.g(modifiers, 8), composer);
                // The error string is shown as given, in PlayerColors.danger, after a spacer.
                q0.z2_2.b(strError, null, PlayerColors.danger, n1.r_2.e(13), null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.r(false);
            T0.c_2.c(c_2.g(modifiers, 12), composer);
            VipPackage vipPackage = this.selectedPackage;
            // A null package, or one whose isFree() is true, gives freeLabel; only a non-free
            // package gives vipLabel.
            String strE3 = vipPackage != null && !vipPackage.isFree() ? strings.vipLabel : strings.freeLabel;
            F0.q_2 modifierG = c_2.g(c_2.e(modifiers, 1.0F), 54);
            // The length is measured on the result of s6.i_2.j0 applied to the name, after
            // toString.
            int nameLength = s6.i_2.j0((String) nameValue.getValue()).toString().length();
            // The button is enabled when the length is 2 to 30 and, if genderRequired, gender is
            // non-empty. A 1- or 31-character name disables it, "Al" with gender "m" enables it,
            // and with genderRequired false an empty gender is accepted.
            boolean z10 = 2 <= nameLength && nameLength < 31 && (!this.genderRequired || ((String) genderValue.getValue()).length() > 0);
            composer.V(-90054228);
            // The submit action ScanCallbackAction is rebuilt when any of onSubmitFull, the name,
            // phone or gender state, or onSubmit is flagged as changed.
            boolean zF3 = composer.f(submitFull) | composer.f(nameValue) | composer.f(mutableState23) | composer.f(genderValue) | composer.f(this.onSubmit);
            Object objL5 = composer.L();
            if (zF3 || objL5 == emptyValue) {
                objL5 = new ScanCallbackAction(this.onSubmitFull, this.onSubmit, this.nameState, this.phoneState, this.genderState, this.photoUri);
                composer.g0(objL5);
            }
            j6.a_2 onSubmitClick = (j6.a_2) objL5;
            composer.r(false);
            // The button gets the enabled rule and formState.submitting as separate arguments,
            // alongside the caption and the click action.
            ButtonsKt.TextButton(strE3, modifierG, z10, regionState.submitting, onSubmitClick, composer, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
