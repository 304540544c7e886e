/*
 * Draws a registration form from the state holders and callbacks given to its constructor: a
 * header, an image preview when a Uri is set, a row with an upload button and, once an image is
 * set, a remove button, then name and phone fields, an optional gender choice, an error line and
 * an activate button. Name, phone, gender and image Uri are read from t0.S_2 holders, and the same
 * holders are handed to the callbacks that change them, so later passes show the new values. Each
 * callback is kept through composer.L() and composer.g0() and rebuilt only when its tracked inputs
 * change. The activate button's enabled flag comes from a name length check and, when gender is
 * shown, a non-empty gender.
 */
package app.iptv.ui;

import app.account.RegisterState;
import app.locale.ChannelLabels;
import app.ui.profile.ProfileUiKt;
import app.ui.channels.AppColors;
import app.ui.channels.ChannelComposablesKt;

import android.net.Uri;

import androidx.compose.foundation.layout.c_2;

import java.util.Iterator;
import java.util.List;

import app.anim.z2_2;

/**
 * All inputs are final and set once in the constructor. k() reads them on every pass and never
 * reassigns them.
 */
public final class UploadFormContent implements j6.Function2 {
    public final ChannelLabels labels;
    public final j6.a_2 onImageAction;
    public final t0.S_2 nameState;
    public final t0.S_2 phoneState;
    public final boolean showGender;
    public final boolean isEnglish;
    /**
     * Only its error and submitting fields are read: error adds a message line, and submitting is
     * passed to the activate button.
     */
    public final RegisterState formMessage;
    public final j6.g_2 onSubmit;
    public final t0.S_2 genderState;
    public final t0.S_2 imageUriState;
    public final d.i_2 imagePickerSource;

