package app.actions

import app.chat.ChatViewModel
import app.chat.MessageItem
import app.chat.copyToClipboard
import app.locale.LanguageSettings

/**
 * A long press on a chat message (kind 1): its text is copied to the clipboard, which says so.
 * Messages without text (a picture only) take no action.
 */
class MessageActionHandler(
    private val viewModel: ChatViewModel,
    @Suppress("unused") private val kind: Int,
    private val item: MessageItem
) : j6.c_2 {
    override fun a(p1: Any?): Any {
        val text = item.message.text
        if (!text.isNullOrBlank()) {
            copyToClipboard(viewModel.getApplication(), text, locale.Palette(LanguageSettings.getLanguageConfig().isEnglish))
        }
        return Unit
    }
}
