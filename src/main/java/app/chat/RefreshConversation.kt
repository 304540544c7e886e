/*
 * Reloads the first inbox page into usersState, then stores unread counters in
 * ChatStore.chatState. A null chat id or a failed fetch ends it early, and a markUnread reply that
 * is not an OkResult leaves totalUnread unchanged.
 */
package app.chat

import app.network.OkResult

suspend fun refreshConversation(viewModel: ChatViewModel, hasStart: Boolean) {
    val usersState = viewModel.usersState
    // The loading flag shows only on a start with chats already listed.
    usersState.value = usersState.value.copy(isLoading = hasStart && !usersState.value.chats.isEmpty(), isLoadingMore = false)
    val resolvedCount = viewModel.fetchChatId() ?: return
    val language = ChatViewModel.currentLanguage()
    val fetchFeatures = viewModel.repository.fetchInbox(resolvedCount, language, null)
    val result = viewModel.handleApiError(fetchFeatures) { error, count, allowed ->
        viewModel.markHiddenState(count, allowed, error)
    } ?: return
    val applyNamedParam = sortPositiveFirst(result.first)
    val renderedCount = result.second
    usersState.value = ChatUiState(chats = applyNamedParam, loading = false, canLoadMore = renderedCount)
    // Counts chats with unread messages whose last message is not from the team; unread values 3
    // and 2 give a count of 2 and a sum of 5.
    val list2 = result.first.filter { it.unread > 0 && !it.lastFromTeam }
    val count = list2.size
    val sum = list2.sumOf { it.unread }
    val state = ChatStore.chatState
    state.value = state.value.copy(chatsWithUnread = count, totalUnreadCount = sum)
    val test = viewModel.repository.markUnread(resolvedCount, ChatViewModel.currentLanguage())
    val value = (test as? OkResult<*>)?.value as ChatInfo? ?: return
    state.value = state.value.copy(totalUnread = value.totalUnread)
}
