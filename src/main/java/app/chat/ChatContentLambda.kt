package app.chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.profile.ProfileScreenKt
import app.ui.channels.ComposeBlock

/**
 * Chip rows of the catalog lists, as lazy item contents (scope, composer, change bits), by kind:
 * 0 is the season row of a series (one chip per season number, the chosen one marked; a tap goes
 * to the season callback held in the state), 2 is the category row of a catalog grid (the "all"
 * and favourites chips, then one per category; a pick goes to onSelect).
 */
class ChatContentLambda private constructor(
    private val kind: Int,
    private val items: List<*>,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /** The season row: the seasons, the palette, the chosen season and the state holding the season callback. */
    constructor(seasons: List<*>, palette: locale.Palette, selected: Int?, onSeasonSelected: t0.S_2<*>) :
        this(0, seasons, palette, selected, onSeasonSelected)

    /** The category row of a grid: the categories, the chosen category id, the palette and onSelect. */
    constructor(items: List<*>, selected: String?, palette: locale.Palette, onSelect: (Any?) -> Any?, kind: Int) :
        this(kind, items, selected, palette, onSelect)

    private val body: @Composable (Any?) -> Unit = { _ -> Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The compiled lambda is a ComposableLambda (every arity; a cast to Function3 checks the first, 2).
        ((body as Any) as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer as Composer, (changed as Number).toInt())
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        if (kind == 2) {
            val palette = second as locale.Palette
            ProfileScreenKt.CategoryChips(
                items,
                first as String?,
                // CategoryChips' third label goes on the favourites chip (HomeLambda kind 5: CategoryItemContent 0).
                palette.localized("المفضلة", "Favorites"),
                palette.localized("الكل", "All"),
                functions.Function1.of(third as (Any?) -> Any?),
                t0.n_2.of(currentComposer),
                0,
            )
        } else {
            LazyRow(
                contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                c0.g_2.content(ComposeBlock(items, first, second, third, 8, true)).invoke(this)
            }
        }
    }
}
