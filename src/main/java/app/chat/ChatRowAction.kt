package app.chat

/** The chat badge on the player: the unread count it shows and what a tap on it does (open the chat). */
data class ChatRowAction(
    @JvmField val unreadCount: Int,
    @JvmField val onClick: j6.a_2,
)
