// Stands for androidx.compose.runtime.MutableState (readable alias of t0.S_2, which holds the hand-on code).
package runtime;

public class MutableState<T> extends t0.MutableState2<T> {
    public MutableState(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }
}
