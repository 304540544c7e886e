/*
 * Loads a bitmap from a URI on the IO dispatcher and stores it in Compose state.
 */
package app.iptv.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun LoadRotatedBitmapCoroutine(
    context: Context,
    uri: Uri,
    bitmapState: MutableState<Bitmap?>,
    failedState: MutableState<Boolean>
) {
    bitmapState.value =
        withContext(Dispatchers.IO) { LoadRotatedBitmap(context, uri) }
    // A null result sets the failure flag, which is never cleared here.
    if (bitmapState.value == null) failedState.value = true
}
