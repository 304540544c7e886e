package viewmodel

import android.content.Context
import app.account.HomeViewModel
import app.account.ReportReason
import app.account.ReportState
import app.account.ReportStatus
import app.account.copy
import app.network.ReportChannelTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends a channel report (the report dialog's send action, launched once the state says SENDING):
 * report_channel.php through ReportChannelTask with the activation code (as vip_info.php gets it) and this device's id, then
 * the report's status becomes SENT when the server accepted it, FAILED otherwise.
 */
class ReportSender(
    private val viewModel: HomeViewModel,
    private val context: Context,
    private val report: ReportState,
    private val reason: ReportReason,
    @Suppress("UNUSED_PARAMETER") completion: a6.d_2?
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val channel = report.channel
        val sent = channel != null && runCatching {
            val code = viewModel.uiState.value.activationCode
            val task = ReportChannelTask(
                viewModel.repository, HomeViewModel.deviceId(viewModel, context), code, channel, reason.name, null
            ) as suspend CoroutineScope.() -> Any?
            withContext(Dispatchers.IO, task) == true
        }.getOrDefault(false)
        val state = viewModel.uiState.value
        val current = state.report ?: return
        viewModel.uiState.value = state.copy(
            report = current.copy(status = if (sent) ReportStatus.SENT else ReportStatus.FAILED)
        )
    }
}
