// Stands for androidx.compose.runtime.MutableIntState: implements it by handing on to the real state; j() = intValue, k(v) = intValue = v.
package t0;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two W_2 objects over one library state stay distinct and unequal, though both read and write
 * that one state.
 */
public class W_2 implements MutableIntState {
    public final MutableIntState real;

    public W_2(MutableIntState real) {
        this.real = real;
    }

    public int j() { return getIntValue(); }
    public void k(int value) { setIntValue(value); }
    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getValue(); }
    @Override public void setValue(Integer value) { real.setValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public Function1<Integer, Unit> component2() { return real.component2(); }
}
