package app.ui.channels

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import app.notification.ui.PageStateAction
import app.util.CollectorAdapter

// Stores the key and offset of the first visible outer row as the observed value changes.
suspend fun loadRows(state: LazyListState, items: List<RowSection>, context: Context) {
    // The four-argument constructor takes target, state, context, so items is the list read at the
    // first visible index.
    x6.F_2.h(
        snapshotFlow(PageStateAction(c0.B_2(state), 1))
    ).collect(CollectorAdapter(RowPositionSaver(items, state, context, 0), 2))
}
