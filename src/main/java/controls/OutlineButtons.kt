@file:JvmName("OutlineButtons")

package controls

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import buttons.SecondaryButton

/**
 * The outlined button of the player's dialogs (the server panel's delete-source dialog cancels
 * with it): the player's secondary button, outlined, beside the filled one.
 */
@Composable
fun outlinedButton(text: String, modifier: Modifier, onClick: () -> Unit) {
    SecondaryButton(text, modifier, onClick)
}
