package app.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import app.key.TrackInfoContent
import app.locale.AppStrings
import app.locale.ChannelLabels
import app.ui.channels.PlayerColors

/**
 * Two-button confirmation dialog: the card TrackInfoContent draws (title, message, the cancel
 * button and the confirm button in confirmColor). Dismissing the dialog cancels. The texts
 * default to the exit texts of the label bundle (exitDialogTitle, exitDialogMessage, exitButton):
 * the player screen's exit confirmation passes none (the reset row has its own dialog). The colour
 * defaults to the palette's error red.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ConfirmDialog(
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    title: String? = null,
    message: String? = null,
    confirmLabel: String? = null,
    confirmColor: Long = PlayerColors.error,
) {
    val labels = (AppStrings.stringsHolder.real as ProvidableCompositionLocal<Any?>).current as ChannelLabels
    val card = TrackInfoContent(
        title ?: labels.exitDialogTitle,
        message ?: labels.exitDialogMessage,
        asAction(onCancel),
        confirmColor,
        asAction(onConfirm),
        confirmLabel ?: labels.exitButton,
    )
    Dialog(onDismissRequest = onCancel) {
        card.k(t0.n_2.of(currentComposer), 0)
    }
}

/** The callback in the j6.a_2 form TrackInfoContent takes (the same object when it already is one). */
private fun asAction(action: () -> Unit): j6.a_2 =
    action as? j6.a_2 ?: object : j6.a_2 {
        override fun c(): Any? {
            action()
            return Unit
        }
    }
