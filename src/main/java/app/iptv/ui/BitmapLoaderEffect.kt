package app.iptv.ui

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Effect of OnboardingScreens.PicturePreview, keyed on uri: loads the picture on the IO
 * dispatcher into bitmap and, when nothing decodes, sets loadFailed (never clears it).
 */
class BitmapLoader(
    private val context: Context,
    private val uri: Uri,
    private val bitmap: t0.S_2<Any?>,
    private val loadFailed: t0.S_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : j6.Function2 {

    private val load: suspend CoroutineScope.() -> Unit = {
        bitmap.value = withContext(Dispatchers.IO) { LoadRotatedBitmap(context, uri) }
        if (bitmap.value == null) loadFailed.value = true
    }

    /** Called by LaunchedEffect with its scope and the continuation of its coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        load.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
}
