package app.catalog2

import app.account.RequestParams
import app.catalog.FavoriteUpdater
import app.catalog.SeriesItem
import app.importer.ImportViewModel

class SeriesFavoriteToggler(
    private val importViewModel: ImportViewModel,
    private val requestParams: RequestParams,
    private val seriesItem: SeriesItem,
    private val isFavorite: Boolean
) {
    suspend fun toggle() {
        // isFavorite is fixed when the toggler is built, so an older instance still sends that
        // earlier value.
        importViewModel.repository.runBlocking(FavoriteUpdater(isFavorite, importViewModel.repository, requestParams.profile, "series", seriesItem.id))
    }
}
