/*
 * Loads two collections for the request's source under the "live" kind and writes them into the
 * two state holders, liveState and moviesState.
 */
package app.catalog2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.catalog.CatalogQuery
import app.data2.ContentRepository
import app.importer.ImportViewModel
import app.request.RequestParams
import kotlinx.coroutines.CoroutineScope
import t0.S_2

class LoadLiveListsJob(
    private val session: ImportViewModel,
    private val request: RequestParams,
    private val liveState: S_2<List<*>>,
    private val moviesState: S_2<Set<*>>,
) : functions.BinaryCallback {
    /** Run as a LaunchedEffect block (scope, continuation), as the compiled screens hold it: invoke(scope). */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as kotlinx.coroutines.CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke(scope: CoroutineScope) {
        val sourceId = request.sourceId
        val repository = session.repository
        // The two queries differ only in their mode argument, 1 here and 0 below. Their results
        // are cast to List and Set, and a result of the other type throws ClassCastException.
        liveState.value = ContentRepository.runBlocking(CatalogQuery(repository, 1, sourceId, "live")) as List<*>
        // This runs after the first query has finished, so liveState is always written before
        // moviesState.
        moviesState.value = ContentRepository.runBlocking(CatalogQuery(repository, 0, sourceId, "live")) as Set<*>
    }
}
