package app.chat

/**
 * One read of an open conversation: its messages, the id up to which the peer has read
 * (readReceipt; null when the reply had none), whether older messages remain, whether the user is
 * blocked and whether the chat is enabled, the team's name, the poll interval, the peer's presence
 * and identity, and the pictures to lay over messages (message id -> (image URL, local file)).
 */
data class ChatSnapshot(
    @JvmField val messages: List<ChatMessage> = emptyList(),
    @JvmField val readReceipt: Long? = null,
    @JvmField val hasMore: Boolean = false,
    @JvmField val blocked: Boolean = false,
    @JvmField val enabled: Boolean = true,
    @JvmField val teamName: String = "",
    @JvmField val pollMs: Long = 4000L,
    @JvmField val peerOnline: Boolean? = null,
    @JvmField val peerLastSeen: String = "",
    @JvmField val peerUid: String = "",
    @JvmField val peerCode: String = "",
    @JvmField val imageOverrides: LinkedHashMap<Long, Pair<String, String>>? = null,
) {
    /** readReceipt under the names the chat code reads it. */
    val receipts: Long? get() = readReceipt
    val readUpTo: Long? get() = readReceipt

    /** imageOverrides under the name the thread loaders read. */
    val overrides: LinkedHashMap<Long, Pair<String, String>>? get() = imageOverrides
}

/** Where sending a message stands, under the names the chat code also uses. */
typealias MessageStatus = SendStatus
typealias SendState = SendStatus
