// Stands for androidx.compose.runtime.MutableIntState (readable alias of t0.W_2, which holds the hand-on code).
package runtime;

public class MutableIntState extends t0.MutableIntState {
    public MutableIntState(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }
}
