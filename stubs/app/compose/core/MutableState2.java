// Stands for androidx.compose.runtime.MutableState (readable alias of t0.S_2, which holds the hand-on code).
package app.compose.core;

public class MutableState2 extends state.MutableValue {
    public MutableState2(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
