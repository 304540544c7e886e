package app.chat

/**
 * One conversation in the chat list: its id (null for the thread not yet created), the other
 * user's uid, code, name and avatar, whether they are online and when they were last seen, and
 * how many messages are unread.
 */
data class ChatThread(
    @JvmField val id: Long?,
    @JvmField val uid: String,
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val avatar: String,
    @JvmField val online: Boolean?,
    @JvmField val lastSeen: String,
    @JvmField val unreadCount: Int,
)
