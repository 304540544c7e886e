// Stands for androidx.compose.runtime.State (readable alias of t0.M0_2, which holds the hand-on code).
package runtime;

public class ObservedState<T> extends t0.M0_2<T> {
    public ObservedState(androidx.compose.runtime.State<T> real) {
        super(real);
    }
}
