@file:JvmName("TvScreenKt")

package app.ui.channels

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cast
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.StarBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.locale.Language
import app.locale.LanguageSettings
import coil3.compose.AsyncImage
import com.bralevex.iptv.data.model.Channel

// The TV screen's gradient. Callers read these fields only so that this class is initialized; the
// brush is the accent gradient of PlayerColors (the same three stops) under the names they use.
@JvmField
val tealGradient: L0.z = PlayerColors.accentGradient

@JvmField
val liveTvBrush: L0.z = PlayerColors.accentGradient

@JvmField
val gradientBrush: L0.z = PlayerColors.accentGradient

// Player actions handed down the screen. A local that nobody provides yields null, and the button
// that would run it is left out (ServerPanelContent checks each one).
@JvmField
val localAudioAction = t0.e0_2(staticCompositionLocalOf<Any?> { null })

@JvmField
val localSubtitlesAction = t0.e0_2(staticCompositionLocalOf<Any?> { null })

@JvmField
val localMenuAction = t0.e0_2(staticCompositionLocalOf<Any?> { null })

@JvmField
val localServersAction = t0.e0_2(staticCompositionLocalOf<Any?> { null })

@JvmField
val localPlaylistAction = t0.e0_2(staticCompositionLocalOf<Any?> { null })

@JvmField
val localSettingsAction = t0.e0_2(staticCompositionLocalOf<Any?> { null })

// System bar insets of the screen, as Dp values (u1.f_2); zero where nothing provides them.
@JvmField
val topInset = t0.e0_2(staticCompositionLocalOf<Any?> { u1.f_2(0f) })

@JvmField
val bottomInset = t0.e0_2(staticCompositionLocalOf<Any?> { u1.f_2(0f) })

// Shows or hides a panel held in a boolean state.
fun setPanelVisible(state: MutableState<Boolean>, visible: Boolean) {
    state.value = visible
}

// Stores a boolean flag held in a state.
fun updateFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

// Round icon button of the player's top bar (cast, servers, playlist, settings, exit, fullscreen).
// icon is the icon under any of its names (P0.f_2 implements them all: VectorIcon, PainterState ...).
// Named for Java (a Dp parameter would otherwise mangle the name).
@JvmName("iconButton")
@Composable
fun iconButton(
    icon: Any,
    contentDescription: String,
    modifier: Modifier = Modifier,
    size: Dp = 40.dp,
    onClick: () -> Unit
) {
    RoundIcon((icon as P0.f_2).imageVector, contentDescription, modifier, size, onClick)
}

// The cast button of the top bar: opens the cast dialog through onClick.
@Composable
fun castButton(onClick: () -> Unit) {
    CastButton(onClick)
}

@Composable
fun CastButton(onClick: () -> Unit) {
    RoundIcon(Icons.Filled.Cast, "cast", Modifier, 40.dp, onClick)
}

@Composable
private fun RoundIcon(
    icon: ImageVector,
    contentDescription: String,
    modifier: Modifier,
    size: Dp,
    onClick: () -> Unit
) {
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier
            .size(size)
            .clip(CircleShape)
            .background(Color(PlayerColors.scrim))
            .clickable(onClick = onClick)
    ) {
        Icon(
            imageVector = icon,
            contentDescription = contentDescription,
            tint = Color(PlayerColors.textPrimary),
            modifier = Modifier.size(size * 0.55f)
        )
    }
}

// A category chip ("all", favorites, a category): icon, label and an optional trailing text such as
// a count. The selected chip is filled with the accent colour.
@Composable
fun FilterChip(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    trailing: String? = null,
    icon: Any? = null
) {
    val shape = RoundedCornerShape(18.dp)
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .clip(shape)
            .background(Color(if (selected) PlayerColors.accent else PlayerColors.surface))
            .border(1.dp, Color(if (selected) PlayerColors.accentLight else PlayerColors.accentFaint), shape)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp)
    ) {
        if (icon != null) {
            Icon(
                imageVector = (icon as P0.f_2).imageVector,
                contentDescription = null,
                tint = Color(PlayerColors.textPrimary),
                modifier = Modifier.size(16.dp)
            )
            Spacer(modifier = Modifier.width(6.dp))
        }
        Text(
            text = label,
            color = Color(if (selected) PlayerColors.textPrimary else PlayerColors.textSecondary),
            fontSize = 13.sp,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Medium,
            maxLines = 1
        )
        if (trailing != null) {
            Spacer(modifier = Modifier.width(6.dp))
            Text(text = trailing, color = Color(PlayerColors.textSecondary), fontSize = 12.sp, maxLines = 1)
        }
    }
}

