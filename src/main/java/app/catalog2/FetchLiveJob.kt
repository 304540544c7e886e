/*
 * Runs a FavoriteUpdater for the request's source under the "live" kind with the filter's id, and
 * passes whether this is the first run.
 */
package app.catalog2

import app.catalog.FavoriteUpdater
import app.catalog.FilterSpec
import app.data2.ContentRepository
import app.importer.ImportViewModel
import app.request.RequestParams
import kotlinx.coroutines.CoroutineScope

class FetchLiveJob(
    private val session: ImportViewModel,
    private val request: RequestParams,
    private val filter: FilterSpec,
    private val isNotFirst: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = session.repository
        // The flag is negated here, so an isNotFirst of false reaches the updater as true.
        ContentRepository.runBlocking(FavoriteUpdater(!isNotFirst, repository, request.sourceId, "live", filter.id))
    }
}
