package app.chat

import android.net.Uri
import app.locale.LanguageSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the picked picture and passes it on for the message; if it can't be
 * read, the message is marked as failed and an error text is emitted.
 */
internal suspend fun savePictureBytes(viewModel: ChatViewModel, uri: Uri, messageId: String, fileName: String) {
    // The read runs on the IO dispatcher so that the calling thread is not blocked.
    val bytes = withContext(Dispatchers.IO) { readPictureBytes(viewModel, uri) }
    if (bytes != null) {
        // The bytes are stored under the message id before pageChannel runs for that id.
        viewModel.statusOverrides[messageId] = bytes
        viewModel.pageChannel(messageId, fileName)
    } else {
        viewModel.updateByLocalId(messageId) { msg ->
            msg.copy(status = SendState.FAILED)
        }
        // When languageState is true the English text is used; otherwise the Arabic one is.
        viewModel.messageChannel.emit(
            if (LanguageSettings.getLanguageConfig().languageState) "Couldn't read the picture" else "تعذر قراءة الصورة"
        )
    }
}
