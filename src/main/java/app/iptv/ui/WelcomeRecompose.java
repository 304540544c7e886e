package app.iptv.ui;

import app.locale.ChannelLabels;
import java.util.List;

/**
 * Restart block of RegisterScreen.WelcomeStep.
 */
public final class WelcomeRecompose implements j6.e {
    public final ChannelLabels labels;
    public final j6.c_2 onGo;
    public final j6.a_2 onLogin;
    public final j6.a_2 onSkip;
    public final boolean skipping;
    public final List methods;
    public final j6.c_2 onSelectMethod;
    public final String selectedMethod;
    public final j6.a_2 onStart;
    public final int changed;

    public WelcomeRecompose(ChannelLabels labels, j6.c_2 onGo, j6.a_2 onLogin, j6.a_2 onSkip, boolean skipping, List methods, j6.c_2 onSelectMethod, String selectedMethod, j6.a_2 onStart, int changed) {
        this.labels = labels;
        this.onGo = onGo;
        this.onLogin = onLogin;
        this.onSkip = onSkip;
        this.skipping = skipping;
        this.methods = methods;
        this.onSelectMethod = onSelectMethod;
        this.selectedMethod = selectedMethod;
        this.onStart = onStart;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        RegisterScreen.WelcomeStep(this.labels, this.onGo, this.onLogin, this.onSkip, this.skipping, this.methods,
                this.onSelectMethod, this.selectedMethod, this.onStart, composer, t0.o_2.W(this.changed | 1));
        return W5.B_2.a;
    }
}
