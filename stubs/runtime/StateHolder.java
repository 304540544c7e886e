// Stands for androidx.compose.runtime.State (readable alias of t0.M0_2, which holds the hand-on code).
package runtime;

public class StateHolder extends state.ObservedState {
    public StateHolder(androidx.compose.runtime.State<Object> real) {
        super(real);
    }
}
