/*
 * Collects the view model's events flow until the calling coroutine stops, handing each event to a
 * ScreenActions collector built from the two t0.W_2 values, the send flag and the number 3.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.ui.channels.RowPositionSaver as ScreenActions
import kotlinx.coroutines.CoroutineScope

internal class ChannelSendJob(

    private val state: ChatViewModel,

    private val viewModel: t0.W_2,

    private val sendChannel: MutableState<Boolean>,

    private val channel: t0.W_2
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        state.events.collect(
            ScreenActions(viewModel, sendChannel, channel, 3)
        )
    }
}
