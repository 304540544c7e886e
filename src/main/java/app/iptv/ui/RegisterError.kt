@file:JvmName("RegisterErrorKt")

package app.iptv.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import app.locale.AppStrings
import app.locale.ChannelLabels

/**
 * The register screen's error (RegisterScreen: drawn after the form, or after the details overlay,
 * while the register state holds an error): the message in a dialog with one button
 * (primaryActionLabel, "OK"); the button, back or a tap outside clear it (onDismiss).
 */
@Composable
fun RegisterError(message: String, onDismiss: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val labels = (AppStrings.stringsHolder.real as ProvidableCompositionLocal<Any?>).current as ChannelLabels
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text(labels.primaryActionLabel) }
        },
        text = { Text(message) },
    )
}
