/*
 * Registers the device with ActivationService using the stored token and language code, and clears
 * the refreshing flag even if registration throws.
 */
package app.account

import app.store.favoritesStore

import app.stopscreen.ActivationService
import kotlinx.coroutines.flow.first

internal class DeviceRegistration(private val repository: HomeViewModel) {
    suspend operator fun invoke() {
        try {
            ActivationService.register(repository.dataSource.favoritesStore.first(), repository.languageCode())
        } finally {
            repository.uiState.value = repository.uiState.value.copy(refreshing = false)
        }
    }
}
