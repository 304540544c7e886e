@file:JvmName("HomeScreenKt")

package app.ui.channels

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import com.bralevex.iptv.data.model.Channel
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
 * The categories pane of the two-pane layout: the first commit's category list (ScreenLambda kind 3:
 * the favourites (-1) and recents (-2) chips, CategoryItemContent, then a row per category; a click
 * hands its id to onCategory). A long press drags a category (CategoryScrollEffect moves it in the
 * pane's order and scrolls near the edges); letting go hands the pane's new order of category ids
 * to onCategoryAction, the caller's settings action (IdLambda's one-argument form).
 */
@Composable
fun ChannelListPane(uiState: UiState, onCategory: Function1<Any?, Any?>, modifier: Modifier, onCategoryAction: Function1<Any?, Any?>) {
    val labels = (AppStrings.stringsHolder.real as ProvidableCompositionLocal<Any?>).current as ChannelLabels
    val order = remember(uiState.categories) { t0.MutableState<Any?>(mutableStateOf(uiState.categories)) }
    val dragged = remember { t0.MutableState<Any?>(mutableStateOf(null)) }
    val offset = remember { t0.MutableState<Any?>(mutableStateOf(0f)) }
    val lazyState = rememberLazyListState()
    val edge = with(LocalDensity.current) { 48.dp.toPx() }
    val drag = remember(lazyState, edge, order) { CategoryScrollEffect(c0.B_2(lazyState), edge, dragged, offset, order) }
    LazyColumn(
        state = lazyState,
        verticalArrangement = Arrangement.spacedBy(6.dp),
        contentPadding = PaddingValues(12.dp),
        modifier = modifier.background(Color(PlayerColors.background.toULong())).pointerInput(drag) {
            detectDragGesturesAfterLongPress(
                onDragStart = { at -> dragged.value = keyAt(lazyState, at.y) as? Int },
                onDrag = { change, amount -> drag.invoke(V0.t_2(change), boxed(amount)) },
                onDragEnd = {
                    // The order left goes to the settings action as ShowCategories (ResultTransformer 0).
                    if (dragged.value != null) ResultTransformer(0, onCategoryAction).invoke((order.value as List<*>).map { (it as com.bralevex.iptv.data.model.Category).id })
                    dragged.value = null; offset.value = 0f
                },
                onDragCancel = { dragged.value = null; offset.value = 0f }
            )
        }
    ) {
        app.key.ScreenLambda(labels, uiState, j6.Function1.of(onCategory), order, dragged, offset).invoke(this)
    }
}

/**
 * The channels pane of the two-pane layout: the channels of the selected category (favourites -1,
 * recents -2, all when none: filterChannels) drawn by the first commit's list (LazyListContent, ChannelItemContent
 * rows: a click plays a channel (onClick gets it), a long click or the star opens its options sheet
 * (onLongClick gets its id)). In a category a long press drags a channel (ChannelReorderHandler moves
 * it in the pane's order and scrolls near the edges); letting go hands the category id and the new
 * order of ids to onMove.
 */
@Suppress("UNUSED_PARAMETER")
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
    val selected = uiState.selectedCategoryId
    val channels = remember(selected, uiState.channels, favoriteIds, recents) { filterChannels(uiState, favoriteIds, recents) }
    val reorderable = selected != null && selected >= 0
    val order = remember(channels) { t0.MutableState<Any?>(mutableStateOf(channels)) }
    val dragged = remember { t0.MutableState<Any?>(mutableStateOf(null)) }
    val offset = remember { t0.MutableState<Any?>(mutableStateOf(0f)) }
    val moved = remember { t0.MutableState<Any?>(mutableStateOf(0f)) }
    val lazyState = rememberLazyListState()
    val edge = with(LocalDensity.current) { 48.dp.toPx() }
    val drag = remember(lazyState, edge, order) { ChannelReorderHandler(c0.B_2(lazyState), edge, dragged, offset, moved, order) }
    // A drag in progress goes on with the handler of the newest order (a long press also opens the options sheet).
    val current = rememberUpdatedState(drag)
    val stop = {
        dragged.value = null
        offset.value = 0f
        moved.value = 0f
    }
    LazyColumn(
        state = lazyState,
        verticalArrangement = Arrangement.spacedBy(6.dp),
        contentPadding = PaddingValues(12.dp),
        modifier = modifier.background(Color(PlayerColors.background.toULong())).pointerInput(selected) {
            if (reorderable) {
                // The row's own long press (the options sheet) takes the moves after it, so the drag
                // reads them in the Initial pass, before the row.
                awaitEachGesture {
                    val press = awaitLongPressOrCancellation(awaitFirstDown(requireUnconsumed = false).id)
                        ?: return@awaitEachGesture
                    dragged.value = keyAt(lazyState, press.position.y)
                    while (true) {
                        val change = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull { it.id == press.id }
                        if (change == null || !change.pressed) break
                        current.value.invoke(V0.t_2(change), boxed(change.positionChange()))
                        change.consume()
                    }
                    if (dragged.value != null) {
                        onMove.invoke(selected, (current.value.channelListState.value as List<*>).map { (it as Channel).id })
                    }
                    stop()
                }
            }
        }
    ) {
        LazyListContent(
            channels, reorderable, uiState, order, dragged, offset, favoriteIds,
            j6.Function1.of(onClick), j6.Function1.of(onLongClick)
        ).invoke(this)
    }
}

/** The key of the list item under y (pixels from the list's top), or null. */
private fun keyAt(state: LazyListState, y: Float): Any? =
    state.layoutInfo.visibleItemsInfo.firstOrNull { y >= it.offset && y <= it.offset + it.size }?.key

/** A drag amount as the handlers read it (K0.c_2 holds Offset's packed long: x high, y low). */
private fun boxed(o: androidx.compose.ui.geometry.Offset): K0.c_2 =
    K0.c_2((o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xffffffffL))
