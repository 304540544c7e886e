package app.callbacks

import app.chat.ChatMessage
import app.chat.ChatViewModel
import app.chat.SendStatus
import app.chat.copy

/**
 * A tap on a chat message: a message that failed to send is sent again under its local id (shown
 * as being sent meanwhile); other messages take no action.
 */
class ChatCallback(private val viewModel: ChatViewModel) : j6.Function1 {
    override fun a(p1: Any?): Any {
        val message = p1 as? ChatMessage
        val localId = message?.localId
        if (message != null && localId != null && message.status == SendStatus.FAILED) {
            viewModel.updateByLocalId(localId) { it.copy(status = SendStatus.SENDING) }
            viewModel.send(localId, message.text)
        }
        return Unit
    }
}
