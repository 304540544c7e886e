package app.catalog2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import app.account.RequestParams
import app.catalog.CatalogQuery
import app.catalog.MediaInfoLoader
import app.catalog.MovieDetailState
import app.catalog.MovieItem
import app.importer.ImportViewModel

class MovieStateLoader(
    private val importViewModel: ImportViewModel,
    private val requestParams: RequestParams,
    private val movieItem: MovieItem,
    private val isFavoriteState: MutableState<Boolean>,
    private val movieState: MutableState<MovieDetailState>
) : functions.BinaryCallback {
    /** Run as a LaunchedEffect block (scope, continuation), as the compiled screens hold it: load(). */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    // Сначала проверяет, в избранном ли фильм (тип "movie"). Данные медиа (`MediaInfoLoader`) загружаются
    // только при `hasCredentials()` и непустом `streamUrl`; иначе `movieState` получает `MovieDetailState`
    // только с названием. Ошибка загрузки медиа даёт `MovieDetailState` по умолчанию.
    suspend fun load() {
        // The favorite flag is set before any media request, so it is shown even when media
        // loading fails.
        isFavoriteState.value = (importViewModel.repository.runBlocking(CatalogQuery(importViewModel.repository, 0, requestParams.profile, "movie")) as Set<*>).contains(movieItem.id)

        // Without credentials the stream URL is ignored. A null streamUrl also leads to the
        // title-only state.
        val credentialsOrNull = if (requestParams.hasCredentials()) movieItem.streamId else null

        if (credentialsOrNull == null) {
            // The title falls back to an empty string, and all other fields keep their defaults.
            movieState.value = MovieDetailState(
                title = movieItem.title.orEmpty()
            )
        } else {
            movieState.value = runCatching {
                importViewModel.repository.runBlocking(MediaInfoLoader(requestParams, credentialsOrNull, importViewModel.repository, 0)) as MovieDetailState
            }.getOrDefault(
                MovieDetailState()
            )
        }
    }
}
