/*
 * Renders an Xtream sign-in form: a title, then four text fields for server, user name, password
 * and an optional source name. Below them it shows either the account status with a Continue
 * button or a Sign in button with a result message. The choice depends on the current value held
 * in the login state. Each field's change callback is a StateSetter kept in the composer's slot
 * and rebuilt only when its holder check fires or the slot holds the marker. Continue runs a
 * ContinueClickHandler, and Sign in runs an ActionRunner built from the four field holders. Every
 * label comes from strings.localize with an Arabic and an English text.
 */
package app.catalog2;

import app.data3.LoginUi;
import K.Palette;
import app.importer.ImportLoading;
import app.importer.ImportResult;
import app.importer.ImportViewModel;
import app.importer.XtreamReadyResult;
import app.iptv.ui.ActionRunner;
import app.player.ui.CommonUiKt;
import t5.LoginFeatures;
import app.ui.channels.ChannelComposablesKt;

public final class LoginFormContent implements j6.Function2 {
    public final Palette $strings;
    public final t0.S_2 $xtServer$delegate;
    public final t0.S_2 $xtUser$delegate;
    public final t0.S_2 $xtPassword$delegate;
    public final t0.S_2 $xtName$delegate;
    public final ImportViewModel viewModel;
    public final LoginFeatures session;
    public final t0.S_2 $loginState$delegate;

