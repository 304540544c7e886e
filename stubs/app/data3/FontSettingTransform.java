// Stands for the lambda of androidx.compose.ui.text.font.TypefaceCompatApi26 that writes one FontVariation.Setting as
// CSS font-variation text: "'axis' value", the value from the library's Setting.toVariationValue(density) (no density
// here: kind 1 is built without one).
package app.data3;

import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

public final class FontSettingTransform implements Function1<Object, CharSequence> {
    public final int kind;
    public final Density density;

    public FontSettingTransform(int kind) {
        this.kind = kind;
        this.density = null;
    }

    @Override
    public CharSequence invoke(Object item) {
        FontVariation.Setting setting = (FontVariation.Setting) item;
        return "'" + setting.getAxisName() + "' " + setting.toVariationValue(density);
    }
}
