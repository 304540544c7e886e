package app.iptv.ui;

/**
 * Kinds 0 and 1 store the picked file handed back by the file launcher in state; kind 2 is the
 * draw block of AutoSizeText and draws the text only once state says it is ready.
 */
public final class StateCallbackLambda implements j6.c_2 {
    public final int kind;
    public final t0.S_2 state;

    public StateCallbackLambda(int kind, t0.S_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        if (this.kind == 2) {
            if ((Boolean) this.state.getValue()) {
                ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) value).drawContent();
            }
        } else {
            this.state.setValue(value);
        }
        return W5.B_2.a;
    }
}
