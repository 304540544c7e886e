// Stands for androidx.compose.runtime.MutableState (readable alias of t0.S_2, which holds the hand-on code).
package state;

public class MutableValue extends runtime.MutableState2 {
    public MutableValue(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
