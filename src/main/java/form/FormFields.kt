/*
 * Draws the single-line text input that FieldContent puts inside a labelled field, and turns the
 * int keyboard codes that callers pass into Compose KeyboardType values. The JvmName lets Java
 * call these functions as FormFieldsKt.FieldInput, which is how FieldContent reaches them.
 * FieldInput stacks a placeholder Text and a BasicTextField in one full-width Box. keyboardTypeOf
 * feeds the field's KeyboardOptions, so any code still gives a usable keyboard.
 */
@file:JvmName("FormFieldsKt")

package form

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.sp
import app.ui.channels.PlayerColors

/**
 * FieldContent's single-line input: the text in the primary text colour, the placeholder in the
 * secondary one while the value is empty, masked when masked is true.
 */
@Composable
fun FieldInput(value: String, placeholder: String, masked: Boolean, keyboardType: Int, onValue: j6.c_2) {
    // Box stacks its children at the same start corner, so the text field is drawn over the
    // placeholder, and the caret appears on top of the hint.
    Box(modifier = Modifier.fillMaxWidth()) {
        // The placeholder shows only while value is empty and disappears with the first character.
        if (value.isEmpty()) {
            Text(text = placeholder, color = Color(PlayerColors.textSecondary.toULong()), fontSize = 14.sp, maxLines = 1)
        }
        // The field shows value, not text of its own, so each edit reaches onValue and shows only
        // once the caller hands the new text back.
        BasicTextField(
            value = value,
            onValueChange = { onValue.invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            textStyle = TextStyle(color = Color(PlayerColors.textPrimary.toULong()), fontSize = 14.sp),
            cursorBrush = SolidColor(Color(PlayerColors.accent.toULong())),
            keyboardOptions = KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType)),
            visualTransformation = if (masked) PasswordVisualTransformation() else VisualTransformation.None,
        )
    }
}

/** The KeyboardType whose value the callers pass (1 Text ... 5 Uri ... 9 Decimal). */
private fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
    // Codes 2 to 9 each map to one type, for example 5 from FieldContent gives Uri; 1, 0,
    // negatives and anything above 9 fall to Text.
    2 -> KeyboardType.Ascii
    3 -> KeyboardType.Number
    4 -> KeyboardType.Phone
    5 -> KeyboardType.Uri
    6 -> KeyboardType.Email
    7 -> KeyboardType.Password
    8 -> KeyboardType.NumberPassword
    9 -> KeyboardType.Decimal
    else -> KeyboardType.Text
}
