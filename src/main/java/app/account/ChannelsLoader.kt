/*
 * Refreshes the channel list for the stored code and writes the outcome into the view model's UI
 * state. A missing code or a failed fetch clears the refresh flags, and then a banned 403 or an
 * auth error resets the account. A response flagged banned resets with its message. Otherwise the
 * response is applied, the flags are set as successful, and social data is loaded for the new
 * channels.
 */
package app.account

import remote.HttpException
import app.locale.LanguageSettings
import app.store.favoritesStore
import kotlinx.coroutines.flow.first

class ChannelsLoader(
    private val viewModel: MainViewModel,
) {

    suspend operator fun invoke() {
        val savedCode = viewModel.dataSource.favoritesStore.first()
        val result = savedCode
            ?.let { viewModel.repository.fetchChannels(it) }

        val response = result?.getOrNull()
        if (response == null) {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                refreshing = false,
                refreshOk = false,
            )
            val error = result?.exceptionOrNull() as? HttpException
            val code = error?.code
            when {
                error?.code == 403 && error.banned -> viewModel.resetWithMessage(
                    error.message ?: LanguageSettings.getLanguageConfig().messages.defaultError,
                )

                // Reached by 401, 410 or a 403 that is not banned; any other failure, such as a
                // 500 or no stored code, only clears the flags.
                code == 401 || code == 410 || code == 403 -> viewModel.resetAccount(
                    LanguageSettings.getLanguageConfig().messages.authExpired,
                )
            }
        } else {
            if (response.banned) {
                viewModel.resetWithMessage(response.message ?: LanguageSettings.getLanguageConfig().messages.defaultError)
            } else {
                viewModel.applyResponse(response)
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    refreshOk = true,
                    refreshing = false,
                )
                viewModel.loadSocial(true, viewModel.uiState.value.channels, null)
            }
        }
    }
}
