package togglelambdas;

import androidx.compose.runtime.MutableState;

/**
 * The profile editor's clicks on a state: kind 14 "cancel upload" clears the picked avatar held in
 * the state, kind 13 (the invites row) flips its switch.
 */
public final class StateAction implements functions.Function0 {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.kind == 13 ? (Object) !((Boolean) this.state.getValue()) : null);
        return kotlin.Unit.INSTANCE;
    }
}
