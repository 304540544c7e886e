@file:JvmName("MainScreenParts")

package app.ui.channels

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.media3.ui.AspectRatioFrameLayout
import app.account.PreviewPhase
import app.account.UiState
import app.locale.AppStrings
import app.locale.ChannelLabels
import com.bralevex.iptv.data.model.Channel
import com.bralevex.iptv.data.model.ChannelStatus

// The main screen's parts that MainContent draws under this holder's name: the header row's colour,
// its search field, the search results under the player, and the values the player box works out.

/** The header row's background: the surface colour of the player palette. */
@JvmField
val headerColor: Long = PlayerColors.surface

/**
 * The search field that replaces the header's logo and buttons while search is open: a back arrow
 * (onClose closes the search) and the query field, which hands every edit to onQueryChange.
 * MainContent calls it with the query marked static ($changed 6), so it is never skipped: the field shows each new query.
 */
@Composable
@NonSkippableComposable
fun searchBar(query: String, onQueryChange: (String) -> Unit, onClose: () -> Unit) {
    val labels = (AppStrings.stringsHolder.real as ProvidableCompositionLocal<Any?>).current as ChannelLabels
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier.size(40.dp).clip(CircleShape).clickable { onClose() }
        ) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, labels.search, tint = Color(PlayerColors.textPrimary.toULong()), modifier = Modifier.size(24.dp))
        }
        Spacer(Modifier.width(4.dp))
        BasicTextField(
            value = query,
            onValueChange = { onQueryChange(it) },
            singleLine = true,
            textStyle = TextStyle(color = Color(PlayerColors.textPrimary.toULong()), fontSize = 15.sp),
            cursorBrush = SolidColor(Color(PlayerColors.accent.toULong())),
            modifier = Modifier.weight(1f),
            decorationBox = { field ->
                Box(
                    contentAlignment = Alignment.CenterStart,
                    modifier = Modifier
                        .clip(RoundedCornerShape(18.dp))
                        .background(Color(PlayerColors.background.toULong()))
                        .padding(horizontal = 14.dp, vertical = 8.dp)
                ) {
                    if (query.isEmpty()) {
                        Text(labels.search, color = Color(PlayerColors.textSecondary.toULong()), fontSize = 15.sp, maxLines = 1)
                    }
                    field()
                }
            }
        )
        Spacer(Modifier.width(8.dp))
    }
}

/**
 * The channels whose name (in either language) holds the query, both compared in the form ArabicTextNormalizer gives them (case, diacritics and letter variants folded), under the player while search is
 * open; nothing is listed for a blank query. A click hands the channel to onResultClick, the star
 * (or a long click) hands its id to onToggleFavorite.
 */
@Composable
fun searchResults(
    query: String,
    state: UiState,
    favorites: Set<*>,
    onResultClick: (Any?) -> Any?,
    onToggleFavorite: (Any?) -> Any?,
    modifier: Modifier
) {
    val labels = (AppStrings.stringsHolder.real as ProvidableCompositionLocal<Any?>).current as ChannelLabels
    val needle = app.linkpreview.ArabicTextNormalizer.normalize(query)
    val results = remember(needle, state.channels) {
        if (needle.isEmpty()) emptyList()
        else state.channels.filter {
            app.linkpreview.ArabicTextNormalizer.normalize(it.name).contains(needle) ||
                (it.nameEn?.let { en -> app.linkpreview.ArabicTextNormalizer.normalize(en).contains(needle) } ?: false)
        }
    }
    val current = state.currentChannel
    LazyColumn(
        verticalArrangement = Arrangement.spacedBy(6.dp),
        contentPadding = PaddingValues(12.dp),
        modifier = modifier.background(Color(PlayerColors.background.toULong()))
    ) {
        if (needle.isNotEmpty() && results.isEmpty()) {
            item {
                Text(
                    if (labels.english) "No channels" else "\u0644\u0627 \u062a\u0648\u062c\u062f \u0642\u0646\u0648\u0627\u062a",
                    color = Color(PlayerColors.textSecondary.toULong()),
                    fontSize = 13.sp,
                    modifier = Modifier.padding(20.dp)
                )
            }
        }
        items(results, key = { it.id }) { channel: Channel ->
            ChannelItem(
                channel = channel,
                isCurrent = current != null && current.id == channel.id,
                isFavorite = favorites.contains(channel.id),
                onClick = { onResultClick(channel) },
                onToggleFavorite = { onToggleFavorite(channel.id) }
            )
        }
    }
}

/**
 * The player's resize mode for a channel's resize_mode ("fill" stretches, "zoom" crops to fill,
 * "fixed_width"/"fixed_height" keep one side); anything else, or none, fits the video in the box.
 */
fun resizeModeValue(mode: String?): Int = when (mode?.trim()?.lowercase()) {
    "fill" -> AspectRatioFrameLayout.RESIZE_MODE_FILL
    "zoom" -> AspectRatioFrameLayout.RESIZE_MODE_ZOOM
    "fixed_width" -> AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH
    "fixed_height" -> AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT
    else -> AspectRatioFrameLayout.RESIZE_MODE_FIT
}

/**
 * The line the player box shows under a channel that cannot play: "not available" for a broken
 * channel; for a locked one the server's message of its ended preview, else none (the VIP lock
 * message alone shows).
 */
fun statusMessage(state: UiState, labels: ChannelLabels): String? {
    val channel = state.currentChannel ?: return null
    if (channel.status == ChannelStatus.BROKEN) return labels.unavailableMessage
    val preview = state.preview ?: return null
    return if (preview.channelId == channel.id && preview.phase == PreviewPhase.ENDED) preview.message else null
}
