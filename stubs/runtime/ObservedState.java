// Stands for androidx.compose.runtime.State (readable alias of t0.M0_2, which holds the hand-on code).
package runtime;

public class ObservedState extends t0.M0_2 {
    public ObservedState(androidx.compose.runtime.State<Object> real) {
        super(real);
    }
}
