package togglelambdas;

import androidx.compose.runtime.MutableState;

/**
 * The profile editor's "cancel upload" click: clears the picked avatar held in the state. kind is
 * the lambda group's index at the call site.
 */
public final class StateAction implements j6.Function0 {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(null);
        return W5.B_2.a;
    }
}
