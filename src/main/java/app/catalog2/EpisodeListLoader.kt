package app.catalog2

import androidx.compose.runtime.MutableState
import app.account.RequestParams
import app.catalog.CatalogLoader
import app.importer.ImportViewModel

class EpisodeListLoader(
    private val importViewModel: ImportViewModel,
    private val requestParams: RequestParams,
    private val episodesState: MutableState<List<Any>>
) {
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
