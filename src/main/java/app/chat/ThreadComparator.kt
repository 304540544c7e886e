package app.chat

/**
 * The chat orders: kind 0 (NATURAL) puts messages in the order they were sent (by server id);
 * kind 1 puts conversations with unread messages first by most unread, newest conversation first
 * among equals.
 */
class ThreadComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        1 -> {
            val x = a as ChatThread
            val y = b as ChatThread
            val byUnread = y.unreadCount.compareTo(x.unreadCount)
            if (byUnread != 0) byUnread else (y.id ?: Long.MIN_VALUE).compareTo(x.id ?: Long.MIN_VALUE)
        }
        else -> (a as ChatMessage).id.compareTo((b as ChatMessage).id)
    }

    companion object {
        @JvmField
        val NATURAL = ThreadComparator(0)
    }
}
