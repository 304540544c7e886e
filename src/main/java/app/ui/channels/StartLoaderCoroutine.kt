package app.ui.channels

import android.content.Context
import androidx.compose.runtime.snapshotFlow
import app.notification.ui.PageStateAction
import app.util.CollectorAdapter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Position effect of one channel row (RowListContent, keyed on the row's list state and key): the
 * row's own counterpart of loadRows - as the list state's scroll flag changes, the row's first
 * visible index and offset are stored under its key (RowPositionSaver kind 1, "row_i_"/"row_o_"),
 * where the row reads them back when it is built again.
 */
class StartLoaderCoroutine(
    private val listState: c0.B_2,
    private val context: Context,
    private val rowSection: RowSection,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : j6.Function2 {

    private val watch: suspend CoroutineScope.() -> Unit = {
        x6.F_2.h(
            snapshotFlow(PageStateAction(listState, 1))
        ).collect(CollectorAdapter(RowPositionSaver(context, rowSection, listState.state), 2))
    }

    /** Called by LaunchedEffect with its scope and the continuation of its coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        watch.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
}
