/*
 * Fetches one channel for the stored code and current language, then maps the loader's outcome
 * onto UI state. The outcome is applied only while that channel is still the current one, so a
 * late reply for a channel the user has left is dropped. Success replaces the current channel and
 * clears the play error. Rate-limit and failure outcomes set that error. An auth rejection is
 * passed to handleError as a silent failure.
 */
package app.account

import app.channel.ChannelLoader
import app.channel.FavoriteNoChange
import app.channel.FailedResult
import app.channel.OkResult
import app.channel.AuthRejected
import app.channel.TooManyResult
import app.locale.LanguageSettings
import app.network.FailResult
import app.store.favoritesStore
import com.bralevex.iptv.data.model.Channel
import kotlinx.coroutines.flow.first

internal suspend fun HomeViewModel.toggleFavoriteChannel(channel: Channel, forceRefresh: Boolean) {
        // With no stored code no request is made.
        val code = dataSource.favoritesStore.first() ?: return
        val result = ChannelLoader.loadChannel(code, languageCode(), channel.id, forceRefresh)
        val cur = uiState.value.currentChannel ?: return
        if (cur.id != channel.id) return
        when (result) {
            is OkResult -> uiState.value = uiState.value.copy(
                securePlayError = null,
                currentChannel = result.payload(cur),
            )
            // This outcome always marks the current channel as favorite, whatever forceRefresh was.
            FavoriteNoChange -> uiState.value = uiState.value.copy(
                securePlayError = null,
                favorites = uiState.value.favorites + cur.id,
            )
            is TooManyResult -> uiState.value = uiState.value.copy(
                securePlayError = result.message
                    ?: LanguageSettings.get().requestFailed,
            )
            is FailedResult -> uiState.value = uiState.value.copy(
                securePlayError = LanguageSettings.get().requestFailed,
            )
            is AuthRejected -> handleError(
                FailResult(result.httpStatus, result.message, result.banned), silent = true,
            )
        }
    }
