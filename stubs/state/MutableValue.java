// Stands for androidx.compose.runtime.MutableState (readable alias of t0.S_2, which holds the hand-on code).
package state;

public class MutableValue<T> extends runtime.MutableState2<T> {
    public MutableValue(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }
}
