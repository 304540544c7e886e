package app.catalog2;

import functions.Lambda0;
import runtime.MutableState2;

/**
 * A remembered action that resets a state. Kind 0: the cancel of the rename-source form
 * (ScreenLambda2 variant 4), which closes the form by setting its state back to null (as the
 * save task does when it is done).
 */
public final class StateResetter implements Lambda0 {
    public final int kind;
    public final MutableState2 state;

    public StateResetter(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
