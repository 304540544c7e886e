@file:JvmName("SizeModifiers")

package app.ui.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The back arrow of the settings screens' headers. */
fun backIcon(): P0.f_2 = P0.f_2(Icons.AutoMirrored.Filled.ArrowBack)

/**
 * A confirmation dialog: [title], [message] and one button labelled [confirmLabel] in [textColor] that
 * runs [onConfirm]; a tap outside or back runs [onDismiss].
 */
@Composable
fun confirmDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    title: String,
    message: String,
    confirmLabel: String,
    textColor: Long = 0L,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(confirmLabel, color = if (textColor == 0L) Color.Unspecified else Color(textColor.toULong()))
            }
        },
        title = { Text(title) },
        text = { Text(message) },
    )
}
