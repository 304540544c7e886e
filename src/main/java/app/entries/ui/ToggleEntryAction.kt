package app.entries.ui

import androidx.compose.runtime.MutableState
import app.catalog.FilterSpec
import app.catalog2.FetchLiveJob
import app.importer.ImportViewModel
import app.source.RequestParams
import kotlinx.coroutines.launch

/**
 * The favourite mark of a live entry of an imported source (ListItemLambda's entry card): flips
 * the entry's id in the shown favourites set and writes the change to the source's favourites
 * ("live" kind) through FetchLiveJob (FavoriteUpdater), off the main thread in the screen's scope.
 */
class ToggleEntryAction(
    private val selected: Boolean,
    private val entry: FilterSpec,
    private val scope: z6.d_2,
    private val selection: MutableState<Any?>,
    private val viewModel: ImportViewModel,
    private val source: RequestParams
) : functions.Callback {
    override fun invoke(): Any? {
        val ids = selection.value as? Set<*> ?: emptySet<Any?>()
        selection.value = if (selected) ids - entry.id else ids + entry.id
        scope.R.launch { FetchLiveJob(viewModel, source as app.request.RequestParams, entry, selected)(this) }
        return Unit
    }
}
