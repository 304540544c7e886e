/*
 * Loads view, like and comment counts for channels, trying one bulk request first and falling back
 * to fetching each channel on its own. A successful bulk reply stores every listed channel under
 * one timestamp and reloads comments for the open channel. An auth failure goes to the view model
 * and stops the load. Any other failure waits for booting to clear, then launches
 * ChannelSocialFetch jobs in a scope that returns only when all of them finish.
 */
package app.account

import app.iptv.ui.ActionLambda
import app.network.FailResult
import app.network.OkResult
import com.bralevex.iptv.data.model.Channel
import com.bralevex.iptv.data.model.ChannelSocial
import app.store.favoritesStore
import kotlinx.coroutines.launch
import com.bralevex.iptv.data.model.SocialChannelsResponse
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Semaphore

internal class ChannelListLoader(private val repository: HomeViewModel, private val channelIds: List<Channel>?, private val selectedId: Int?, private val refresh: Boolean) {
    suspend operator fun invoke() {
        // Without a value from favoritesStore nothing is requested.
        val token = repository.dataSource.favoritesStore.first() ?: return
        val timestamp = System.currentTimeMillis()
        when (val social = repository.storage.execute(SocialChannelsResponse.serializer(), ActionLambda(repository.storage, 10, token))) {
            is OkResult -> {
                val list = social.value
                list.channels.forEach { repository.updateSocial(it.id, ChannelSocial(success = true, views = it.views, likes = it.likes, liked = it.liked, commentsCount = it.commentsCount, commentsEnabled = list.commentsEnabled), timestamp) }
                // Comments reload only when the social state has a channel open, and refresh is
                // passed along.
                repository.uiState.value.social.channelId?.let { repository.loadComments(it, refresh) }
                return
            }
            is FailResult -> {
                // A failure that carries no HTTP code ends the load without the per-channel
                // fallback.
                val code = social.http ?: return
                // 401, 410 and 403 go to handleError and skip the fallback, while other codes fall
                // through to it.
                if (code == 401 || code == 410 || code == 403) {
                    repository.handleError(social, true)
                    return
                }
            }
        }
        // Bulk request failed: once booting is done, fetch the channels one by one
        do {
            // Polls every 250 ms until booting is null, then waits three more seconds before
            // fetching.
            if (repository.uiState.value.booting == null) break
            delay(250L)
        } while (true)
        delay(3000L)
        val state = repository.uiState.value
        val channels = channelIds ?: state.channels
        // The pinned id is taken from the open social channel first, then selectedId, then the
        // current channel, and it may stay null.
        val videoId = state.social.channelId?.toInt() ?: (selectedId ?: state.currentChannel?.id)
        val selectedChannel = channels.firstOrNull { videoId != null && it.id == videoId }
        // When no channel matches videoId, categoryId is null, the category group is empty, and
        // the order is just all channels.
        val categoryId = selectedChannel?.categoryId
        coroutineScope {
            // Order is the selected channel, then its category, then all channels. distinct keeps
            // first occurrences. For example, 5 in a category with 7 gives [5, 7, …others].
            // PrefetchChannelsContinuation's body: one fetch launched per channel without an entry, three at a time.
            val lock = Semaphore(3)
            for (id in listOfNotNull(videoId).plus(channels.filter { categoryId != null && it.categoryId == categoryId }.map { it.id }).plus(channels.map { it.id }).distinct()) {
                // Channels already in socialUpdatedAt are skipped here, and ChannelSocialFetch
                // checks again once it holds a permit.
                if (!repository.socialUpdatedAt.containsKey(id)) launch { ChannelSocialFetch(lock, repository, id, token, videoId, refresh)() }
            }
        }
    }
}
