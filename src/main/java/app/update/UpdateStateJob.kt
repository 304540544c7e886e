/*
 * Makes sure update info exists, running a check when needed and waiting for it. It then either
 * reports false to the callback, or shows the dialog, reports true and starts the download.
 */
package app.update

import android.content.Context
import app.ui.channels.ActionLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class UpdateStateJob(
    private val context: Context,
    private val callback: ActionLambda
) : j6.e {
    /** The form ActivityActionTask launches (the completion comes with the launch). */
    constructor(context: Context, callback: ActionLambda, @Suppress("UNUSED_PARAMETER") completion: a6.d_2?) :
        this(context, callback)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // Joining first means a check that is already in flight is reused instead of being skipped
        // as active.
        UpdateManager.checkJob?.join()
        if (UpdateManager.getPublicState().value.info == null) {
            UpdateManager.lastAttemptTime = System.currentTimeMillis()
            UpdateManager.startUpdateCheck(context)
            UpdateManager.checkJob?.join()
        }
        if (UpdateManager.getPublicState().value.info == null) {
            callback.invoke(false)
        } else {
            // The dialog is made visible before startDownload, so the user sees progress from the
            // start.
            UpdateManager._state.value = UpdateManager._state.value.copy(dialogVisible = true)
            callback.invoke(true)
            UpdateManager.startDownload(context)
        }
    }
}
