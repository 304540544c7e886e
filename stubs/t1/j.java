// Stands for androidx.compose.ui.text.style.TextForegroundStyle (internal to ui-text: no library API takes one from
// the project): c() = getAlpha(), e(other) = takeOrElse(other). The code is in t1.b_2 (BrushStyle), which holds the
// library's own style.
package t1;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface j {
    float c();

    j e(Function0 other);
}
