// Stands for androidx.compose.runtime.State: implements the real State by handing getValue on to the real state.
package t0;

import androidx.compose.runtime.State;

public class M0_2<T> implements State<T> {
    /** The real state. */
    public final State<T> real;

    public M0_2(State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }
}
