/*
 * Writes a series' favorite flag. toggle builds a FavoriteUpdater from isFavorite, the current
 * profile, the type "series" and the series id, and runs it through the repository. k starts
 * toggle as an unintercepted coroutine on the continuation passed second, so it returns either
 * Unit or the suspension marker.
 */
package app.catalog2

import app.account.RequestParams
import app.catalog.FavoriteUpdater
import app.catalog.SeriesItem
import app.importer.ImportViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SeriesFavoriteToggler(
    private val importViewModel: ImportViewModel,
    private val requestParams: RequestParams,
    private val seriesItem: SeriesItem,
    private val isFavorite: Boolean
) : j6.e {
    /** The form the Java callers launch (ActionRunner): the last slot is the coroutine's own. */
    constructor(
        importViewModel: ImportViewModel,
        requestParams: RequestParams,
        seriesItem: SeriesItem,
        isFavorite: Boolean,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(importViewModel, requestParams, seriesItem, isFavorite)

    /** Launched as a block: (scope, continuation) runs toggle(). */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { toggle() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun toggle() {
        // The result is discarded, and any exception thrown here propagates to whoever launched
        // toggle.
        importViewModel.repository.runBlocking(FavoriteUpdater(isFavorite, importViewModel.repository, requestParams.profile, "series", seriesItem.id))
    }
}
