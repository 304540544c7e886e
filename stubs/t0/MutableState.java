// Stands for androidx.compose.runtime.MutableState (readable alias of t0.S_2, which holds the hand-on code).
package t0;

public class MutableState extends t0.Z_2 {
    public MutableState(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
