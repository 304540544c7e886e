package follow

import androidx.compose.runtime.snapshotFlow
import app.engage.FollowListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The follow list's load-more effect (CommonUiKt.FollowListScreen, keyed on the list state, the
 * number of people and hasMore): when the list is scrolled to its last row while more pages exist
 * and none is loading, onLoadMore asks for the next page.
 */
class LoadMoreEffect(
    private val listState: c0.B_2,
    private val state: FollowListState,
    private val onLoadMore: j6.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : j6.e {

    // LaunchedEffect calls the block with its scope and continuation.
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? =
        suspend { watch() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun watch() {
        val count = state.people.size
        snapshotFlow { listState.state.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1 }
            .collect { last ->
                if (state.hasMore && !state.loading && !state.loadingMore && count > 0 && last >= count - 1) {
                    onLoadMore.c()
                }
            }
    }
}
