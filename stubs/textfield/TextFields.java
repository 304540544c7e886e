// Stands for androidx.compose.foundation.text.BasicTextFieldKt under the name textfield.TextFields: basicTextField =
// BasicTextField(value: String, ...) in its compiled form; the code is in j0.V_2.c (which hands on to the library).
package textfield;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class TextFields extends j0.V_2 {
    public static void basicTextField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        c(value, onValueChange, (Modifier) modifier, enabled, readOnly, textStyle, (j0.Y_2) keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                (MutableInteractionSource) interactionSource, cursorBrush, (Function3) decorationBox, composer, changed,
                changed1, defaults);
    }
}
