package app.chat

/**
 * The chat list screen's state: its entries, whether the first load or a refresh is running, whether
 * the last load failed, and whether more can be loaded.
 */
data class ChatUiState(
    @JvmField val messages: List<Any?> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: Boolean = false,
    @JvmField val hasMore: Boolean = false,
)
