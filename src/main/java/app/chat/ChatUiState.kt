package app.chat

/**
 * The chat list screen's state (the moderator's conversations): its entries, whether the first
 * load is running (loading), whether a refresh runs over a list already shown (isLoading, the
 * refresh spinner), whether the next page is loading, whether the last load failed, and whether
 * more can be loaded. messages/refreshing/hasMore are the same values under the names the list
 * views read.
 */
data class ChatUiState(
    @JvmField val chats: List<ChatThread> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val error: Boolean = false,
    @JvmField val canLoadMore: Boolean = false,
    @JvmField val usePageOneMinPositive: Boolean = false,
) {
    @JvmField val messages: List<ChatThread> = chats
    @JvmField val threads: List<ChatThread> = chats
    @JvmField val refreshing: Boolean = isLoading
    @JvmField val hasMore: Boolean = canLoadMore
    @JvmField val loadingMore: Boolean = isLoadingMore
}
