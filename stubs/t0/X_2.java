// Stands for androidx.compose.runtime.MutableLongState: implements it by handing on to the real state; j() = longValue, k(v) = longValue = v.
package t0;

import androidx.compose.runtime.MutableLongState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two X_2 objects over one library state stay distinct and unequal, though both read and write
 * that one state.
 */
public class X_2 implements MutableLongState {
    public final MutableLongState real;

    public X_2(MutableLongState real) {
        this.real = real;
    }

    public long j() { return getLongValue(); }
    public void k(long value) { setLongValue(value); }
    @Override public long getLongValue() { return real.getLongValue(); }
    @Override public void setLongValue(long value) { real.setLongValue(value); }
    @Override public Long getValue() { return real.getValue(); }
    @Override public void setValue(Long value) { real.setValue(value); }
    @Override public Long component1() { return real.component1(); }
    @Override public Function1<Long, Unit> component2() { return real.component2(); }
}
