package app.categories

import app.account.UiState
import app.account.copy

/**
 * The UI-state update for a new category selection (ShowCategories): every category of the list
 * that is not in [visibleIds] becomes hidden ([hiddenIds]). [kind] is the lambda-group id the
 * caller passes (7).
 */
class CategoryFilterReducer(
    private val visibleIds: List<Int>,
    private val kind: Int,
    private val hiddenIds: List<Int>
) : j6.c_2 {
    override fun a(p1: Any?): Any? {
        val state = p1 as UiState
        return state.copy(hiddenCategories = hiddenIds.toSet())
    }
}
