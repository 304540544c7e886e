// Stands for androidx.compose.runtime.MutableFloatState: implements it by handing on to the real state; j() = floatValue, k(v) = floatValue = v.
package t0;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two V_2 objects over one library state stay distinct and unequal, though both read and write
 * that one state.
 */
public class V_2 implements MutableFloatState {
    public final MutableFloatState real;

    public V_2(MutableFloatState real) {
        this.real = real;
    }

    public float j() { return getFloatValue(); }
    public void k(float value) { setFloatValue(value); }
    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setFloatValue(float value) { real.setFloatValue(value); }
    @Override public Float getValue() { return real.getValue(); }
    @Override public void setValue(Float value) { real.setValue(value); }
    @Override public Float component1() { return real.component1(); }
    @Override public Function1<Float, Unit> component2() { return real.component2(); }
}
