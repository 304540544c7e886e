// Stands for androidx.compose.runtime.MutableState (readable alias of t0.S_2, which holds the hand-on code).
package runtime;

public class MutableState extends t0.MutableState2 {
    public MutableState(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
