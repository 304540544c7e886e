package app.iptv.ui;

import app.account.RegisterStep;

/**
 * Welcome-step buttons: kind 0 (create account) goes to RegisterStep.CREATE, kinds 1 and 2 (enter
 * code) go to RegisterStep.LOGIN.
 */
public final class GoLambda implements j6.a_2 {
    public final int kind;
    public final j6.c_2 onGo;

    public GoLambda(int kind, j6.c_2 onGo) {
        this.kind = kind;
        this.onGo = onGo;
    }

    @Override
    public final Object c() {
        this.onGo.a(this.kind == 0 ? RegisterStep.CREATE : RegisterStep.LOGIN);
        return W5.B_2.a;
    }
}
