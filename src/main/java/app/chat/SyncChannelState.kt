/*
 * Fetches the thread for userId with accessCode before taking the mutex, so only the
 * read-modify-write of chatState is guarded against other holders of the same lock.
 */
package app.chat

import kotlinx.coroutines.sync.withLock

/**
 * Reloads the open thread and puts the messages that are not shown yet
 * in front of the current ones, under the view model's lock.
 */
internal suspend fun syncChannelState(viewModel: ChatViewModel, userId: Long?, accessCode: Long) {
    val chatState = viewModel.chatState
    val mutex = viewModel.mutex
    val resolvedCount = viewModel.fetchChatId() ?: return
    val language = ChatViewModel.currentLanguage()
    val fetchFeatures = viewModel.repository.fetchThread(
        resolvedCount,
        language,
        userId,
        null,
        accessCode
    )
    val result = viewModel.handleApiError(fetchFeatures) { error, count, allowed ->
        viewModel.markHiddenState(count, allowed, error)
    } ?: return

    // A reply for a user other than the current one is dropped, so switching threads during the
    // fetch leaves the state untouched.
    if (viewModel.getUserId() != userId) return

    mutex.withLock {
        val seen = chatState.value.messages.mapTo(HashSet()) { it.id }
        val current = chatState.value
        // Fetched copies of messages already held are discarded; fetched ids 4, 5, 6 against shown
        // 6, 7 give 4, 5, 6, 7.
        val distinctBy = result.messages.filterNot { it.id in seen }
        val updated = distinctBy + current.messages
        val value = updated.markReadUpTo(result.readUpTo)
        val hasCustomerLinks = result.hasMore
        // Once receipts is true it stays true.
        val canSend = chatState.value.receipts || result.hasAnyResolvedItem()
        chatState.value = current.copy(
            messages = value,
            hasMore = hasCustomerLinks,
            loadingOlder = false,
            receipts = canSend
        )
        val messages = chatState.value.messages
        val merged = viewModel.applyOverrides(messages, result.overrides)
        chatState.value = chatState.value.copy(messages = merged)
    }
}
