// Stands for androidx.compose.runtime.MutableIntState (readable alias of t0.W_2, which holds the hand-on code).
package t0;

public class MutableIntState extends W_2 {
    public MutableIntState(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }
}
