package app.messages

import app.chat.ChatMessage
import app.chat.SendStatus
import app.chat.copy

/** A change to one chat message, by kind: 11 marks it failed to send (the send got no message back). */
class MessageUpdate(private val kind: Int) : (ChatMessage) -> ChatMessage {
    override fun invoke(message: ChatMessage): ChatMessage = when (kind) {
        11 -> message.copy(status = SendStatus.FAILED)
        else -> message
    }
}
