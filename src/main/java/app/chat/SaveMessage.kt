package app.chat

/**
 * Sends the text for a message and hands the server's reply to the view model.
 */
internal suspend fun saveMessage(viewModel: ChatViewModel, messageId: Long, text: String, userId: Long?) {
    // With no chat id, nothing is sent and there is no result to hand on.
    val resolvedCount = viewModel.fetchChatId() ?: return
    val language = ChatViewModel.currentLanguage()
    val saveNote = viewModel.repository.sendReaction(resolvedCount, language, messageId, text, userId)
    viewModel.handleResult(saveNote)
}
