// Stands for androidx.compose.runtime.MutableState: implements the real MutableState by handing every call on to the real state.
package t0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class S_2 extends runtime.StateHolder implements MutableState<Object> {
    public S_2(MutableState<Object> real) {
        super(real);
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return ((MutableState<Object>) real).component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return ((MutableState<Object>) real).component2();
    }
}
