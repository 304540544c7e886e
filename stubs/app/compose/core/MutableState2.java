// Stands for androidx.compose.runtime.MutableState (readable alias of t0.S_2, which holds the hand-on code).
package app.compose.core;

public class MutableState2<T> extends state.MutableValue<T> {
    public MutableState2(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }
}
