/*
 * Queries the "movie" catalog for the request's source and replaces the target state's value with
 * the resulting list.
 */
package app.catalog2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.catalog.CatalogQuery
import app.data2.ContentRepository
import app.importer.ImportViewModel
import app.request.RequestParams
import kotlinx.coroutines.CoroutineScope
import t0.S_2

class LoadMoviesJob(
    private val session: ImportViewModel,
    private val request: RequestParams,
    private val target: S_2<List<*>>,
) : functions.BinaryCallback {
    /** Run as a LaunchedEffect block (scope, continuation), as the compiled screens hold it: invoke(scope). */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as kotlinx.coroutines.CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke(scope: CoroutineScope) {
        // Mode 1 and the "movie" kind are passed to CatalogQuery. The result is cast to List,
        // which throws if another type comes back, and then overwrites target's previous value.
        target.value = ContentRepository.runBlocking(CatalogQuery(session.repository, 1, request.sourceId, "movie")) as List<*>
    }
}
