// Stands for androidx.compose.foundation.text.BasicTextFieldKt: c = BasicTextField(value: String, onValueChange,
// modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox), the compiled form with its
// Composer and $changed/$default ints, handed on unchanged; values held by stand-ins (TextStyle i1.v_2,
// KeyboardOptions j0.Y_2, SolidColor L0.N_2) are unwrapped.
package j0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class V_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Y_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Function1 onTextLayout,
            MutableInteractionSource interactionSource, Object cursorBrush, Function3 decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier == null ? null : F0.q_2.unwrap(modifier),
                enabled, readOnly, textStyle == null ? null : i1.v_2.unwrap(textStyle), Y_2.unwrap(keyboardOptions),
                (KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (VisualTransformation) visualTransformation, onTextLayout, interactionSource,
                cursorBrush instanceof L0.N_2 ? ((L0.N_2) cursorBrush).brush : (Brush) cursorBrush, decorationBox,
                composer, changed, changed1, defaults);
    }
}
