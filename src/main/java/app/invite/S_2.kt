package app.invite

import androidx.compose.runtime.ProduceStateScope
import app.engage.HotInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Producer of a hot channel card's preview stream (ChannelOverlayKt.ChannelCard, keyed on the
 * channel id, playable and livePreview). The state starts with the stream of the channel as the
 * local list has it. With live preview off, or for an entry that may not play, there is no
 * stream (the card shows its blurred picture); otherwise, when the local list has none, the
 * stream is asked of the engage view model (resolveStream) and kept as a (url, headers) pair.
 */
class S_2(
    private val playable: Boolean,
    private val livePreview: Boolean,
    private val engage: EngageContext,
    private val hot: HotInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : j6.Function2 {

    private val produce: suspend ProduceStateScope<Any?>.() -> Unit = {
        if (!playable || !livePreview) {
            value = null
        } else if (value == null) {
            val resolved = engage.viewModel.resolveStream(hot.channelId)
            if (resolved != null) value = W5.i_2(resolved.first, resolved.second)
        }
    }

    /** Called by produceState's effect with the producer scope and its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        produce.startCoroutineUninterceptedOrReturn(p1 as ProduceStateScope<Any?>, p2 as Continuation<Unit>)
}
