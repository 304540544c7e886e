package app.chat

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The app-wide chat state: the ChatInfo the screens observe. */
object ChatStore {
    @JvmField
    val mutableState: MutableStateFlow<ChatInfo> = MutableStateFlow(ChatInfo())

    val state: StateFlow<ChatInfo> = mutableState

    /** The same state under the name the chat list refresh writes it. */
    @JvmStatic
    val chatState: MutableStateFlow<ChatInfo> get() = mutableState

    /** The state for collecting from Java (collectAsState). */
    @JvmStatic
    fun state(): StateFlow<ChatInfo> = mutableState

    /** The user has read everything: the badge count drops to 0. */
    @JvmStatic
    fun clearUnread() {
        mutableState.value = mutableState.value.copy(unread = 0)
    }

    /**
     * The user's own open conversation took in new messages: they are on screen, so nothing is
     * left unread.
     */
    @JvmStatic
    fun notifyChanged() {
        clearUnread()
    }

    /**
     * The int the main screen's header row reports on each layout (UiLambdas 16: the bottom of its
     * bounds in the window, whole px); kept apart from ChatInfo.unread.
     */
    @JvmField
    val unreadState: UnreadState = UnreadState()

    /** One Compose int state; readers recompose when it changes. */
    class UnreadState {
        var unread: Int by mutableIntStateOf(0)
    }
}
