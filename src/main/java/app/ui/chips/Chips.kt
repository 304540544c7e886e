package app.ui.chips

import androidx.compose.runtime.Composable
import app.ui.channels.FilterChip

/** The category filter chip under the name the catalog lists call; TvScreenKt.FilterChip draws it. */
object Chips {
    @JvmStatic
    @Composable
    fun ChipButton(label: String, selected: Boolean, onClick: () -> Unit) {
        FilterChip(label, selected, onClick)
    }
}
