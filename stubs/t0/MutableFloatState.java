// Stands for androidx.compose.runtime.MutableFloatState (readable alias of t0.V_2, which holds the hand-on code).
package t0;

public class MutableFloatState extends V_2 {
    public MutableFloatState(androidx.compose.runtime.MutableFloatState real) {
        super(real);
    }
}
