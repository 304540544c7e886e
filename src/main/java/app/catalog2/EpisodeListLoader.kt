package app.catalog2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import app.account.RequestParams
import app.catalog.CatalogLoader
import app.importer.ImportViewModel

class EpisodeListLoader(
    private val importViewModel: ImportViewModel,
    private val requestParams: RequestParams,
    private val episodesState: MutableState<List<Any>>
) : functions.BinaryCallback {
    /** Run as a LaunchedEffect block (scope, continuation), as the compiled screens hold it: load(). */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    // Коллекция по профилю, лимит 20, тип контента "episode".
    suspend fun load() {
        // Every call replaces the whole list, so when calls overlap the one that finishes last
        // decides what is shown.
        episodesState.value = importViewModel.repository.runBlocking(
            CatalogLoader(
                importViewModel.repository,
                20,
                requestParams.profile,
                "episode"
            )
        ) as List<Any>
    }
}
