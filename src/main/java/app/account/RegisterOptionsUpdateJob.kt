/*
 * Fetches register options using the language code and device id, saves any returned token and
 * genres, then updates the register state.
 */
package app.account

import app.store.GenreCatalog
import app.store.saveRegisterOptions

internal suspend fun HomeViewModel.updateRegisterOptions() {
    val context = appContext
    val activationCode = languageCode()
    val deviceId = context?.let { deviceId(it) } ?: ""
    val fetched = repository.fetchRegisterOptions(activationCode, deviceId)
    fetched?.second?.let { token -> preferences.saveRegisterOptions(token) }
    fetched?.first?.let { options ->
        GenreCatalog.saveGenres(context, options.genres)
    }
    val register = uiState.value.register
    // On a null fetch the earlier options are kept, and optionsFailed is set only if there were
    // none.
    uiState.value = uiState.value.copy(
        register = register.copy(
            options = fetched?.first ?: register.options,
            optionsLoading = false,
            optionsFailed = fetched == null && register.options == null
        )
    )
}
