package app.chat

/**
 * One read of an open conversation: its messages, the id up to which the peer has read
 * (readReceipt; null when the reply had none), whether it is blocked or closed, the server's time,
 * the peer's presence and identity, and the pictures to lay over messages (message id -> (image
 * URL, local file)).
 */
data class ChatSnapshot(
    @JvmField val messages: List<ChatMessage> = emptyList(),
    @JvmField val readReceipt: Long? = null,
    @JvmField val blocked: Boolean = false,
    @JvmField val closed: Boolean = false,
    @JvmField val serverTime: String = "",
    @JvmField val peerOnline: Boolean? = null,
    @JvmField val peerLastSeen: String = "",
    @JvmField val peerUid: String = "",
    @JvmField val peerCode: String = "",
    @JvmField val imageOverrides: LinkedHashMap<Long, Pair<String, String>>? = null,
) {
    /** readReceipt under the name the view model reads it. */
    val receipts: Long? get() = readReceipt
}

/** Where sending a message stands, under the names the chat code also uses. */
typealias MessageStatus = SendStatus
typealias SendState = SendStatus
