package app.update

import android.content.Context
import app.ui.channels.ActionLambda

internal class UpdateStateJob(
    private val context: Context,
    private val callback: ActionLambda
) {
    suspend fun run() {
        // Waits for any running check first, so its result is seen before starting another.
        UpdateManager.checkJob?.join()
        if (UpdateManager.getPublicState().value.info == null) {
            UpdateManager.lastAttemptTime = System.currentTimeMillis()
            UpdateManager.startUpdateCheck(context)
            UpdateManager.checkJob?.join()
        }
        if (UpdateManager.getPublicState().value.info == null) {
            callback.invoke(false)
        } else {
            // The dialog is shown before the download starts.
            UpdateManager._state.value = UpdateManager._state.value.copy(dialogVisible = true)
            callback.invoke(true)
            UpdateManager.startDownload(context)
        }
    }
}
