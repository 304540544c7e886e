package progress

import androidx.compose.runtime.MutableState
import app.catalog.DetailSpec
import app.catalog.MovieItem
import app.data2.ContentRepository
import app.importer.ImportViewModel
import app.source.RequestParams
import kotlin.coroutines.Continuation

/**
 * Watch-progress loader of the detail screens, run by MediaComposables.LifecycleEffect each time
 * the screen is resumed (so progress saved by the player shows on return). The series form
 * (SeasonsScreen, kind 4) puts every episode progress row of the source into the state, keyed by
 * episode id; the movie form (MovieDetailScreen) puts the movie's own progress row (or null).
 */
class EpisodeProgressLoader private constructor(
    private val viewModel: ImportViewModel,
    private val account: RequestParams,
    private val movie: MovieItem?,
    private val state: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : suspend () -> Unit {

    /** The series form: all episode progress of the source, by episode id. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        viewModel: ImportViewModel,
        account: RequestParams,
        progress: MutableState<*>,
        continuation: Continuation<*>?,
        kind: Int,
    ) : this(viewModel, account, null, progress as MutableState<Any?>, kind)

    /** The movie form: the movie's progress row. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        viewModel: ImportViewModel,
        account: RequestParams,
        movie: MovieItem,
        progress: MutableState<*>,
        continuation: Continuation<*>?,
    ) : this(viewModel, account, movie, progress as MutableState<Any?>, 0)

    override suspend fun invoke() {
        val repository = viewModel.repository
        if (movie == null) {
            val rows = repository.runBlocking {
                repository.queryList(
                    "SELECT kind, item_id, position_ms, duration_ms, watched, title, poster, series_id, season, episode, updated_at FROM progress WHERE source_id=? AND kind=?",
                    arrayOf(account.id, "episode"),
                ) { cursor -> ContentRepository.readProgressRow(cursor) }
            }
            state.value = rows.map { it as DetailSpec }.associateBy { it.itemId }
        } else {
            state.value = repository.runBlocking { repository.readProgress(account.id, "movie", movie.id) }
        }
    }
}
