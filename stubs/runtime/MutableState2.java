// Stands for androidx.compose.runtime.MutableState (readable alias of t0.S_2, which holds the hand-on code).
package runtime;

public class MutableState2 extends runtime.MutableState {
    public MutableState2(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
