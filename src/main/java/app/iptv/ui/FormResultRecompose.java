package app.iptv.ui;

import app.account.RegisterState;
import app.locale.ChannelLabels;

/**
 * Restart block shared by RegisterScreen.RegisterResult (kind 0, fourth value onOpen) and
 * RegisterScreen.ProfileForm (kind 1, fourth value onSubmitForm).
 */
public final class FormResultRecompose implements j6.e {
    public final Object labels;
    public final Object register;
    public final Object onBack;
    public final Object action;
    public final int changed;
    public final int kind;

    public FormResultRecompose(Object labels, Object register, Object onBack, Object action, int changed, int kind) {
        this.labels = labels;
        this.register = register;
        this.onBack = onBack;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        if (this.kind == 0) {
            RegisterScreen.RegisterResult((ChannelLabels) this.labels, (RegisterState) this.register, (j6.a_2) this.onBack,
                    (j6.c_2) this.action, composer, t0.o_2.W(this.changed | 1));
        } else {
            RegisterScreen.ProfileForm((ChannelLabels) this.labels, (RegisterState) this.register, (j6.a_2) this.onBack,
                    (j6.g_2) this.action, composer, t0.o_2.W(this.changed | 1));
        }
        return W5.B_2.a;
    }
}
