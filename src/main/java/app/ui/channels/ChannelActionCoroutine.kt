package app.ui.channels

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import com.bralevex.iptv.data.model.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The channel card's pointer-input block (ParcelUiHelpers, keyed on the channel id): a long press
 * on the card hands its channel to onChannelAction (the channel's actions).
 */
class ChannelActionCoroutine(
    private val onChannelAction: j6.c_2,
    private val channel: Channel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : j6.Function2 {

    private val block: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(onLongPress = { onChannelAction.a(channel) })
    }

    /** Called by the pointer input with its scope and the continuation of its coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(p1 as PointerInputScope, p2 as Continuation<Unit>)
}
