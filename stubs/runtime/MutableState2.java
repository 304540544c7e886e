// Stands for androidx.compose.runtime.MutableState (readable alias of t0.S_2, which holds the hand-on code).
package runtime;

public class MutableState2<T> extends runtime.MutableState<T> {
    public MutableState2(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }
}
