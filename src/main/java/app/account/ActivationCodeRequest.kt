/*
 * Sends the trimmed code with the device id and reduces the reply to one error string or success.
 * A failed call, a ban, or an unsuccessful or tokenless reply shows the error on the VIP screen.
 * Success records the code and expiry, applies the fetched channels and closes that screen.
 */
package app.account

import android.content.Context
import app.locale.LanguageSettings

/**
 * Activates an account with a code; on success stores the code and expiry,
 * loads the channels and closes the payment state.
 */
internal class ActivationCodeRequest(
    private val viewModel: HomeViewModel,
    private val code: String,
    private val context: Context
) {
    suspend operator fun invoke() {
        val result = viewModel.repository.activate(
            code.trim(),
            viewModel.deviceId(context)
        )
        val response = result.getOrNull()
        // The ban check comes before the success check, so a banned reply shows the ban message
        // even if it also carries a token.
        val error = when {
            response == null -> viewModel.errorMessage(result.exceptionOrNull() ?: Exception())
            response.banned -> response.message ?: LanguageSettings.getLanguageConfig().accountMessages.bannedMessage
            !response.success || response.token.isNullOrBlank() ->
                response.message ?: LanguageSettings.getLanguageConfig().accountMessages.activationFailedMessage
            else -> null
        }
        if (error != null) {
            viewModel.uiState.value.vipScreen?.let {
                viewModel.setPayment(it.copy(codeLoading = false, codeError = error))
            }
            return
        }
        // The when above returns early on a null reply or a blank token, so both non-null
        // assertions hold here.
        val token = response!!.token!!
        val flow = viewModel.uiState
        flow.value = flow.value.copy(
            activationCode = response.code ?: code.trim(),
            expiresAt = response.expiresAt ?: flow.value.expiresAt
        )
        viewModel.repository.fetchChannels(token).getOrNull()?.let(viewModel::applyResponse)
        // The screen is cleared even when the channel fetch fails, because getOrNull drops that
        // error.
        flow.value = flow.value.copy(vipScreen = null)
    }
}
