package app.chat

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The app-wide chat state: the ChatInfo the screens observe. */
object ChatStore {
    @JvmField
    val mutableState: MutableStateFlow<ChatInfo> = MutableStateFlow(ChatInfo())

    val state: StateFlow<ChatInfo> = mutableState

    /** The state for collecting from Java (collectAsState). */
    @JvmStatic
    fun state(): StateFlow<ChatInfo> = mutableState

    /** The user has read everything: the badge count drops to 0. */
    @JvmStatic
    fun clearUnread() {
        mutableState.value = mutableState.value.copy(unread = 0)
    }
}
