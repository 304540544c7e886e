package app.ui.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the link request on the IO dispatcher and publishes the outcome to the given states.
 */
suspend fun updateTvLink(
    context: Context,
    code: String,
    english: Boolean,
    loading: MutableState<Boolean>,
    successMessage: MutableState<String?>,
    errorMessage: MutableState<String?>,
) {
    // On success the second value holds the server message, which is unused here.
    val (success, error, deviceName) = withContext(Dispatchers.IO) {
        requestTvLink(context, code, english)
    }
    loading.value = false
    if (success) {
        // An empty string, not null, still marks success when the server sent no device name.
        successMessage.value = deviceName ?: ""
    } else {
        errorMessage.value = error
            ?: if (english) "Couldn't link — check the code and try again" else "تعذّر الربط، تأكد من الكود وحاول مرة أخرى"
    }
}
