// Stands for androidx.compose.runtime.State (readable alias of t0.M0_2, which holds the hand-on code).
package runtime;

public class StateHolder<T> extends state.ObservedState<T> {
    public StateHolder(androidx.compose.runtime.State<T> real) {
        super(real);
    }
}
