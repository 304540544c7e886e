package app.iptv.ui;

import app.account.RegisterState;
import app.locale.ChannelLabels;

/**
 * Restart block of RegisterScreen.PackageSelector (seven-argument form) and
 * RegisterScreen.CheckoutForm (six-argument form).
 */
public final class SelectorCheckoutRecompose implements j6.e {
    public final ChannelLabels labels;
    public final RegisterState register;
    public final j6.a_2 onBack;
    public final j6.a_2 onNext;
    public final j6.e onChoosePackage;
    public final j6.g_2 onSubmitForm;
    public final int changed;
    public final int kind;

    public SelectorCheckoutRecompose(ChannelLabels labels, RegisterState register, j6.a_2 onBack, j6.a_2 onNext, j6.e onChoosePackage, int changed, int kind) {
        this.labels = labels;
        this.register = register;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onChoosePackage = onChoosePackage;
        this.changed = changed;
        this.kind = kind;
        this.onSubmitForm = null;
    }

    public SelectorCheckoutRecompose(ChannelLabels labels, RegisterState register, j6.a_2 onBack, j6.e onChoosePackage, j6.g_2 onSubmitForm, int changed) {
        this.labels = labels;
        this.register = register;
        this.onBack = onBack;
        this.onChoosePackage = onChoosePackage;
        this.onSubmitForm = onSubmitForm;
        this.changed = changed;
        this.onNext = null;
        this.kind = 1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        if (this.kind == 0) {
            RegisterScreen.PackageSelector(this.labels, this.register, this.onBack, this.onNext, this.onChoosePackage,
                    composer, t0.o_2.W(this.changed | 1));
        } else {
            RegisterScreen.CheckoutForm(this.labels, this.register, this.onBack, this.onChoosePackage, this.onSubmitForm,
                    composer, t0.o_2.W(this.changed | 1));
        }
        return W5.B_2.a;
    }
}
