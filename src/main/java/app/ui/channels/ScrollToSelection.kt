package app.ui.channels

import app.account.UiState
import com.bralevex.iptv.data.model.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The channel panel's scroll effect: when the selection changes, the list scrolls to the playing
 * channel's row among the channels shown (nothing happens while it is not among them).
 */
class ScrollToSelection(
    private val state: UiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val listState: c0.B_2,
    private val channels: List<*>
) : j6.e {

    // LaunchedEffect calls the block with its scope and continuation.
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? =
        suspend { scroll() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun scroll() {
        val currentId = state.currentChannel?.id ?: return
        val index = channels.indexOfFirst { (it as Channel).id == currentId }
        if (index >= 0) listState.state.scrollToItem(index)
    }
}
