package app.invite

import androidx.compose.runtime.snapshotFlow
import app.engage.PeopleState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Effect of the people list in InviteComposables.SearchInviteContent (keyed on the list state, the
 * number of people and hasMore): asks for the next page once the last visible row comes within
 * three rows of the end, while the server has more and no page is already loading.
 */
class LoadMoreEffect(
    private val listState: c0.B_2,
    private val state: PeopleState,
    private val onLoadMore: kotlin.jvm.functions.Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : j6.Function2 {

    private val watch: suspend CoroutineScope.() -> Unit = {
        snapshotFlow { listState.state.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1 }
            .collect { last ->
                if (state.hasMore && !state.loadingMore && last >= state.people.size - 3) {
                    onLoadMore.invoke()
                }
            }
    }

    /** Called by LaunchedEffect with its scope and the continuation of its coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        watch.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
}
