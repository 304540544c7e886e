package app.key

import android.content.Context
import coil3.ImageLoader
import coil3.request.ImageRequest
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * One child of ProbeServersCoroutine: loads the image at url through the shared image loader
 * (at most as many at once as the request queue lets in), then counts it as finished and reports
 * (finished, total) to onProgress. A failed load counts as finished too.
 */
class ImagePreloader(
    private val requestQueue: Semaphore,
    private val onProgress: j6.e,
    private val finished: AtomicInteger,
    private val urls: List<*>,
    private val imageLoader: ImageLoader,
    private val context: Context,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        requestQueue.withPermit {
            imageLoader.execute(ImageRequest.Builder(context).data(url).build())
        }
        onProgress.k(finished.incrementAndGet(), urls.size)
    }
}