// A row of a menu: icon and label; a disabled row is dimmed and does not react to clicks.
@Composable
fun MenuItem(icon: P0.f_2, label: String, enabled: Boolean = true, onClick: () -> Unit) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 12.dp)
    ) {
        val tint = Color(PlayerColors.textPrimary).copy(alpha = if (enabled) 1f else 0.4f)
        Icon(imageVector = icon.imageVector, contentDescription = null, tint = tint, modifier = Modifier.size(20.dp))
        Spacer(modifier = Modifier.width(12.dp))
        Text(text = label, color = tint, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

// An icon with its label under the given modifier (the on/off toggle of the server panel).
@JvmName("IconText")
@Composable
fun IconText(icon: vector.ImageVector, label: String, modifier: Modifier = Modifier, size: Dp, onClick: () -> Unit) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .clip(RoundedCornerShape(size / 2))
            .background(Color(PlayerColors.scrim))
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp)
    ) {
        Icon(
            imageVector = (icon as P0.f_2).imageVector,
            contentDescription = label,
            tint = Color(PlayerColors.textPrimary),
            modifier = Modifier.size(size * 0.55f)
        )
        Spacer(modifier = Modifier.width(6.dp))
        Text(text = label, color = Color(PlayerColors.textPrimary), fontSize = 12.sp, maxLines = 1)
    }
}

// Content centred in the whole available space.
@Composable
fun CenteredContent(content: @Composable () -> Unit) {
    Box(contentAlignment = Alignment.Center, modifier = Modifier.fillMaxSize()) {
        content()
    }
}

// One channel row of the lists: logo, name and a favourite star. The playing channel is marked
// with the accent colour; a click plays it, a long click toggles the favourite. dense trims the
// row's vertical padding.
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChannelItem(
    channel: Channel,
    isCurrent: Boolean,
    isFavorite: Boolean,
    onClick: () -> Unit,
    onToggleFavorite: () -> Unit,
    dense: Boolean = false
) {
    val arabic = LanguageSettings.languageState.value != Language.EN
    val shape = RoundedCornerShape(12.dp)
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(Color(if (isCurrent) PlayerColors.accentFaint else PlayerColors.surface))
            .border(1.dp, Color(if (isCurrent) PlayerColors.accent else PlayerColors.surface), shape)
            .combinedClickable(onClick = onClick, onLongClick = onToggleFavorite)
            .padding(horizontal = 10.dp, vertical = if (dense) 4.dp else 8.dp)
    ) {
        AsyncImage(
            model = channel.logo,
            contentDescription = null,
            modifier = Modifier
                .size(if (dense) 32.dp else 40.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(Color(PlayerColors.background))
        )
        Spacer(modifier = Modifier.width(10.dp))
        Text(
            text = channel.displayName(arabic),
            color = Color(if (isCurrent) PlayerColors.accentLight else PlayerColors.textPrimary),
            fontSize = 14.sp,
            fontWeight = if (isCurrent) FontWeight.SemiBold else FontWeight.Normal,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.weight(1f)
        )
        Icon(
            imageVector = if (isFavorite) Icons.Filled.Star else Icons.Outlined.StarBorder,
            contentDescription = null,
            tint = Color(if (isFavorite) PlayerColors.accentLight else PlayerColors.textSecondary),
            modifier = Modifier
                .size(22.dp)
                .clip(CircleShape)
                .clickable(onClick = onToggleFavorite)
        )
    }
}

// A section title of the TV screen's lists. (Named SectionTitle for Java; SocialComponents has its
// own SectionTitle in this package.)
@JvmName("SectionTitle")
@Composable
fun TvSectionTitle(title: String) {
    Text(
        text = title,
        color = Color(PlayerColors.textPrimary),
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
    )
}
