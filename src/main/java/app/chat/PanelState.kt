package app.chat

/** What the chat panel shows: the list of conversations (Channel2) or one conversation (ChatThread2). */
sealed interface PanelState

/** The list of conversations (moderators see it). */
object Channel2 : PanelState

/**
 * One open conversation: its id (null for the user's own thread not created yet), the title and
 * subtitle of its header, the other side's avatar, code and uid, whether they are online and when
 * they were last seen. name and imageUrl are the title and avatar under the names the header
 * views read.
 */
data class ChatThread2(
    @JvmField val threadId: Long?,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val avatar: String,
    @JvmField val code: String,
    @JvmField val uid: String,
    @JvmField val online: Boolean?,
    @JvmField val lastSeen: String,
) : PanelState, ChatEntry {
    @JvmField val name: String = title
    @JvmField val imageUrl: String = avatar
}
