package app.chat

import android.app.Application
import android.os.SystemClock
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data2.ContentRepository
import app.locale.LanguageSettings
import app.messages.MessageUtils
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
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ChatViewModel(app: Application) : AndroidViewModel(app) {

    val repository = ContentRepository(app)
    private val api = (app as VenusApp).prefs
    private var retryCount: Int = 0

    val panelState = MutableStateFlow<PanelState?>(null)
    val panel: StateFlow<PanelState?> = panelState
    val chatState  = MutableStateFlow(ThreadState(null, 1))
    val chat: StateFlow<ThreadState> = chatState
    val usersState = MutableStateFlow(ChatUiState())
    val users: StateFlow<ChatUiState> = usersState

    internal var lastRefreshTime: Long = SystemClock.elapsedRealtime()

    /** Failed results with an auth status (401, 403, 410). */
    val retryChannel = MutableSharedFlow<ApiResult<*>>(extraBufferCapacity = 2)
    val retryEvents: SharedFlow<ApiResult<*>> = retryChannel
    /** Short messages for the user. */
    val messageChannel = MutableSharedFlow<String>(extraBufferCapacity = 4)
    val messageEvents: SharedFlow<String> = messageChannel
    val pageChannel = MutableSharedFlow<Int>(extraBufferCapacity = 2)
    val pageEvents: SharedFlow<Int> = pageChannel

    private val mutex = Mutex()

    /** Image values laid over messages, keyed by message id. */
    protected val textOverrides  = HashMap<Long, String>()
    protected val statusOverrides = HashMap<Long, Any>()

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

    fun sendReply(expr: String, url: String?) {
        val threadId = currentThreadId()
        viewModelScope.launch {
            SyncStatusJob(expr, url, threadId)
        }
    }

    /**
     * Unwraps a result. Failures go to [onFailure]; those with an auth status are
     * also published on [retryChannel].
     */
    suspend fun <T> handleResult(result: ApiResult<T>, onFailure: (ApiResult<T>) -> Unit = {}): T? =
        when (result) {
            is OkResult -> result.data
            is FailResult -> {
                val code = result.code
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
        viewModelScope.launch {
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
        viewModelScope.launch {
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
                    messages = MessageUtils.applyReceipts(
                        if (fresh.isEmpty()) chatState.value.messages
                        else mergeMessages(chatState.value.messages, fresh),
                        snapshot.receipts,
                    ),
                    blocked = snapshot.blocked,
                    closed = snapshot.closed,
                    serverTime = snapshot.serverTime,
                    hasReceipts = chatState.value.hasReceipts || MessageUtils.hasReceipts(snapshot),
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

    suspend fun fetchChatId(): String? = api.chatIdFlow.first()

    protected fun mergeUpdate(prev: ThreadState, p: ChatSnapshot): ThreadState {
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
    protected fun applyOverrides(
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

    protected fun markRefreshed() {
        lastRefreshTime = SystemClock.elapsedRealtime()
    }

    companion object {
        fun formatDateUtc(): String {
            // A new formatter per call, because SimpleDateFormat is not thread-safe.
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            return sdf.format(Date())
        }

        /**
         * Returns "en" when the app language is English, else "ar".
         */
        fun lang(): String = if (LanguageSettings.getLanguageConfig().isEnglish) "en" else "ar"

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
