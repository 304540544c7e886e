// Stands for androidx.compose.foundation.text.BasicTextFieldKt under the name input.TextFields: basic = BasicTextField(value:
// String, ...) in its compiled form, as textfield.TextFields.basicTextField takes it (the code is in j0.V_2.c).
package input;

import kotlin.jvm.functions.Function1;

public class TextFields extends textfield.TextFields {
    public static void basic(String value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        basicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, defaults);
    }
}
