/*
 * Sends the chosen URLs as a comma-joined interest list for the stored code and current language.
 * On success it keeps them locally, closes the content panel, updates filters and starts a sync.
 * Any other outcome only ends the saving state and shows a message.
 */
package app.account

import app.store.favoritesStore

import app.locale.LanguageSettings
import app.network.FailResult
import app.network.OkResult
import app.store.InterestsStore
import app.locale.UiLambdas
import kotlinx.coroutines.flow.first
import locale.Strings

internal suspend fun HomeViewModel.uploadAttachments(urls: List<String>) {
        val code = dataSource.favoritesStore.first()
        // Without a code nothing is sent and the failure message is shown
        val result = if (code == null) null else socialApi.setInterests(code, LanguageSettings.currentLanguage().code, urls.joinToString(","))
        when (result) {
            is OkResult -> {
                // The interests are stored locally only when an app context is available.
                appContext?.let { InterestsStore.saveInterests(it, urls) }
                uiState.value = uiState.value.copy(myContentOpen = false, savingInterests = false)
                @Suppress("UNCHECKED_CAST")
                updateFilters(UiLambdas(28) as (UiState) -> UiState)
                ensureSync()
            }
            else -> {
                uiState.value = uiState.value.copy(savingInterests = false)
                val failure = result as? FailResult
                // A null result, or a failure with no HTTP status, shows the network error. A
                // failure with a status but no message shows the retry text in English or Arabic.
                showMessage(failure?.message ?: if (failure?.http == null) Strings.current().errors.network else if (LanguageSettings.get().isEnglish) "Couldn't save, try again" else "تعذّر الحفظ، حاول مرة أخرى")
            }
        }
    }
