/*
 * Scrolls to the selected category at its index plus one, so index 2 scrolls to item 3; with no
 * match, nothing scrolls.
 */
package app.ui.channels

import androidx.compose.foundation.lazy.LazyListState
import app.account.UiState

suspend fun scrollToCategory(viewModel: UiState, state: LazyListState) {
    val id = viewModel.selectedCategoryId
    val idx = viewModel.categories.indexOfFirst { it.id == id }
    if (idx >= 0) state.scrollToItem(idx + 1)
}
