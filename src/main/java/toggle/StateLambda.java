package toggle;

/**
 * A click that flips a boolean state (the password field's show/hide eye). kind is the lambda
 * group's index at the call site; every kind flips the state it holds.
 */
public final class StateLambda implements j6.Function0 {
    public final int kind;
    public final t0.S_2 state;

    public StateLambda(int kind, t0.S_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
