package app.errors

import app.chat.ChatViewModel
import app.chat.SendStatus
import app.chat.copy

/**
 * What a failed chat call does, by kind: 10 is the send of the message written under [key] (its
 * local id): the message is marked failed and the failure goes through the view model's error
 * handling (markHiddenState).
 */
class ApiErrorCallback(
    private val viewModel: ChatViewModel,
    private val kind: Int,
    private val key: String,
) : (String?, Int?, Boolean) -> Unit {
    override fun invoke(message: String?, code: Int?, banned: Boolean) {
        if (kind == 10) {
            viewModel.updateByLocalId(key) { it.copy(status = SendStatus.FAILED) }
        }
        viewModel.markHiddenState(code, banned, message)
    }
}
