/*
 * Fetches social counts for one channel while holding a permit of the shared semaphore, so the
 * loader's three-permit lock limits how many requests run at once. A result is stored with
 * updateSocial, and comments load only when this channel is the pinned one. An auth error is
 * reported through handleError, and repository.socialJob is cancelled.
 */
package app.account

import app.network.FailResult
import app.network.OkResult
import app.notification.ui.SwitchAction
import com.bralevex.iptv.data.model.ChannelSocial
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal class ChannelSocialFetch(
    private val lock: Semaphore,
    private val repository: HomeViewModel,
    private val channelId: Int,
    private val slug: String,
    private val pinnedChannelId: Int?,
    private val notify: Boolean,
) : j6.e {
    /** The form the Java coroutine bodies launch (PrefetchChannelsContinuation): the last slot is the coroutine's own. */
    constructor(
        lock: Semaphore, repository: HomeViewModel, channelId: Int, slug: String, pinnedChannelId: Int?, notify: Boolean,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(lock, repository, channelId, slug, pinnedChannelId, notify)

    /** Launched as a block: (scope, continuation) runs invoke. */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        lock.withPermit {
            // Rechecked after the permit is acquired, because another fetch may have filled this
            // channel while this one waited.
            if (repository.socialUpdatedAt.containsKey(channelId)) return@withPermit
            // The timestamp is taken before the request, so it marks when the request began.
            val timestamp = System.currentTimeMillis()
            when (val social = repository.storage.execute(ChannelSocial.serializer(), SwitchAction(repository.storage, slug, channelId))) {
                is OkResult -> {
                    repository.updateSocial(channelId, social.value, timestamp)
                    if (pinnedChannelId != null && channelId == pinnedChannelId) repository.loadComments(channelId, notify)
                }
                is FailResult -> {
                    val code = social.http
                    // Other failure codes are ignored and leave the channel without an entry, so a
                    // later load fetches it again.
                    if (code == 401 || code == 410 || code == 403) {
                        repository.handleError(social, true)
                        repository.socialJob?.cancel(null)
                    }
                }
            }
        }
    }
}