    public UploadFormContent(ChannelLabels labels, j6.a_2 onImageAction, t0.S_2 nameState, t0.S_2 phoneState, boolean showGender, boolean isEnglish, RegisterState formMessage, j6.g_2 onSubmit, t0.S_2 genderState, t0.S_2 imageUriState, d.i_2 imagePickerSource) {
        this.labels = labels;
        this.onImageAction = onImageAction;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.showGender = showGender;
        this.isEnglish = isEnglish;
        this.formMessage = formMessage;
        this.onSubmit = onSubmit;
        this.genderState = genderState;
        this.imageUriState = imageUriState;
        this.imagePickerSource = imagePickerSource;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        // When the low two bits of the flag argument equal 2 and composer.D() returns true,
        // nothing below is emitted. composer.Q() is called instead, and the method still returns
        // kotlin.Unit.INSTANCE.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            RegisterScreen.ScreenHeader(this.labels.register.title, this.onImageAction, composer, 0);
            // composer.V(2080714245) runs before the Uri check and composer.r(false) runs after
            // the preview block. Both calls therefore happen on every pass, whether or not an
            // image is set.
            composer.V(2080714245);
            t0.S_2 imageUri = this.imageUriState;
            Uri value = (Uri) imageUri.getValue();
            F0.i_2 horizontalAlignment = F0.b_2.V;
            F0.n_2 modifiers = F0.n_2.a;
            // The preview exists only while imageUri holds a non-null Uri. The value is read again
            // further down for the G3.s_2.d call, so both reads see the same holder.
            if (value != null) {
                F0.q_2 previewModifier = c_2.e(modifiers, 1.0f);
                composer.V(733328855);
                Y0.H_2 previewPolicy = b0.p_2.c(horizontalAlignment, false, composer);
                composer.V(-1323940314);
                int compoundKeyHash = composer.P;
                t0.c0_2 localMap = composer.n();
                a1.j.K.getClass();
                a1.n_2 previewConstructor = a1.i_2.b;
                B0.e previewContent = Y0.V_2.i(previewModifier);
                composer.Y();
                // This branch repeats for every row and box below: it passes the constructor to
                // composer.m when composer.O is true, and calls composer.j0() otherwise.
                if (composer.O) {
                    composer.m(previewConstructor);
                } else {
                    composer.j0();
                }
                t0.o_2.U(a1.i_2.e, previewPolicy, composer);
                t0.o_2.U(a1.i_2.d, localMap, composer);
                a1.h_2 previewKeyHash = a1.i_2.f;
                if (composer.O || !k6.q_2.a(composer.L(), compoundKeyHash)) {
                    B.p_2.S(compoundKeyHash, composer, compoundKeyHash, previewKeyHash);
                }
                B.p_2.R(0, previewContent, new t0.s0_2(composer), composer, 2058660585);
                Uri value2 = (Uri) imageUri.getValue();
                Y0.K_2 scale = Y0.i_2.a;
                F0.q_2 sized = c_2.m(modifiers, 84);
                i0.d_2 shape = i0.e.a;
                F0.q_2 clipped = m6.a_2.k(sized, shape);
                G3.s_2.d(value2, E4.b_2.m(2, L0.r_2.c(0.85f, L0.r_2.c), clipped, shape), scale, composer, 1572912);
                B.p_2.U(composer, false, true, false, false);
                T0.c_2.c(c_2.g(modifiers, 10), composer);
            }
            composer.r(false);
            b0.e arrangement = b0.j.e;
            F0.q_2 rowModifier = c_2.e(modifiers, 1.0f);
            composer.V(693286680);
            F0.h_2 verticalAlignment = F0.b_2.a0;
            Y0.H_2 rowPolicy = b0.Z_2.a(arrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int i = composer.P;
            t0.c0_2 rowLocalMap = composer.n();
            a1.j.K.getClass();
            a1.n_2 constructor = a1.i_2.b;
            B0.e rowContent = Y0.V_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            t0.o_2.U(setMeasurePolicy, rowPolicy, composer);
            a1.h_2 setLocalMap = a1.i_2.d;
            t0.o_2.U(setLocalMap, rowLocalMap, composer);
            a1.h_2 setKeyHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), i)) {
                B.p_2.S(i, composer, i, setKeyHash);
            }
            B.p_2.R(0, rowContent, new t0.s0_2(composer), composer, 2058660585);
            // z is isEnglish and picks every label from here on. When it is false, the non-English
            // strings are used.
            boolean z = this.isEnglish;
            String str = z ? "📷 Upload from gallery" : "📷 رفع صورة من المعرض";
            composer.V(-2114682508);
            d.i_2 launcher = this.imagePickerSource;
            boolean changed = composer.h(launcher);
            Object onPick = composer.L();
            t0.M_2 empty = t0.k_2.a;
            // The stored launcher callback is reused unless composer.h(launcher) returns true or
            // the stored value equals t0.k_2.a. In either of those cases a new
            // ImagePickLauncher(launcher, 0) is built and stored with g0.
            if (changed || onPick == empty) {
                onPick = new ImagePickLauncher(launcher, 0);
                composer.g0(onPick);
            }
            composer.r(false);
            RegisterScreen.SecondaryButton(str, (j6.a_2) onPick, composer, 0);
            composer.V(-2114681066);
            // The remove button appears only while a Uri is set, and it is placed after a gap from
            // the upload button.
            if (((Uri) imageUri.getValue()) != null) {
                T0.c_2.c(c_2.p(modifiers, 8), composer);
                String str2 = z ? "Remove" : "إزالة";
                composer.V(-2114677112);
                Object onRemove = composer.L();
                // No changed flag is computed here. A new FlagSetterAction(4, imageUri) is built
                // and stored only when the stored value equals t0.k_2.a.
                if (onRemove == empty) {
                    onRemove = new FlagSetterAction(4, imageUri);
                    composer.g0(onRemove);
                }
                composer.r(false);
                RegisterScreen.SecondaryButton(str2, (j6.a_2) onRemove, composer, 48);
            }
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
            T0.c_2.c(c_2.g(modifiers, 12), composer);
            t0.S_2 name = this.nameState;
            String str3 = (String) name.getValue();
            t0.S_2 phone = this.phoneState;
            String str4 = (String) phone.getValue();
            composer.V(2080746726);
            boolean changed2 = composer.f(name);
            Object onNameChange = composer.L();
            // The name callback StateSetter(3, name) is rebuilt only when composer.f(name) returns
            // true or nothing is stored yet.
            if (changed2 || onNameChange == empty) {
                onNameChange = new StateSetter(3, name);
                composer.g0(onNameChange);
            }
            composer.r(false);
            composer.V(2080747222);
            boolean changed3 = composer.f(phone);
            Object onPhoneChange = composer.L();
            if (changed3 || onPhoneChange == empty) {
                // The phone callback keeps only digits (StateSetter kind 4) and is rebuilt only when phone
                // changes.
                onPhoneChange = new StateSetter(4, phone);
                composer.g0(onPhoneChange);
            }
            composer.r(false);
            NamePhoneFieldsKt.NamePhoneFields(str3, str4, (j6.c_2) onNameChange, (j6.c_2) onPhoneChange, composer, 0);
            // composer.V(2080749442) runs before the showGender test and its r(false) runs after
            // it, so both run whether or not the gender row is drawn.
            composer.V(2080749442);
            t0.S_2 gender = this.genderState;
            if (this.showGender) {
                T0.c_2.c(c_2.g(modifiers, 4), composer);
                RegisterScreen.FieldLabel(z ? "Gender" : "الجنس", composer, 0);
                b0.g_2 spacing = b0.j.h(10);
                F0.q_2 genderRowModifier = c_2.e(modifiers, 1.0f);
                composer.V(693286680);
                Y0.H_2 genderRowPolicy = b0.Z_2.a(spacing, verticalAlignment, composer);
                composer.V(-1323940314);
                int i2 = composer.P;
                t0.c0_2 genderLocalMap = composer.n();
                B0.e genderRowContent = Y0.V_2.i(genderRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                t0.o_2.U(setMeasurePolicy, genderRowPolicy, composer);
                t0.o_2.U(setLocalMap, genderLocalMap, composer);
                if (composer.O || !k6.q_2.a(composer.L(), i2)) {
                    B.p_2.S(i2, composer, i2, setKeyHash);
                }
                B.p_2.R(0, genderRowContent, new t0.s0_2(composer), composer, 2058660585);
                composer.V(-2114657313);
                // Each option pairs the key written into gender ("m" or "f") with its displayed
                // label. The label depends on z, but the key does not.
                W5.i_2 maleOption = new W5.i_2("m", z ? "♂ Male" : "♂ ذكر");
                W5.i_2 femaleOption = new W5.i_2("f", z ? "♀ Female" : "♀ أنثى");
                List<W5.i_2> options = (List<W5.i_2>) X5.m_2.V(new W5.i_2[]{maleOption, femaleOption});
                Iterator<W5.i_2> it = options.iterator();
                while (it.hasNext()) {
                    W5.i_2 option = it.next();
                    String str5 = (String) option.R;
                    String str6 = (String) option.S;
                    // An option counts as selected when the gender value equals its key. Example:
                    // with gender "f", the second option gets the selected fill, width 2 and
                    // AppColors.accent, while "m" gets RegisterScreen.FIELD_FILL, width 1 and
                    // AppColors.outline. With an empty gender, neither option is selected.
                    boolean selected = k6.q_2.a((String) gender.getValue(), str5);
                    i0.d_2 optionShape = i0.e.b(14);
                    F0.q_2 background = androidx.compose.foundation.a_2.b(m6.a_2.k(c_2.g(W.i_2.I(1.0f), 46), optionShape), selected ? L0.n_2.b(858745855) : RegisterScreen.FIELD_FILL, L0.n_2.a);
                    float borderWidth = selected ? 2 : 1;
                    F0.q_2 bordered = E4.b_2.m(borderWidth, selected ? AppColors.accent : AppColors.outline, background, optionShape);
                    composer.V(2021547749);
                    // Each option's StringStateSetter is rebuilt when either the gender holder or
                    // that option's key changes, and it writes the key into gender.
                    boolean changed5 = composer.f(gender) | composer.f(str5);
                    Object onSelect = composer.L();
                    if (changed5 || onSelect == empty) {
                        onSelect = new StringStateSetter(str5, gender, 0);
                        composer.g0(onSelect);
                    }
                    composer.r(false);
                    F0.q_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, (j6.a_2) onSelect, 7);
                    composer.V(733328855);
                    Y0.H_2 optionPolicy = b0.p_2.c(horizontalAlignment, false, composer);
                    composer.V(-1323940314);
                    int i3 = composer.P;
                    t0.c0_2 optionLocalMap = composer.n();
                    a1.j.K.getClass();
                    a1.n_2 optionConstructor = a1.i_2.b;
                    B0.e optionContent = Y0.V_2.i(clickable);
                    composer.Y();
                    if (composer.O) {
                        composer.m(optionConstructor);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(a1.i_2.e, optionPolicy, composer);
                    t0.o_2.U(a1.i_2.d, optionLocalMap, composer);
                    a1.h_2 optionKeyHash = a1.i_2.f;
                    if (composer.O || !k6.q_2.a(composer.L(), i3)) {
                        B.p_2.S(i3, composer, i3, optionKeyHash);
                    }
                    B.p_2.R(0, optionContent, new t0.s0_2(composer), composer, 2058660585);
                    z2_2.b(str6, null, L0.r_2.c, n1.r_2.e(15), null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    B.p_2.U(composer, false, true, false, false);
                }
                B.p_2.U(composer, false, false, true, false);
                composer.r(false);
            }
            composer.r(false);
            RegisterState registerState = this.formMessage;
            String str7 = registerState.error;
            composer.V(2080781419);
            // The message line and the 8 gap above it are drawn only when error is non-null. An
            // empty string would still draw the gap.
            if (str7 != null) {
                T0.c_2.c(c_2.g(modifiers, 8), composer);
                z2_2.b(str7, null, AppColors.messageText, n1.r_2.e(13), null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.r(false);
            T0.c_2.c(c_2.g(modifiers, 14), composer);
            String str8 = z ? "Activate now" : "تفعيل الآن";
            F0.q_2 buttonModifier = c_2.g(c_2.e(modifiers, 1.0f), 54);
            // The trimmed name must be 2 to 30 characters; a gender is required when shown.
            int length = s6.i_2.j0((String) name.getValue()).toString().length();
            // Example: a name whose trimmed length is 1 gives false, 2 or 30 gives true, and 31
            // gives false because the length must stay below 31.
            boolean z3 = 2 <= length && length < 31;
            if (this.showGender) {
                // With showGender on, an empty gender value makes the result false even when the
                // name passes. Choosing "m" or "f" sets it back to true.
                z3 = z3 && ((String) gender.getValue()).length() > 0;
            }
            composer.V(2080795908);
            // The ActionRunner is rebuilt when onSubmit or any of the name, phone or gender
            // holders changes. It receives all four holders, including imageUriState.
            boolean changed4 = composer.f(this.onSubmit) | composer.f(name) | composer.f(phone) | composer.f(gender);
            Object onActivate = composer.L();
            if (changed4 || onActivate == empty) {
                onActivate = new ActionRunner(this.onSubmit, this.nameState, this.phoneState, this.genderState, this.imageUriState, 0);
                composer.g0(onActivate);
            }
            composer.r(false);
            // The validation result z3 and registerState.submitting are passed to TextButton
            // together with onActivate as its action.
            ChannelComposablesKt.TextButton(str8, buttonModifier, z3, registerState.submitting, (j6.a_2) onActivate, composer, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
