// Stands for androidx.compose.runtime.State: implements the real State by handing getValue on to the real state.
package t0;

import androidx.compose.runtime.State;

public class M0_2 implements State<Object> {
    /** The real state. */
    public final State<Object> real;

    public M0_2(State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
