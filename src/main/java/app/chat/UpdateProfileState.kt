/*
 * Sets loading, fetches the thread and rebuilds chatState through mergeUpdate and applyOverrides
 * before markRefreshed. On a null chat id, a failed fetch or a reply for a user no longer current,
 * it returns with loading still true.
 */
package app.chat

/**
 * Loads the thread and replaces the shown state with the server's page.
 * Unread totals are cleared when no user id is given.
 */
internal suspend fun updateProfileState(viewModel: ChatViewModel, userId: Long?) {
    val chatState = viewModel.chatState
    chatState.value = chatState.value.copy(loading = true, error = false)
    val resolvedCount = viewModel.fetchChatId() ?: return
    val language = ChatViewModel.currentLanguage()
    val fetchFeatures = viewModel.repository.fetchThread(resolvedCount, language, userId)
    val result = viewModel.handleApiError(fetchFeatures) { error, count, allowed ->
        viewModel.markHiddenState(count, allowed, error)
    } ?: return

    if (viewModel.getUserId() != userId) return

    // Messages are marked read up to readUpTo before the merge, and receipts stays true once set.
    chatState.value = viewModel.mergeUpdate(chatState.value.copy(loading = false, messages = result.messages.markReadUpTo(result.readUpTo), hasMore = result.hasMore, blocked = result.blocked, enabled = result.enabled, teamName = result.teamName, pollMs = result.pollMs, receipts = chatState.value.receipts || result.hasAnyResolvedItem()), result)
    chatState.value = chatState.value.copy(messages = viewModel.applyOverrides(chatState.value.messages, result.overrides))
    if (userId == null) ChatStore.clearUnread()
    viewModel.markRefreshed()
}
