// Stands for androidx.compose.ui.unit.LinearFontScaleConverter (internal to the library): the library's own
// converter for the scale, made through its constructor and handed every call.
package u1;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public class n_2 implements v1.a_2 {
    public final FontScaleConverter real;

    public n_2(float fontScale) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.ui.unit.LinearFontScaleConverter")
                    .getDeclaredConstructor(float.class);
            c.setAccessible(true);
            this.real = (FontScaleConverter) c.newInstance(fontScale);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LinearFontScaleConverter", e);
        }
    }

    @Override
    public float convertSpToDp(float sp) {
        return real.convertSpToDp(sp);
    }

    @Override
    public float convertDpToSp(float dp) {
        return real.convertDpToSp(dp);
    }
}
