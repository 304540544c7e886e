package app.actions

import app.account.UiState
import app.chat.ChatInfo
import app.compose.core.MutableState2
import com.bralevex.iptv.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * PlayerScreen's effect keyed on chat visibility and the screen; its body is
 * PlayerLifecycleCoroutine (the delayed sync while the chat is on and the Player screen shows).
 */
class ChatVisibilityEffect(
    private val activity: MainActivity,
    private val chatState: t0.S_2<ChatInfo>,
    private val uiState: t0.S_2<UiState>,
    @Suppress("UNUSED_PARAMETER") completion: a6.d_2?
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { PlayerLifecycleCoroutine(activity, chatState as MutableState2<ChatInfo>, uiState as MutableState2<UiState>).invoke(p1 as CoroutineScope) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
