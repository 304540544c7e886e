package app.iptv.ui;

/**
 * Flag actions of RegisterScreen: kind 0 closes the details overlay, kind 1 toggles the language
 * menu, kind 2 closes it.
 */
public final class StateActionLambda implements j6.a_2 {
    public final int kind;
    public final t0.S_2 state;

    public StateActionLambda(int kind, t0.S_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        if (this.kind == 1) {
            this.state.setValue(!((Boolean) this.state.getValue()));
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return W5.B_2.a;
    }
}
