// Stands for androidx.compose.material3.TextKt under the name material.TextViews: text(...) = Text(...), the compiled
// form; the code is in q0.z2_2.b.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextViews {
    private TextViews() {
    }

    /**
     * fontFamily, textAlign and style are typed Object here, where the library's Text takes
     * FontFamily, TextAlign and TextStyle.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            n1.D_2 fontWeight, Object fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<? super TextLayoutResult, Unit> onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        q0.z2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
