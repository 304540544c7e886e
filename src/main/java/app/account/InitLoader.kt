/*
 * Releases the device for a saved code, waiting at most five seconds, then resets the account with
 * no message.
 */
package app.account

import app.store.activationCode
import app.store.favoritesStore

import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

class InitLoader(
    private val viewModel: MainViewModel,
    private val context: Context,
) {

    suspend operator fun invoke() {
        val source = viewModel.dataSource
        val savedCode = source.favoritesStore.first()
        // Prefers the activation code in UI state; if that is blank, falls back to the stored one,
        // or to empty when none is stored.
        val activation = viewModel.uiState.value.activationCode
            .ifBlank { source.activationCode.first().orEmpty() }

        if (!savedCode.isNullOrBlank()) {
            withTimeoutOrNull(5000L) {
                DelayedRequest(viewModel, savedCode, context, activation)()
            }
        }
        viewModel.resetAccount(null)
    }
}
