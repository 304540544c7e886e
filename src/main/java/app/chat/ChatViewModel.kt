package app.chat

import android.app.Application
import android.os.SystemClock
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.graphics.ParcelUiHelpers
import app.locale.LanguageSettings
import app.network.ApiResult
import app.network.FailResult
import app.network.OkResult
import com.bralevex.iptv.VenusApp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ChatViewModel(app: Application) : AndroidViewModel(app) {

    val repository = ChatRepository()
    /** The chat backend under the name the send job calls it. */
    internal val api: ChatRepository get() = repository
    private val prefs = (app as VenusApp).prefs
    private var retryCount: Int = 0

    val panelState = MutableStateFlow<PanelState?>(null)
    val panel: StateFlow<PanelState?> = panelState
    val chatState  = MutableStateFlow(ThreadState(null, 1))
    val chat: StateFlow<ThreadState> = chatState
    val usersState = MutableStateFlow(ChatUiState())
    val users: StateFlow<ChatUiState> = usersState

    /** Counts the messages written here, for their local ids (local1, local2 ...). */
    @JvmField
    var localCounter: Int = 0

    /** The running load of the chat list or of the open thread (a finished job while none runs). */
    var loadJob: Job = Job().apply { complete() }

    internal var lastRefreshTime: Long = SystemClock.elapsedRealtime()

    /** Failed results with an auth status (401, 403, 410). */
    val retryChannel = MutableSharedFlow<ApiResult<*>>(extraBufferCapacity = 2)
    val retryEvents: SharedFlow<ApiResult<*>> = retryChannel
    /** Short messages for the user. */
    val messageChannel = MutableSharedFlow<String>(extraBufferCapacity = 4)
    val messageEvents: SharedFlow<String> = messageChannel
    val pageChannel = MutableSharedFlow<Int>(extraBufferCapacity = 2)
    val pageEvents: SharedFlow<Int> = pageChannel

    /** The short messages for the user under the name the send code emits them. */
    val errorMessages: MutableSharedFlow<String> get() = messageChannel

    /** The grown unread counts (pageChannel) under the name the chat screen collects them. */
    val events: SharedFlow<Int> get() = pageChannel

    /** The open thread's state under the name the message list reads it. */
    val uiState: MutableStateFlow<ThreadState> get() = chatState

    internal val mutex = Mutex()

    /** Image values laid over messages, keyed by message id. */
    internal val textOverrides  = HashMap<Long, String>()
    /** The picture bytes of messages waiting to be sent, keyed by their local id. */
    internal val statusOverrides = HashMap<String, ByteArray>()

    fun dismissPending() {
        val s = panelState.value
        val isMod = ChatStore.state.value.mod
        // Moderators go back to the channel list, refreshed silently; everyone else closes the
        // panel.
        if (s is ChatThread2 && isMod) {
            panelState.value = Channel2
            refreshMessages(silent = true)
        } else {
            panelState.value = null
        }
    }

    /**
     * Null both when no thread panel is open and when the open thread has no id.
     */
    fun currentThreadId(): Long? = (panelState.value as? ChatThread2)?.threadId

    /** The open thread's id (null for the user's own thread). */
    fun getUserId(): Long? = currentThreadId()

    /** Sends the message written under [expr] (its local id) with the text [url]. */
    fun sendReply(expr: String, url: String?) {
        val threadId = currentThreadId()
        viewModelScope.launch {
            SyncStatusJob(this@ChatViewModel, expr, url ?: "", threadId)(this)
        }
    }

    /** sendReply under the name the message input calls it. */
    fun send(localId: String, text: String) = sendReply(localId, text)

    /** Opens the chat (the player's chat button and badge): openChats under the name they call. */
    fun refresh() = openChats()

    /** The team name the user writes under when they moderate; null for a plain user. */
    fun currentTeam(): String? = if (ChatStore.state.value.mod) chatState.value.teamName else null

    /** Sends the picture bytes stored under [localId] with the text [text]. */
    fun pageChannel(localId: String, text: String) = sendReply(localId, text)

    /** Loads the messages of the open thread older than [beforeId] in front of the shown ones. */
    suspend fun loadOlder(threadId: Long?, beforeId: Long) {
        try {
            syncChannelState(this, threadId, beforeId)
        } finally {
            if (chatState.value.loadingOlder) chatState.value = chatState.value.copy(loadingOlder = false)
        }
    }

    /** loadOlder launched from a tap (the message list's "older messages"). */
    fun requestOlder(threadId: Long?, beforeId: Long) {
        viewModelScope.launch { loadOlder(threadId, beforeId) }
    }

    /**
     * Writes a message: the text (trimmed, at most 1000 characters; nothing for an empty one) is
     * added to the thread as a message being sent under a new local id, then sent.
     */
    fun sendText(text: String) {
        val message = text.trim().take(1000)
        if (message.isEmpty()) return
        val localId = app.actions.MiscHelpers.numbered("local", localCounter + 1)
        localCounter++
        val pending = ChatMessage(
            Long.MAX_VALUE - localCounter, true, if (currentTeam() != null) "team" else "user", "", message,
            timestamp(), SendStatus.SENDING, localId, null, false, "", "", null, null, null,
        )
        chatState.value = chatState.value.copy(messages = chatState.value.messages + pending)
        markRefreshed()
        send(localId, message)
    }

    /**
     * Sends a picked picture with the text [caption]: it is added to the thread as a message being
     * sent (showing the local picture) under a new local id, then read, compressed and sent.
     */
    fun sendPicture(uri: android.net.Uri, caption: String) {
        val localId = app.actions.MiscHelpers.numbered("local", localCounter + 1)
        localCounter++
        val pending = ChatMessage(
            Long.MAX_VALUE - localCounter, true, if (currentTeam() != null) "team" else "user", "", caption.trim(),
            timestamp(), SendStatus.SENDING, localId, null, false, "", uri.toString(), 0f, null, null,
        )
        chatState.value = chatState.value.copy(messages = chatState.value.messages + pending)
        markRefreshed()
        viewModelScope.launch { savePictureBytes(this@ChatViewModel, uri, localId, caption.trim()) }
    }

    /** Loads the next page of conversations after [cursor] (the list's paging). */
    fun loadMoreChats(cursor: String?) {
        if (usersState.value.isLoadingMore) return
        usersState.value = usersState.value.copy(isLoadingMore = true)
        viewModelScope.launch {
            try {
                dedupeChats(this@ChatViewModel, cursor)
            } finally {
                usersState.value = usersState.value.copy(isLoadingMore = false)
            }
        }
    }

    /** Blocks or unblocks the open thread's user. */
    fun setBlocked(blocked: Boolean) {
        val userId = getUserId() ?: return
        viewModelScope.launch { toggleBlock(userId, blocked) }
    }

    /** Refreshes the chat info in the background (the player's periodic sync). */
    suspend fun refreshPanelState() = pollInbox()

    /**
     * Unwraps a result; a failure goes to [onError] with its message, HTTP status and ban flag.
     */
    suspend fun <T> handleApiError(result: ApiResult<T>, onError: (String?, Int?, Boolean) -> Unit): T? =
        when (result) {
            is OkResult -> result.value
            is FailResult -> {
                onError(result.message, result.http, result.banned)
                null
            }
        }

    /**
     * A chat call failed: the loads stop with an error; an auth status (401, 403, 410) goes to
     * [retryChannel], a ban hides the chat, and the server's message is shown.
     */
    fun markHiddenState(code: Int?, banned: Boolean, message: String?) {
        chatState.value = chatState.value.copy(loading = false, loadingOlder = false, error = true)
        usersState.value = usersState.value.copy(loading = false, isLoading = false, isLoadingMore = false, error = true)
        if (banned) {
            ChatStore.mutableState.value = ChatStore.mutableState.value.copy(enabled = false, visible = false)
        }
        if (code == 401 || code == 410 || code == 403) {
            retryChannel.tryEmit(FailResult(code, message, banned))
        }
        if (message != null) messageChannel.tryEmit(message)
    }

    /** Loads the conversation list; silent keeps the refresh spinner off. */
    suspend fun loadChats(silent: Boolean) {
        refreshConversation(this, !silent)
        usersState.value = usersState.value.copy(loading = false)
    }

    /** Loads the thread [threadId] as a whole (the user's own thread when null). */
    suspend fun loadThread(threadId: Long?) {
        updateProfileState(this, threadId)
        // A load that could not start (no token yet) ends without a spinner.
        if (chatState.value.loading) chatState.value = chatState.value.copy(loading = false)
    }

    /** setThread under the name the chat list rows call it. */
    fun setUserInfo(
        threadId: Long?,
        title: String,
        subtitle: String,
        avatar: String,
        code: String,
        uid: String,
        online: Boolean?,
        lastSeen: String,
    ) = setThread(threadId, title, subtitle, avatar, code, uid, online, lastSeen)

    /**
     * Unwraps a result. Failures go to [onFailure]; those with an auth status are
     * also published on [retryChannel].
     */
    suspend fun <T> handleResult(result: ApiResult<T>, onFailure: (ApiResult<T>) -> Unit = {}): T? =
        when (result) {
            is OkResult -> result.value
            is FailResult -> {
                val code = result.http
                // Only these auth statuses reach retryChannel; other failures go to onFailure
                // alone.
                if (code == 401 || code == 410 || code == 403) {
                    retryChannel.emit(result)
                }
                onFailure(result)
                null
            }
        }

    fun refreshMessages(silent: Boolean) {
        loadJob = viewModelScope.launch {
            loadChats(silent)
        }
    }

    fun openChats() {
        if (ChatStore.state.value.mod) {
            panelState.value = Channel2
            refreshMessages(silent = false)
        } else {
            resetState()
        }
    }

    fun setThread(
        threadId: Long?,
        title: String,
        subtitle: String,
        avatar: String,
        code: String,
        uid: String,
        online: Boolean?,
        lastSeen: String,
    ) {
        panelState.value = ChatThread2(threadId, title, subtitle, avatar, code, uid, online, lastSeen)
        // Reset before loading so the previous thread's messages and flags are not shown under the
        // new panel.
        chatState.value = ThreadState(threadId, 0)
        loadJob = viewModelScope.launch {
            loadThread(threadId)
        }
    }

    /** Fetches messages newer than the last sent one and merges them into the open thread. */
    suspend fun syncMessages() {
        val threadId = currentThreadId()
        // With no sent message there is no id to fetch after, so nothing is requested.
        val lastSent = chatState.value.messages.lastOrNull { it.status == MessageStatus.SENT } ?: return
        val chatId = fetchChatId() ?: return
        val snapshot = handleResult(repository.fetchThread(chatId, lang(), threadId, lastSent.id)) ?: return
        // Another thread may have been opened while the request was running.
        if (currentThreadId() != threadId) return
        // The lock keeps overlapping syncs from reading the same known ids and adding one message
        // twice.
        mutex.withLock {
            val knownIds = chatState.value.messages.map { it.id }.toHashSet()
            val fresh = snapshot.messages.filter { it.id !in knownIds }
            // Receipts apply even when nothing new arrived.
            chatState.value = mergeUpdate(
                chatState.value.copy(
                    messages = (if (fresh.isEmpty()) chatState.value.messages
                        else mergeMessages(chatState.value.messages, fresh)).markReadUpTo(snapshot.receipts),
                    blocked = snapshot.blocked,
                    enabled = snapshot.enabled,
                    teamName = snapshot.teamName,
                    receipts = chatState.value.receipts || snapshot.hasAnyResolvedItem(),
                ),
                snapshot,
            )
            // Image overrides run after the merge so they also reach the messages just added.
            chatState.value = chatState.value.copy(
                messages = applyOverrides(chatState.value.messages, snapshot.imageOverrides),
            )
            if (fresh.isNotEmpty()) {
                markRefreshed()
            }
        }
        // For the thread without an id, ChatStore is told of the change as well.
        if (threadId == null) {
            ChatStore.notifyChanged()
        }
    }

    /** Reloads the chat info while no panel is open and reports a grown count on [pageChannel]. */
    suspend fun pollInbox() {
        if (panelState.value != null) return
        val info = ChatStore.state.value
        if (!info.enabled) return
        val chatId = fetchChatId() ?: return
        val fresh = handleResult(repository.fetchChatInfo(chatId, lang())) ?: return
        ChatStore.mutableState.value = fresh
        // Compared with the count read before the request; only growth is reported, so an equal or
        // smaller count emits nothing.
        if (fresh.enabled && fresh.unreadCount() > info.unreadCount()) {
            pageChannel.emit(fresh.unreadCount())
        }
    }

    /**
     * Every message with that localId is transformed; with no match the list stays the same.
     */
    fun updateByLocalId(localId: String, transform: (ChatMessage) -> ChatMessage) {
        chatState.value = chatState.value.copy(
            messages = chatState.value.messages.map { if (it.localId == localId) transform(it) else it },
        )
    }

    /** The token the chat calls are made with (the user's auth token); null before activation. */
    suspend fun fetchChatId(): String? = prefs.authToken.first() as String?

    internal fun mergeUpdate(prev: ThreadState, p: ChatSnapshot): ThreadState {
        // Null or blank snapshot fields keep the previous value, so a snapshot can never clear
        // them.
        return prev.copy(
            peerOnline   = p.peerOnline ?: prev.peerOnline,
            peerLastSeen = if (p.peerLastSeen.isNotBlank()) p.peerLastSeen else prev.peerLastSeen,
            peerUid      = if (p.peerUid.isNotBlank())      p.peerUid      else prev.peerUid,
            peerCode     = if (p.peerCode.isNotBlank())     p.peerCode     else prev.peerCode,
        )
    }

    /**
     * An entry in the override map wins; failing that, sent messages with images may be cleared;
     * last, textOverrides supplies the image.
     */
    internal fun applyOverrides(
        messages: List<ChatMessage>,
        featureOverrides: LinkedHashMap<Long, Pair<String, String>>?,
    ): List<ChatMessage> = messages.map { m ->
        featureOverrides?.get(m.id)?.let { return@map m.copy(image = it.first, localImage = it.second) }
        // With an override map present, sent messages without a stored image override lose their images.
        if (featureOverrides != null && m.status == MessageStatus.SENT &&
            (m.image.isNotEmpty() || m.localImage.isNotEmpty()) && textOverrides[m.id] == null) {
            return@map m.copy(image = "", localImage = "")
        }

        // Only image is replaced here; localImage is left as it was.
        textOverrides[m.id]?.let { return@map m.copy(image = it) }
        m
    }

    internal fun markRefreshed() {
        lastRefreshTime = SystemClock.elapsedRealtime()
    }

    companion object {
        @JvmStatic
        fun formatDateUtc(): String {
            // A new formatter per call, because SimpleDateFormat is not thread-safe.
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            return sdf.format(Date())
        }

        /**
         * Returns "en" when the app language is English, else "ar".
         */
        @JvmStatic
        fun lang(): String = if (LanguageSettings.getLanguageConfig().isEnglish) "en" else "ar"

        /** lang() under the name the chat loaders call it. */
        @JvmStatic
        fun currentLanguage(): String = lang()

        /** The time stamp of a message written now (UTC). */
        @JvmStatic
        fun timestamp(): String = formatDateUtc()

        /**
         * Opens an empty thread without an id.
         */
        fun ChatViewModel.resetState() {
            setThread(null, "", "", "", "", "", null, "")
        }

        /**
         * Adds the incoming messages to the sent ones, keeps the first message of
         * each id, sorts the result and appends the messages that are not sent yet.
         */
        @JvmStatic
        fun mergeMessages(prev: List<ChatMessage>, incoming: List<ChatMessage>): List<ChatMessage> {
            // Example: prev sent ids 1, 3 plus an unsent one, incoming 3, 4: result 1, 3, 4 in
            // comparator order, then the unsent one. For id 3 the prev copy is kept.
            val sent = prev.filter { it.status == MessageStatus.SENT }
            val ordered = (sent + incoming)
                .distinctBy { it.id }
                .sortedWith(ThreadComparator.NATURAL)
            val queued = prev.filter { it.status != MessageStatus.SENT }
            return ordered + queued
        }
    }
}
