package app.chat

/**
 * The chat feature as the backend configures it for this user: whether it is on, whether its
 * button is shown, whether the user moderates (sees the list of conversations), and the unread
 * count the badge shows; for a moderator also how many conversations have unread messages and
 * their unread messages in all (the list's count and the server's total).
 */
data class ChatInfo(
    @JvmField val enabled: Boolean = false,
    @JvmField val visible: Boolean = false,
    @JvmField val mod: Boolean = false,
    @JvmField val unread: Int = 0,
    @JvmField val chatsWithUnread: Int = 0,
    @JvmField val totalUnreadCount: Int = 0,
    @JvmField val totalUnread: Int = 0,
) {
    fun unreadCount(): Int = unread
}
