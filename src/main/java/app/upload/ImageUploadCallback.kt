package app.upload

import app.chat.ChatViewModel
import app.chat.copy

/**
 * The upload progress of a chat message's picture, by kind: 4 writes the progress (0..1) into the
 * message written under [key] (its local id) while its picture [image] is being sent; with no
 * picture, or with [done], there is nothing to show.
 */
class ImageUploadCallback(
    private val image: ByteArray?,
    private val viewModel: ChatViewModel,
    private val key: String,
    private val kind: Int,
    private val done: Boolean,
) : (Float) -> Unit {
    override fun invoke(progress: Float) {
        if (kind == 4 && image != null && !done) {
            viewModel.updateByLocalId(key) { it.copy(progress = progress) }
        }
    }
}
