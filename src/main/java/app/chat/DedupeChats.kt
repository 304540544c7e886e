/*
 * Loads another inbox page for an optional query and appends it to the chats already in
 * usersState, dropping repeated ids before sorting. A null chat id, or a fetch that handleApiError
 * reports through markHiddenState, ends it with nothing changed.
 */
package app.chat

suspend fun dedupeChats(viewModel: ChatViewModel, query: String?) {
    val resolvedCount = viewModel.fetchChatId() ?: return
    val language = ChatViewModel.currentLanguage()
    val fetchFeatures = viewModel.repository.fetchInbox(resolvedCount, language, query)
    val result = viewModel.handleApiError(fetchFeatures) { error, count, allowed ->
        viewModel.markHiddenState(count, allowed, error)
    } ?: return
    val usersState = viewModel.usersState
    val updated = usersState.value
    val distinctBy = updated.chats
    val applyNamedParam = result.first
    // Existing chats come first, so for a repeated id the already shown entry wins over the
    // fetched one.
    val combined = distinctBy + applyNamedParam
    // Keep only the first chat seen for each id
    val seen = HashSet<Long?>()
    val deduped = ArrayList<ChatThread>()
    val iterator = combined.iterator()
    while (iterator.hasNext()) {
        val element = iterator.next()
        val id = element.id
        val added = seen.add(id)
        if (added) {
            deduped.add(element)
        }
    }
    val renderedCount = result.second
    usersState.value = updated.copy(chats = sortPositiveFirst(deduped), canLoadMore = renderedCount, usePageOneMinPositive = false)
}
