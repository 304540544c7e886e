package app.invite

import androidx.compose.runtime.snapshotFlow
import app.engage.Banner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Effect of the banner pager (ChannelOverlayKt.PagedChannelList, keyed on the pager and the
 * number of items): currentPage and the pager follow each other (a swipe that settles on a page
 * stores it; a new currentPage, such as the one a finished banner video moves to, scrolls the
 * pager there), and a banner without a video moves on to the next one after 7 seconds (the
 * rotation pace of PageRotator), back to the first after the last.
 */
class N_2(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val pagerState: f0.z,
    private val items: List<*>,
    private val currentPage: t0.W_2,
) : j6.Function2 {

    private val follow: suspend CoroutineScope.() -> Unit = {
        val pager = pagerState.real
        launch {
            snapshotFlow { pager.settledPage }.collect { page -> currentPage.intValue = page }
        }
        launch {
            snapshotFlow { currentPage.intValue }.collect { page ->
                val target = page % items.size
                if (target != pager.currentPage) pager.animateScrollToPage(target)
            }
        }
        while (true) {
            delay(7000)
            val page = pager.currentPage
            val banner = items.getOrNull(page) as? Banner
            if (!pager.isScrollInProgress && banner?.video.isNullOrBlank()) {
                currentPage.intValue = (page + 1) % items.size
            }
        }
    }

    /** Called by LaunchedEffect with its scope and the continuation of its coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        follow.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
}
