// Stands for androidx.compose.ui.text.style.BrushStyle (not public in ui-text): holds the library's own style, made by
// TextForegroundStyle.Companion.from(a, b); a = its ShaderBrush (value), b = its alpha as given.
// c() = getAlpha(), e(other) = takeOrElse(other), both handed on to the library's style.
package t1;

import androidx.compose.ui.text.style.TextForegroundStyle;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements j {
    public final L0.J_2 a;
    public final float b;
    public final TextForegroundStyle real;

    public b_2(L0.J_2 a, float b) {
        this.a = a;
        this.b = b;
        this.real = TextForegroundStyle.Companion.from(a, b);
    }

    @Override
    public float c() {
        return real.getAlpha();
    }

    @Override
    public j e(Function0 other) {
        Object result = real.takeOrElse(other);
        return result == real ? this : (j) result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
