/*
 * Sends one pending message and reconciles local state with the reply, using cacheKey to find its
 * image in statusOverrides and its local entry. A reply with no message marks that entry, applies
 * blocked or disabled flags and emits the error text; otherwise the server's message replaces the
 * local copy under the view model's mutex.
 */
package app.chat

import app.errors.ApiErrorCallback
import app.messages.MessageUpdate
import app.upload.ImageUploadCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class SyncStatusJob(
    private val viewModel: ChatViewModel,
    private val cacheKey: String,
    private val tag: String,
    private val timestamp: Long?
) {

    suspend operator fun invoke(scope: CoroutineScope) {

        // Without a chat id nothing is sent and the pending entry stays unchanged.
        val chatId =
            viewModel.fetchChatId()
                ?: return

        val image = viewModel.statusOverrides[cacheKey]
        val language = ChatViewModel.currentLanguage()

        val response = viewModel.api.sendMessage(
            chatId,
            language,
            tag,
            timestamp,
            image,
            ImageUploadCallback(image, viewModel, cacheKey, 4, false)
        )

        // A null result ends the job early, skipping markRefreshed.
        val finalResult =
            viewModel.handleApiError(
                response,
                ApiErrorCallback(viewModel, 10, cacheKey)
            ) ?: return

        val (message, error) = finalResult

        // No message came back: mark the pending one and apply the reported status.
        if (message == null) {
            viewModel.updateByLocalId(cacheKey, MessageUpdate(11))

            val state = viewModel.chatState
            if (error?.reason == "blocked") {
                state.value = state.value.copy(blocked = true)
            }
            if (error?.reason == "disabled") {
                state.value = state.value.copy(enabled = false)
            }

            val errorText = error?.message
            if (errorText != null) {
                viewModel.errorMessages.emit(errorText)
            }

            viewModel.markRefreshed()
            return
        }

        // The image override is removed only after success, so a send without a returned message
        // keeps it.
        viewModel.statusOverrides.remove(cacheKey)

        // Replace the pending copy with the message returned by the server.
        viewModel.mutex.withLock {
            // Removing the entry by localId before merging keeps the pending copy and the server's
            // message from both appearing.
            val remaining = viewModel.chatState.value.messages.filter { it.localId != cacheKey }
            viewModel.chatState.value = viewModel.chatState.value.copy(
                messages = ChatViewModel.mergeMessages(remaining, listOf(message))
            )
        }

        viewModel.markRefreshed()
    }
}
