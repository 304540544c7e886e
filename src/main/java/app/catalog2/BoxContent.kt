package app.catalog2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.channels.mutedTextColor

/**
 * The catalog grid's loading row (ListContent, after the items while a page loads): a small
 * spinner in the muted text colour, centred in a full-width box padded by 14, as the lists'
 * LoadingItemContent draws it.
 */
object BoxContent {
    @JvmField
    val loadingItem: @Composable LazyGridItemScope.() -> Unit = {
        Box(Modifier.fillMaxWidth().padding(14.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                color = mutedTextColor,
                strokeWidth = 2.dp,
            )
        }
    }
}
