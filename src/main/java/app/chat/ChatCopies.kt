package app.chat

/*
 * Copies of the chat states with some values changed, under the names the chat code uses (the
 * Java classes' own copy helpers take every value with a keep-mask).
 */

internal fun ThreadState.copy(
    loading: Boolean = this.loading,
    error: Boolean = this.error,
    messages: List<ChatMessage> = @Suppress("UNCHECKED_CAST") (this.messages as List<ChatMessage>),
    hasMore: Boolean = this.hasMore,
    loadingOlder: Boolean = this.loadingOlder,
    blocked: Boolean = this.blocked,
    enabled: Boolean = this.enabled,
    teamName: String = this.teamName,
    pollMs: Long = this.pollMs,
    receipts: Boolean = this.receipts,
    peerOnline: Boolean? = this.peerOnline,
    peerLastSeen: String = this.peerLastSeen,
    peerUid: String = this.peerUid,
    peerCode: String = this.peerCode,
): ThreadState = ThreadState.copy(
    this, loading, error, messages, hasMore, loadingOlder, blocked, enabled, teamName, pollMs,
    receipts, peerOnline, peerLastSeen, peerUid, peerCode, 0
)

/** loadingOlder under the name the message list's paging sets it. */
internal fun ThreadState.copy(loadingMore: Boolean): ThreadState = copy(loadingOlder = loadingMore)

internal fun ChatMessage.copy(
    status: SendStatus = this.status,
    read: Boolean? = this.read,
    progress: Float? = this.progress,
    image: String = this.image,
    localImage: String = this.localImage,
): ChatMessage = ChatMessage.`copy$default`(this, status, read, progress, image, localImage, 0)
