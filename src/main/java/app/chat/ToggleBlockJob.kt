/*
 * Blocks or unblocks a user with the auth token, then updates the open thread's blocked flag and
 * the matching chat-list row and emits a localized notice; a failure emits a localized failure
 * notice instead. ToggleBlockJob wraps the call as a suspend function of a CoroutineScope.
 */
package app.chat

import app.locale.LanguageSettings

internal suspend fun ChatViewModel.toggleBlock(userId: Long, blocked: Boolean) {
    // Without a token nothing is sent and no notice is shown.
    val chatId = fetchChatId() ?: return
    // Comparing with true sends both a null (a failed call) and a false result to the failure
    // branch.
    val ok = handleResult(repository.setThreadBlocked(chatId, ChatViewModel.lang(), userId, blocked)) == true
    if (ok) {
        chatState.value = chatState.value.copy(blocked = blocked)
        // Only rows whose id equals userId are copied with the new flag.
        usersState.value = usersState.value.copy(
            chats = usersState.value.chats.map { if (it.id == userId) it.copy(blocked = blocked) else it },
        )
        messageChannel.emit(
            if (LanguageSettings.getLanguageConfig().isEnglish)
                if (blocked) "User blocked from the chat" else "User unblocked"
            else
                if (blocked) "تم حظر المستخدم من المحادثة" else "تم إلغاء حظر المستخدم",
        )
    } else {
        messageChannel.emit(
            if (LanguageSettings.getLanguageConfig().isEnglish)
                "Couldn't change it — the panel may not support this yet"
            else
                "تعذّر التنفيذ — قد لا يدعم البانل هذه الميزة بعد",
        )
    }
}


/**
 * Blocking or unblocking a user as the coroutine the chat menu launches (toggleBlock); the last
 * argument is the coroutine slot of the Java call form and is not used.
 */
class ToggleBlockJob(
    private val viewModel: ChatViewModel,
    private val userId: Long,
    private val blocked: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.toggleBlock(userId, blocked)
    }
}
