package app.iptv.ui;

import app.account.RegisterState;
import app.locale.Language;
import java.util.List;

/**
 * Restart block of RegisterScreen.Register: calls it again with the same arguments, the first
 * changed word with its lowest bit forced on and the other two refreshed.
 */
public final class RegisterRecompose implements j6.e {
    public final boolean loading;
    public final String errorMessage;
    public final RegisterState register;
    public final Language language;
    public final j6.c_2 onSubmit;
    public final j6.a_2 onDismissError;
    public final j6.c_2 onSetLanguage;
    public final j6.c_2 onGo;
    public final j6.a_2 onBack;
    public final j6.a_2 onRetryOptions;
    public final j6.e onChoosePackage;
    public final j6.e onRegister;
    public final j6.a_2 onLogin;
    public final j6.g_2 onSubmitForm;
    public final j6.a_2 onSkip;
    public final boolean skipping;
    public final List methods;
    public final j6.c_2 onSelectMethod;
    public final String selectedMethod;
    public final j6.g_2 onSubmitCheckout;
    public final j6.h_2 onSubmitDetails;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public RegisterRecompose(boolean loading, String errorMessage, RegisterState register, Language language, j6.c_2 onSubmit, j6.a_2 onDismissError, j6.c_2 onSetLanguage, j6.c_2 onGo, j6.a_2 onBack, j6.a_2 onRetryOptions, j6.e onChoosePackage, j6.e onRegister, j6.a_2 onLogin, j6.g_2 onSubmitForm, j6.a_2 onSkip, boolean skipping, List methods, j6.c_2 onSelectMethod, String selectedMethod, j6.g_2 onSubmitCheckout, j6.h_2 onSubmitDetails, int changed, int changed1, int changed2) {
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.register = register;
        this.language = language;
        this.onSubmit = onSubmit;
        this.onDismissError = onDismissError;
        this.onSetLanguage = onSetLanguage;
        this.onGo = onGo;
        this.onBack = onBack;
        this.onRetryOptions = onRetryOptions;
        this.onChoosePackage = onChoosePackage;
        this.onRegister = onRegister;
        this.onLogin = onLogin;
        this.onSubmitForm = onSubmitForm;
        this.onSkip = onSkip;
        this.skipping = skipping;
        this.methods = methods;
        this.onSelectMethod = onSelectMethod;
        this.selectedMethod = selectedMethod;
        this.onSubmitCheckout = onSubmitCheckout;
        this.onSubmitDetails = onSubmitDetails;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        RegisterScreen.Register(this.loading, this.errorMessage, this.register, this.language, this.onSubmit,
                this.onDismissError, this.onSetLanguage, this.onGo, this.onBack, this.onRetryOptions, this.onChoosePackage,
                this.onRegister, this.onLogin, this.onSubmitForm, this.onSkip, this.skipping, this.methods,
                this.onSelectMethod, this.selectedMethod, this.onSubmitCheckout, this.onSubmitDetails, composer,
                t0.o_2.W(this.changed | 1), t0.o_2.W(this.changed1), t0.o_2.W(this.changed2));
        return W5.B_2.a;
    }
}
