@file:JvmName("HomeScreenKt")

package app.ui.channels

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.account.UiState
import app.locale.AppStrings
import app.locale.ChannelLabels
import app.locale.Language
import app.locale.LanguageSettings

/** The home screen under the name the app's screen switch calls: TvScreen with the same arguments. */
@Composable
fun HomeScreen(
    uiState: UiState,
    player: t2.C_2,
    adPlayer: t2.n_2,
    fullscreen: Boolean,
    pictureInPicture: Boolean,
    favoriteIds: Set<*>,
    channels: List<*>,
    onSelectChannel: j6.c_2,
    onSelectCategory: j6.c_2,
    onToggleFavorite: j6.c_2,
    action1: j6.a_2,
    action2: j6.a_2,
    action3: j6.a_2,
    action4: j6.a_2,
    pipAction: j6.a_2?,
    action6: j6.a_2,
    action7: j6.a_2,
    onDismissAd: j6.a_2,
    onSelectTab: j6.c_2,
    action9: j6.a_2,
    action10: j6.a_2,
    action11: j6.a_2,
    action12: j6.a_2,
    onChannelAction: j6.c_2,
    onLockChannel: j6.c_2,
    onUnlockChannel: j6.c_2,
    onOpenReport: j6.c_2,
    onHideChannel: j6.c_2,
    action13: j6.a_2,
    feedActions: FeedActions
) {
    TvScreen(
        uiState, player, adPlayer, fullscreen, pictureInPicture, favoriteIds, channels, onSelectChannel,
        onSelectCategory, onToggleFavorite, action1, action2, action3, action4, pipAction, action6, action7,
        onDismissAd, onSelectTab, action9, action10, action11, action12, onChannelAction, onLockChannel,
        onUnlockChannel, onOpenReport, onHideChannel, action13, feedActions
    )
}

/**
 * The channel screen under the name ChannelScreenContent replays: PlayerContent with the same
 * arguments (the engine is the main player, the controls the ad player).
 */
object ChannelVisitor {
    @JvmStatic
    @Composable
    fun channelScreen(
        uiState: UiState,
        player: Any,
        adPlayer: Any,
        fullscreen: Boolean,
        pictureInPicture: Boolean,
        favoriteIds: Set<*>,
        channels: List<*>,
        onSelectChannel: j6.c_2,
        onSelectCategory: j6.c_2,
        onToggleFavorite: j6.c_2,
        action1: j6.a_2,
        action2: j6.a_2,
        action3: j6.a_2,
        action4: j6.a_2,
        pipAction: j6.a_2?,
        action6: j6.a_2,
        action7: j6.a_2,
        onDismissAd: j6.a_2,
        onSelectTab: j6.c_2,
        action9: j6.a_2,
        action10: j6.a_2,
        action11: j6.a_2,
        action12: j6.a_2,
        onChannelAction: j6.c_2,
        action13: j6.a_2,
        feedActions: FeedActions
    ) {
        PlayerContent(
            uiState, player as t2.C_2, adPlayer as t2.n_2, fullscreen, pictureInPicture, favoriteIds, channels,
            onSelectChannel, onSelectCategory, onToggleFavorite, action1, action2, action3, action4, pipAction,
            action6, action7, onDismissAd, onSelectTab, action9, action10, action11, action12, onChannelAction,
            action13, feedActions
        )
    }
}

/**
 * The categories pane of the two-pane layout: favourites, recents and every category, the
 * selected one marked; a click selects it (onCategory gets its id). onCategoryAction is the
 * caller's category-list callback; the pane only lists and selects.
 */
@Composable
fun ChannelListPane(uiState: UiState, onCategory: Function1<Any?, Any?>, modifier: Modifier, onCategoryAction: Function1<Any?, Any?>) {
    val labels = (AppStrings.stringsHolder.real as ProvidableCompositionLocal<Any?>).current as ChannelLabels
    val english = LanguageSettings.languageState.value == Language.EN
    val selected = uiState.selectedCategoryId
    LazyColumn(
        verticalArrangement = Arrangement.spacedBy(6.dp),
        contentPadding = PaddingValues(12.dp),
        modifier = modifier.background(Color(PlayerColors.background.toULong()))
    ) {
        item { FilterChip(label = labels.favorites, selected = selected == -1, onClick = { onCategory.invoke(-1) }) }
        item { FilterChip(label = labels.recents, selected = selected == -2, onClick = { onCategory.invoke(-2) }) }
        items(uiState.categories, key = { it.id }) { category ->
            FilterChip(
                label = category.displayName(english),
                selected = selected == category.id,
                onClick = { onCategory.invoke(category.id) }
            )
        }
    }
}

/**
 * The channels pane of the two-pane layout (PlayerScreenKt.ChannelList's shape): the channels of
 * the selected category (filterChannels), the playing one marked; a click plays a channel
 * (onClick gets it), a long click or the star toggles its favourite (onLongClick gets its id).
 * onMove is the caller's reorder callback; the pane only lists.
 */
@Composable
fun PlayerPane(
    uiState: UiState,
    favoriteIds: Set<*>,
    recents: List<*>,
    onClick: Function1<Any?, Any?>,
    onLongClick: Function1<Any?, Any?>,
    modifier: Modifier,
    onMove: Function2<Any?, Any?, Any?>
) {
    val channels = remember(uiState.selectedCategoryId, uiState.channels, favoriteIds, recents) {
        filterChannels(uiState, favoriteIds, recents)
    }
    val current = uiState.currentChannel
    LazyColumn(
        verticalArrangement = Arrangement.spacedBy(6.dp),
        contentPadding = PaddingValues(12.dp),
        modifier = modifier.background(Color(PlayerColors.background.toULong()))
    ) {
        items(channels, key = { it.id }) { channel ->
            ChannelItem(
                channel = channel,
                isCurrent = current != null && current.id == channel.id,
                isFavorite = favoriteIds.contains(channel.id),
                onClick = { onClick.invoke(channel) },
                onToggleFavorite = { onLongClick.invoke(channel.id) }
            )
        }
    }
}
