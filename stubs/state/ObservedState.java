// Stands for androidx.compose.runtime.State (readable alias of t0.M0_2, which holds the hand-on code).
package state;

public class ObservedState<T> extends runtime.ObservedState<T> {
    public ObservedState(androidx.compose.runtime.State<T> real) {
        super(real);
    }
}
