package app.catalog2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import app.account.RequestParams
import app.catalog.CatalogQuery
import app.catalog.MediaInfoLoader
import app.catalog.EpisodeRow
import app.catalog.SeriesDetails
import app.catalog.SeriesItem
import app.importer.ImportViewModel

class SeriesLoader(
    private val importViewModel: ImportViewModel,
    private val requestParams: RequestParams,
    private val seriesItem: SeriesItem,
    private val isFavoriteState: MutableState<Boolean>,
    private val seriesState: MutableState<SeriesDetails?>,
    private val seriesLoadError: MutableState<Boolean>
) : functions.BinaryCallback {
    /** Run as a LaunchedEffect block (scope, continuation), as the compiled screens hold it: load(). */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    // Берёт избранное (тип "series"), затем: если есть credentials — грузит сериал (`MediaInfoLoader`),
    // иначе собирает `SeriesDetails` из полей `seriesItem` и списка, полученного по его id. Ошибки
    // ловит `runCatching`, результат (или `null` при ошибке) кладёт в `seriesState`, факт ошибки — в `seriesLoadError`.
    suspend fun load() {
        // The profile is read once and reused for both catalog queries.
        val capturedProfile = requestParams.profile
        // This query runs outside runCatching. If it fails, the exception propagates and
        // seriesState and seriesLoadError stay unchanged.
        val favorites = importViewModel.repository.runBlocking(CatalogQuery(importViewModel.repository, 0, capturedProfile, "series")) as Set<*>
        val seriesId = seriesItem.id
        isFavoriteState.value = favorites.contains(seriesId)

        val result = runCatching {
            if (requestParams.hasCredentials()) {
                importViewModel.repository.runBlocking(MediaInfoLoader(requestParams, seriesId, importViewModel.repository, 1)) as SeriesDetails
            } else {
                // Only genre, description, poster and the fetched list come from the item. The
                // empty strings and the null stay unset.
                SeriesDetails(
                    seriesItem.plot.orEmpty(),
                    "",
                    "",
                    "",
                    seriesItem.rating.orEmpty(),
                    null,
                    seriesItem.poster,
                    importViewModel.repository.runBlocking(CatalogQuery(importViewModel.repository, 4, capturedProfile, seriesId)) as Map<Int, List<EpisodeRow>>
                )
            }
        }

        // On failure the old details are replaced by null. On success the error flag is cleared
        // again.
        seriesState.value = result.getOrNull()
        seriesLoadError.value = result.isFailure
    }
}
