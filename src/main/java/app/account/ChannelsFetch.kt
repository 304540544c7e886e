/*
 * Fetches the channel list with the stored token. A ban or an auth failure resets the account with
 * a message. Otherwise the payload is cached and applied to the view model.
 */
package app.account

import remote.HttpException
import app.locale.LanguageSettings
import app.store.ChannelsCache
import app.store.favoritesStore
import kotlinx.coroutines.flow.first

internal class ChannelsFetch(private val repository: HomeViewModel) {
    suspend operator fun invoke() {
        val token = repository.dataSource.favoritesStore.first() ?: return
        val result = repository.repository.fetchChannels(token)
        val payload = result.getOrNull()
        if (payload == null) {
            // Failures that are not HttpException end the fetch with no change.
            val throwable = result.exceptionOrNull() as? HttpException ?: return
            // A banned 403 shows the server message or the localized banned text, and any other
            // 403, 401 or 410 resets with the unauthorized text.
            if (throwable.code == 403 && throwable.banned) repository.resetWithMessage(throwable.message ?: LanguageSettings.current().strings.banned)
            else if (throwable.code == 401 || throwable.code == 410 || throwable.code == 403) repository.resetAccount(LanguageSettings.current().strings.unauthorized)
            return
        }
        if (payload.banned) repository.resetWithMessage(payload.message ?: LanguageSettings.current().strings.banned)
        else {
            // The cache save is skipped when no app context is set, but the payload is still
            // applied.
            repository.appContext?.let { ChannelsCache.save(it, token, payload) }
            repository.applyResponse(payload)
        }
    }
}
