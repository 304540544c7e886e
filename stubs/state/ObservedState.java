// Stands for androidx.compose.runtime.State (readable alias of t0.M0_2, which holds the hand-on code).
package state;

public class ObservedState extends runtime.ObservedState {
    public ObservedState(androidx.compose.runtime.State<Object> real) {
        super(real);
    }
}
