package browse

import androidx.compose.runtime.Composer
import app.catalog.DetailSpec
import app.catalog2.DetailFetcher
import app.catalog2.FetchDetailJob
import app.importer.ImportViewModel
import app.search.ContentScreens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The "continue watching" header of the catalog grids (ContentScreens.SeriesPage kind 0: the
 * movie progress rows, MoviesPage kind 1: the latest episode of each series): the rows of
 * [featured] as ContentScreens.CategoryRow. A pick looks the item up in the source's catalog in
 * [scope] (FetchDetailJob for a movie, DetailFetcher by the series id for an episode) and hands
 * it to [onItemSelected], which opens its details sheet; an item no longer in the catalog opens
 * nothing.
 */
class ResultsLambda(
    private val palette: i18n.Palette,
    private val scope: tasks.TaskScope,
    private val importViewModel: ImportViewModel,
    private val requestParams: requests.RequestParams,
    private val onItemSelected: functions.UnaryCallback,
    private val featured: state.MutableValue<*>,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val onPick = object : functions.UnaryCallback {
            override fun invoke(p1: Any?): Any? {
                val spec = p1 as DetailSpec
                scope.launch {
                    if (kind == 0) {
                        FetchDetailJob(importViewModel, requestParams, spec) { onItemSelected.invoke(it) }.invoke(this)
                    } else {
                        val seriesId = spec.seriesId ?: return@launch
                        DetailFetcher(importViewModel, requestParams, seriesId) { onItemSelected.invoke(it) }.fetch()
                    }
                }
                return Unit
            }
        }
        ContentScreens.CategoryRow(featured.value as List<*>, palette, onPick, t0.n_2.of(composer), 0)
    }
}
