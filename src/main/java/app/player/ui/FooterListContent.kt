/*
 * Builds the portrait footer as a LazyListScope builder handed to a lazy column: the current item
 * always comes first, the playlist is read afresh from the activity's state each time the builder
 * runs, and each queued row passes its index to PlayEpisodeAction.
 */
package app.player.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.catalog2.EmptyStateItem
import app.catalog2.PlayEpisodeAction
import app.ui.channels.PlayerColors
import app.vod.player.PlayRequest
import com.bralevex.iptv.external.vod.VodPlayerActivity

/**
 * The list under the VOD player in portrait (ActivationScreenKt.showFooter): the current item's
 * title and subtitle, then, while the playlist holds more items, the "Up next" header
 * (EmptyStateItem's up-next kind) and one row per queued item; a row plays that item
 * (PlayEpisodeAction).
 */
class FooterListContent(
    private val queueItem: PlayRequest,
    private val activity: VodPlayerActivity,
    private val strings: locale.Palette,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item { ItemTitle(queueItem.title, queueItem.subtitle) }
        // A null or non-list value gives an empty playlist, and elements that are not PlayRequest
        // are dropped, so the header and rows appear only for real queue items and the index below
        // counts positions in this filtered list.
        val playlist = (activity.playlist.value as? List<*>).orEmpty().filterIsInstance<PlayRequest>()
        if (playlist.isNotEmpty()) {
            // The up-next header: one item built from EmptyStateItem with the strings and kind 6,
            // added once before the queued rows.
            W.i_2.s(scope, null, B0.e(-1468830145, EmptyStateItem(strings as app.i18n.Palette, 6), true), 3)
            scope.itemsIndexed(playlist) { index, item ->
                ItemTitle(
                    item.title,
                    item.subtitle,
                    Modifier.clickable { PlayEpisodeAction(activity, index).invoke() },
                )
            }
        }
    }
}

@Composable
private fun ItemTitle(title: String?, subtitle: String?, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title.orEmpty(), color = Color(PlayerColors.textPrimary.toULong()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        // A missing or blank subtitle draws no second line, while a null title still draws an
        // empty first line.
        if (!subtitle.isNullOrBlank()) {
            Text(subtitle, color = Color(PlayerColors.textSecondary.toULong()), fontSize = 12.sp)
        }
    }
}
