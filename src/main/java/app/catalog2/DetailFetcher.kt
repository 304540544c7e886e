/*
 * Runs one CatalogQuery for the slug through the repository and passes any non-null result, cast
 * to SeriesItem, to onResult.
 */
package app.catalog2

import app.account.RequestParams
import app.catalog.CatalogQuery
import app.catalog.SeriesItem
import app.importer.ImportViewModel

class DetailFetcher(
    private val importViewModel: ImportViewModel,
    private val requestParams: RequestParams,
    private val slug: String,
    private val onResult: (SeriesItem) -> Unit
) {
    // Запрашивает сериал по `slug`; если он найден, передаёт его в `onResult`.
    suspend fun fetch() {
        // The query uses the current profile from requestParams and the view model's repository.
        importViewModel.repository.runBlocking(CatalogQuery(importViewModel.repository, 3, requestParams.profile, slug))?.let {
            onResult(it as SeriesItem)
        }
    }
}
