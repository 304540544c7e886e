// Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: a(fontScale) = forScale (null when the
// library has no table for that scale), handed on to the library.
package v1;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public class b_2 {
    public static a_2 a(float fontScale) {
        return a_2.of(FontScaleConverterFactory.INSTANCE.forScale(fontScale));
    }
}
