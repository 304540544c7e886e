// Stands for androidx.compose.ui.unit.DensityWithConverter (internal to the library: what Density(context) returns):
// the library's own object for the density, font scale and converter, made through its constructor; this is a
// Density that hands every call on to it.
package u1;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public class e implements Density {
    public final Density real;

    public e(float density, float fontScale, v1.a_2 converter) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.ui.unit.DensityWithConverter")
                    .getDeclaredConstructor(float.class, float.class, FontScaleConverter.class);
            c.setAccessible(true);
            this.real = (Density) c.newInstance(density, fontScale, converter);
        } catch (ReflectiveOperationException x) {
            throw new LinkageError("DensityWithConverter", x);
        }
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e ? real.equals(((e) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
