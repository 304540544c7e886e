/*
 * Looks up one item by the request's source id and the spec's item id, and hands it to onResult if
 * one is found.
 */
package app.catalog2

import app.catalog.CatalogQuery
import app.catalog.DetailSpec
import app.catalog.MovieItem
import app.data2.ContentRepository
import app.importer.ImportViewModel
import app.request.RequestParams
import kotlinx.coroutines.CoroutineScope

class FetchDetailJob(
    private val session: ImportViewModel,
    private val request: RequestParams,
    private val filter: DetailSpec,
    private val onResult: (MovieItem) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = session.repository
        // The result is cast to MovieItem?, so a null result skips onResult and the callback never
        // receives null.
        val item = ContentRepository.runBlocking(CatalogQuery(repository, 2, request.sourceId, filter.itemId)) as MovieItem?
        if (item != null) {
            onResult(item)
        }
    }
}
