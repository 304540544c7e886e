package app.invite

import android.database.Cursor
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import app.catalog.EpisodeRow
import app.catalog.FilterSpec
import app.data2.ContentRepository

/**
 * One-argument functions of the catalog screens and queries, chosen by kind:
 * 3 reads a category row of the cursor (ContentRepository.readCategoryRow), 5 an episode row
 * (item_id, series_id, season, episode, name, url, logo); 4 turns a search word into its full-text prefix term ("word*");
 * 7, 9 and 22 are the lazy-list keys of an episode, a category and a live channel of the search
 * results (their ids), 21 that of
 * a search result row (the id of its (id, (title, subtitle)) pair), 23 that of a saved source in the sources sheet (its id);
 * 16 to 19 are the spans of the full-width grid rows (continue, chips, empty, loading).
 */
class KeyFn(private val kind: Int) : j6.Function1 {

    override fun invoke(p1: Any?): Any? = when (kind) {
        3 -> ContentRepository.readCategoryRow(p1 as Cursor)
        4 -> (p1 as String) + "*"
        5 -> (p1 as Cursor).let {
            EpisodeRow(it.getString(0), it.getString(1), it.getInt(2), it.getInt(3), it.getString(4), it.getString(5), it.getString(6),
                null, null, 0, null, null)
        }
        7 -> (p1 as EpisodeRow).id
        9 -> (p1 as FilterSpec).id
        16, 17, 18, 19 -> GridItemSpan((p1 as LazyGridItemSpanScope).maxLineSpan)
        21 -> (p1 as W5.i_2).R
        22 -> (p1 as FilterSpec).id
        23 -> (p1 as app.source.RequestParams).id
        else -> throw IllegalStateException("KeyFn kind $kind has no body")
    }
}
