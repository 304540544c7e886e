package app.chat

/**
 * One conversation in the chat list: its id (null for the thread not yet created), the other
 * user's uid, code, name and avatar, whether they are online and when they were last seen, how
 * many messages are unread, whether the last message came from the team, and whether the user is
 * blocked from the chat.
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
    @JvmField val lastFromTeam: Boolean = false,
    @JvmField val blocked: Boolean = false,
) {
    /** unreadCount under the name the list code reads. */
    val unread: Int get() = unreadCount
}