    public LoginFormContent(Palette palette, t0.S_2 serverState, t0.S_2 userState, t0.S_2 passwordState, t0.S_2 nameState, ImportViewModel importViewModel, LoginFeatures loginFeatures, t0.S_2 loginState) {
        this.$strings = palette;
        this.$xtServer$delegate = serverState;
        this.$xtUser$delegate = userState;
        this.$xtPassword$delegate = passwordState;
        this.$xtName$delegate = nameState;
        this.viewModel = importViewModel;
        this.session = loginFeatures;
        this.$loginState$delegate = loginState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Palette strings = this.$strings;
            LoginUi.showTitle(strings.localize("تسجيل الدخول بحساب Xtream", "Sign in with an Xtream account"), composer, 0);
            String strLocalize = strings.localize("رابط السيرفر", "Server URL");
            t0.S_2 serverState = this.$xtServer$delegate;
            String server = (String) serverState.getValue();
            composer.V(-2067938357);
            boolean zK = composer.f(serverState);
            Object remembered = composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (zK || remembered == empty) {
                // StateSetter variants 5, 6, 7 and 8 serve server, user, password and name in that
                // order. Each is given only its own state holder.
                remembered = new StateSetter(5, serverState);
                composer.g0(remembered);
            }
            j6.c_2 onServerChange = (j6.c_2) remembered;
            composer.r(false);
            CommonUiKt.LabeledTextField(strLocalize, server, onServerChange, "http://host:port", true, false, 5, composer, 1600512, 32);
            String strLocalize2 = strings.localize("اسم المستخدم", "Username");
            t0.S_2 userState = this.$xtUser$delegate;
            String user = (String) userState.getValue();
            composer.V(-2067934071);
            boolean zK2 = composer.f(userState);
            Object remembered2 = composer.L();
            if (zK2 || remembered2 == empty) {
                remembered2 = new StateSetter(6, userState);
                composer.g0(remembered2);
            }
            j6.c_2 onUserChange = (j6.c_2) remembered2;
            composer.r(false);
            CommonUiKt.LabeledTextField(strLocalize2, user, onUserChange, null, true, false, 0, composer, 24576, 104);
            String strLocalize3 = strings.localize("كلمة المرور", "Password");
            t0.S_2 passwordState = this.$xtPassword$delegate;
            String password = (String) passwordState.getValue();
            composer.V(-2067931447);
            boolean zK3 = composer.f(passwordState);
            Object remembered3 = composer.L();
            if (zK3 || remembered3 == empty) {
                remembered3 = new StateSetter(7, passwordState);
                composer.g0(remembered3);
            }
            j6.c_2 onPasswordChange = (j6.c_2) remembered3;
            composer.r(false);
            // Of the four fields, only the password field passes true in the sixth argument.
            CommonUiKt.LabeledTextField(strLocalize3, password, onPasswordChange, null, true, true, 0, composer, 221184, 72);
            String strLocalize4 = strings.localize("اسم المصدر (اختياري)", "Source name (optional)");
            t0.S_2 nameState = this.$xtName$delegate;
            String xtName = (String) nameState.getValue();
            composer.V(-2067927543);
            boolean zK4 = composer.f(nameState);
            Object remembered4 = composer.L();
            if (zK4 || remembered4 == empty) {
                remembered4 = new StateSetter(8, nameState);
                composer.g0(remembered4);
            }
            j6.c_2 onNameChange = (j6.c_2) remembered4;
            composer.r(false);
            // Of the four fields, only the name field passes false in the fifth argument.
            CommonUiKt.LabeledTextField(strLocalize4, xtName, onNameChange, null, false, false, 0, composer, 0, 120);
            F0.n_2 modifier = F0.n_2.a;
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 18), composer);
            ImportResult importResult = (ImportResult) this.$loginState$delegate.getValue();
            // Only an XtreamReadyResult takes the Continue path. Any other result, including null
            // or ImportLoading, shows the Sign in button, because instanceof is false for null.
            boolean ready = importResult instanceof XtreamReadyResult;
            ImportViewModel importViewModel = this.viewModel;
            LoginFeatures loginFeatures = this.session;
            if (ready) {
                composer.V(318891141);
                LoginUi.showAccountStatus((XtreamReadyResult) importResult, strings, composer, 0);
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 14), composer);
                String strLocalize5 = strings.localize("متابعة", "Continue");
                F0.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.V(-2067918163);
                // The Continue handler is rebuilt when the view model, the result or the session
                // check fires. A new ready result therefore gives a handler holding that result's
                // source.
                boolean zK5 = composer.h(importViewModel) | composer.h(importResult) | composer.h(loginFeatures);
                Object remembered5 = composer.L();
                if (zK5 || remembered5 == empty) {
                    // Variant 1 is passed, and both ContinueClickHandler branches call addOffer
                    // the same way.
                    remembered5 = new ContinueClickHandler(importViewModel, (XtreamReadyResult) importResult, loginFeatures, 1);
                    composer.g0(remembered5);
                }
                j6.a_2 onContinue = (j6.a_2) remembered5;
                composer.r(false);
                ChannelComposablesKt.TextButton(strLocalize5, modifierE, false, false, onContinue, composer, 48, 12);
                composer.r(false);
            } else {
                composer.V(319136723);
                String strLocalize6 = strings.localize("تسجيل الدخول", "Sign in");
                F0.q_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                // z5 and its negation z become the third and fourth TextButton arguments. For
                // ImportLoading they are false and true. For any other non-ready result they are
                // true and false. The Continue button passes false for both.
                boolean z5 = importResult instanceof ImportLoading;
                boolean z = !z5;
                composer.V(-2067909654);
                // The sign-in runner is checked against the state holders, not their current text.
                // Typing that only changes the held text does not by itself force a new runner.
                boolean zK6 = composer.h(importViewModel) | composer.f(serverState) | composer.f(userState) | composer.f(passwordState) | composer.f(nameState);
                Object remembered6 = composer.L();
                if (zK6 || remembered6 == empty) {
                    // Built from the fields rather than the local copies, but both refer to the
                    // same four holders.
                    remembered6 = new ActionRunner(importViewModel, this.$xtServer$delegate, this.$xtUser$delegate, this.$xtPassword$delegate, this.$xtName$delegate, 4);
                    composer.g0(remembered6);
                }
                j6.a_2 onSignIn = (j6.a_2) remembered6;
                composer.r(false);
                ChannelComposablesKt.TextButton(strLocalize6, modifierE2, z, z5, onSignIn, composer, 48, 0);
                // Runs after the button for every non-ready result, including ImportLoading and
                // null.
                LoginUi.showLoginResultMessage(importResult, strings, composer, 0);
                composer.r(false);
            }
            // Runs on both paths, after the result area.
            LoginUi.showLoginMessage(loginFeatures, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
