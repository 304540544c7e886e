package app.ui.channels

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState

/**
 * The expanded category list of the player overlay (PlayerUiKt.ChannelPanel): one CategoryItem
 * row per category, keyed by id, the selected one marked; a click selects the category through
 * onCategoryClick (with its id, as the previous/next arrows do) and folds the list.
 */
class CategoryListContent(
    private val items: List<*>,
    private val selectedId: Int?,
    private val onCategoryClick: j6.c_2,
    private val expanded: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : j6.Function1 {

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        scope.items(items.size, key = { (items[it] as Category).id }) { index ->
            val category = items[index] as Category
            CategoryItem(
                name = category.name,
                selected = category.id == selectedId,
                onClick = {
                    onCategoryClick.a(category.id)
                    expanded.value = false
                },
                logo = category.logo,
            )
        }
        return Unit
    }
}
