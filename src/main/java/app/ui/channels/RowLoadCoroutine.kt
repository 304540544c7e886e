package app.ui.channels

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import app.notification.ui.PageStateAction
import app.util.CollectorAdapter
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Stores the key and offset of the first visible outer row as the observed value changes.
suspend fun loadRows(state: LazyListState, items: List<RowSection>, context: Context) {
    // The four-argument constructor takes target, state, context, so items is the list read at the
    // first visible index.
    x6.F_2.h(
        snapshotFlow(PageStateAction(c0.B_2(state), 1))
    ).collect(CollectorAdapter(RowPositionSaver(items, state, context, 0), 2))
}

/**
 * The channel rows' position effect (ParcelUiHelpers, LaunchedEffect keyed on the list state and
 * the rows): runs loadRows for that list state, its rows and the context.
 */
class RowLoadCoroutine(
    private val listState: c0.B_2,
    private val rows: List<*>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : j6.Function2 {

    @Suppress("UNCHECKED_CAST")
    private val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        loadRows(listState.state, rows as List<RowSection>, context)
    }

    /** Called by LaunchedEffect with its scope and the continuation of its coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        load.startCoroutineUninterceptedOrReturn(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<Unit>)
}
