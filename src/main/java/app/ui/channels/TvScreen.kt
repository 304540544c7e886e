@file:JvmName("TvScreenKt")

package app.ui.channels

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.account.MainTab
import app.account.UiState
import app.locale.AppStrings
import app.locale.ChannelLabels
import app.locale.UiLambdas
import app.iptv.ui.CallbackTask
import app.key.TrackType
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.ui.input.pointer.pointerInput
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cast
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LiveTv
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.SportsSoccer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.DontMemoize
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.CompositionLocalProvider
import androidx.media3.common.Player
import androidx.compose.runtime.ExplicitGroupsComposable
import app.ui.web.WebViewHolder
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

// The Telegram icon of the support buttons (suspended-account, error and About screens) and of the
// settings row under the support one: the project's own Telegram path (DefaultValueSupplier kind 1),
// built on first use.
@JvmField
val defaultFilter: Lazy<P0.f_2> = lazy { DefaultValueSupplier(1).invoke() as P0.f_2 }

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
            .background(Color(PlayerColors.scrim.toULong()))
            .clickable(onClick = onClick)
    ) {
        Icon(
            imageVector = icon,
            contentDescription = contentDescription,
            tint = Color(PlayerColors.textPrimary.toULong()),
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
            .background(Color((if (selected) PlayerColors.accent else PlayerColors.surface).toULong()))
            .border(1.dp, Color((if (selected) PlayerColors.accentLight else PlayerColors.accentFaint).toULong()), shape)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp)
    ) {
        if (icon != null) {
            Icon(
                imageVector = (icon as P0.f_2).imageVector,
                contentDescription = null,
                tint = Color(PlayerColors.textPrimary.toULong()),
                modifier = Modifier.size(16.dp)
            )
            Spacer(modifier = Modifier.width(6.dp))
        }
        Text(
            text = label,
            color = Color((if (selected) PlayerColors.textPrimary else PlayerColors.textSecondary).toULong()),
            fontSize = 13.sp,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Medium,
            maxLines = 1
        )
        if (trailing != null) {
            Spacer(modifier = Modifier.width(6.dp))
            Text(text = trailing, color = Color(PlayerColors.textSecondary.toULong()), fontSize = 12.sp, maxLines = 1)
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
        val tint = Color(PlayerColors.textPrimary.toULong()).copy(alpha = if (enabled) 1f else 0.4f)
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
            .background(Color(PlayerColors.scrim.toULong()))
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp)
    ) {
        Icon(
            imageVector = (icon as P0.f_2).imageVector,
            contentDescription = label,
            tint = Color(PlayerColors.textPrimary.toULong()),
            modifier = Modifier.size(size * 0.55f)
        )
        Spacer(modifier = Modifier.width(6.dp))
        Text(text = label, color = Color(PlayerColors.textPrimary.toULong()), fontSize = 12.sp, maxLines = 1)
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
@NonRestartableComposable
fun ChannelItem(
    channel: Channel,
    isCurrent: Boolean,
    isFavorite: Boolean,
    onClick: () -> Unit,
    onToggleFavorite: () -> Unit,
    dense: Boolean = false
) {
    // Its restart block is ChannelItemLambda2, which calls it again with the same arguments.
    val composer = currentComposer.startRestartGroup(-1020113530)
    val english = LanguageSettings.languageState.value == Language.EN
    val shape = RoundedCornerShape(12.dp)
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(Color((if (isCurrent) PlayerColors.accentFaint else PlayerColors.surface).toULong()))
            .border(1.dp, Color((if (isCurrent) PlayerColors.accent else PlayerColors.surface).toULong()), shape)
            .combinedClickable(onClick = onClick, onLongClick = onToggleFavorite)
            .padding(horizontal = 10.dp, vertical = if (dense) 4.dp else 8.dp)
    ) {
        AsyncImage(
            model = channel.logo,
            contentDescription = null,
            modifier = Modifier
                .size(if (dense) 32.dp else 40.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(Color(PlayerColors.background.toULong()))
        )
        Spacer(modifier = Modifier.width(10.dp))
        Text(
            text = channel.displayName(english),
            color = Color((if (isCurrent) PlayerColors.accentLight else PlayerColors.textPrimary).toULong()),
            fontSize = 14.sp,
            fontWeight = if (isCurrent) FontWeight.SemiBold else FontWeight.Normal,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.weight(1f)
        )
        Icon(
            imageVector = if (isFavorite) Icons.Filled.Star else Icons.Outlined.StarBorder,
            contentDescription = null,
            tint = Color((if (isFavorite) PlayerColors.accentLight else PlayerColors.textSecondary).toULong()),
            modifier = Modifier
                .size(22.dp)
                .clip(CircleShape)
                .clickable(onClick = onToggleFavorite)
        )
    }
    composer.endRestartGroup()?.updateScope { c, _ ->
        ChannelItemLambda2(channel, isCurrent, isFavorite, onClick, onToggleFavorite, dense, 0, 0).invoke(t0.n_2.of(c), 0)
    }
}

// A section title of the TV screen's lists. (Named SectionTitle for Java; SocialComponents has its
// own SectionTitle in this package.)
@JvmName("SectionTitle")
@Composable
fun TvSectionTitle(title: String) {
    Text(
        text = title,
        color = Color(PlayerColors.textPrimary.toULong()),
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
    )
}

// ---------------------------------------------------------------------------------------------
// The TV/main screen: TvScreen draws PlayerContent (the player or the channel panel, picked by
// BoxConstraintsContent) in a BottomSheetLayout whose sheet holds the channel options.
// ---------------------------------------------------------------------------------------------

/**
 * The channels of the selected category (PlayerUiKt.ChannelPanel's filter): id -1 gives the
 * favourites in channel order, -2 the recents in the order of the recent ids, another id one
 * category, and no selection the whole channel list.
 */
fun filterChannels(state: UiState, favorites: Set<*>, recents: List<*>): List<Channel> {
    val channels: List<Channel> = state.channels
    val selected = state.selectedCategoryId ?: return channels
    return when (selected) {
        -1 -> channels.filter { favorites.contains(it.id) }
        -2 -> recents.mapNotNull { recent -> channels.firstOrNull { it.id == (recent as Number).toInt() } }
        else -> channels.filter { it.categoryId == selected }
    }
}

/**
 * The main screen. Its first 23 arguments, the settings action (onHideChannel: MainActivityCallback
 * 24, which the settings screen and the channel lists hand their SettingsAction to) and the last two
 * go to PlayerContent; the channel actions (favourite, hide (onChannelAction: MainActivityCallback
 * 23), lock, unlock, report) serve the options sheet of the channel a row's long press (the lists'
 * id callback) names.
 */
@Composable
@NonRestartableComposable
fun TvScreen(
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
    // Its restart block is ChannelGridContent, which calls it again with the same arguments.
    val composer = currentComposer.startRestartGroup(-1870521934)
    val optionsOpen = remember { mutableStateOf<Any?>(null) }
    val openOptions = remember { j6.c_2 { optionsOpen.value = it; Unit } }
    BottomSheetLayout(
        content = {
            // PlayerContent, drawn through the first commit's wrapper lambda that holds its arguments.
            ChannelScreenWrapper(
                uiState, player, adPlayer, fullscreen, pictureInPicture, favoriteIds, channels,
                onSelectChannel, onSelectCategory, openOptions, action1, action2, action3, action4,
                pipAction, action6, action7, onDismissAd, onSelectTab, action9, action10, action11, action12,
                onHideChannel, action13, feedActions
            ).k(t0.n_2.of(currentComposer), 0)
        },
        sheet = {
            val channel = uiState.allChannels.firstOrNull { it.id == optionsOpen.value }
            if (channel != null) {
                val id = channel.id
                val locked = uiState.lockedChannels.contains(id)
                val close = { optionsOpen.value = null }
                ChannelComposablesKt.ChannelOptions(
                    channel,
                    favoriteIds.contains(id),
                    locked,
                    // ChannelOptions hands these on as j6.a_2 (the project's function type).
                    j6.a_2 { close(); onToggleFavorite.invoke(id); Unit },
                    j6.a_2 { close(); onChannelAction.invoke(id); Unit },
                    j6.a_2 { close(); if (locked) onUnlockChannel.invoke(id) else onLockChannel.invoke(id); Unit },
                    j6.a_2 { close(); onOpenReport.invoke(channel); Unit },
                    j6.a_2 { close(); Unit },
                    t0.n_2.of(currentComposer),
                    0
                )
            }
        }
    )
    composer.endRestartGroup()?.updateScope { c, _ ->
        ChannelGridContent(
            uiState, player, adPlayer, fullscreen, pictureInPicture, favoriteIds, channels, onSelectChannel,
            onSelectCategory, onToggleFavorite, action1, action2, action3, action4, pipAction, action6, action7,
            onDismissAd, onSelectTab, action9, action10, action11, action12, onChannelAction, onLockChannel,
            onUnlockChannel, onOpenReport, onHideChannel, action13, feedActions, 0, 0, 0
        ).k(t0.n_2.of(c), 0)
    }
}

/**
 * The player area of the main screen: the main player shown in the screen's one PlayerView. In
 * picture-in-picture only the video is drawn; otherwise BoxConstraintsContent chooses, by the
 * fullscreen flag, size and orientation, between PlayerScreen and ChannelPanel. The loading state
 * starts false; refresh re-prepares the main player. The full player's fullscreen slot gets action1,
 * the fullscreen toggle that ChannelPanel's player uses too (leaving the app enters picture-in-picture).
 */
@Composable
fun PlayerContent(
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
    action13: j6.a_2,
    feedActions: FeedActions
) {
    val context = LocalContext.current
    val playerView = remember(player) { u3.B_2(context).apply { this.player = player; useController = false } }
    val loading = remember { t0.S_2(mutableStateOf(false)) }
    val retry = remember(player) { j6.a_2 { player.prepare(); Unit } }
    if (pictureInPicture) {
        // The activity is paused while its picture-in-picture window shows: playback goes on, and
        // back in the app the channel keeps the state the window's action left it in.
        VideoSurface(
            playerView = playerView,
            modifier = Modifier.fillMaxSize().background(Color.Black),
            resizeMode = 0,
            onPlay = {},
            onPause = {},
            onStop = { player.stop() },
            fullscreen = false,
            onToggleFullscreen = {},
            overlay = {}
        )
        return
    }
    val content = BoxConstraintsContent(
        fullscreen, uiState, favoriteIds, channels, playerView, adPlayer,
        action1, action2, action3, action4, action1,
        onSelectChannel, onSelectCategory, onToggleFavorite,
        action6, feedActions, action7, onDismissAd, action9, action10,
        onSelectTab, action11, action12, action13, onChannelAction, retry, loading
    )
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        content.j(b0.v_2(this), t0.n_2.of(currentComposer), 0)
    }
}

/**
 * The full player: the video with PlayerUiKt's overlay (play, previous, next, channels, exit,
 * social) with the control bar (cast, ...) below its top bar and, when opened from the overlay,
 * PlayerUiKt's channel panel on top (or, while open, the channel's comments). The centre button
 * pauses and resumes the player, and its icon follows the player's play state; a tap on the
 * overlay shows the controls; a spinner shows while loading. onTogglePlay (the Telegram link, as
 * ChannelPanel reads that slot) is not drawn here. The overlay's list buttons (quality, servers,
 * audio, subtitles) open the player screen's lists; onRetry is the quality list's toggle, the
 * overlay's onToggleQuality.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun PlayerScreen(
    playerView: u3.B_2,
    adPlayer: t2.n_2,
    uiState: UiState,
    favoriteIds: Set<*>,
    channels: List<*>,
    loading: Boolean,
    onBack: Function0<Any?>,
    onChannels: Function0<Any?>,
    onCast: Function0<Any?>,
    onRetry: Function0<Any?>,
    onToggleFullscreen: Function0<Any?>?,
    onPrevious: Function0<Any?>,
    onNext: Function0<Any?>,
    onSelectChannel: Function1<Any?, Any?>,
    onSelectCategory: Function1<Any?, Any?>,
    onToggleFavorite: Function1<Any?, Any?>,
    onTogglePlay: Function0<Any?>,
    feedActions: FeedActions
) {
    // Its restart block is ScreenContentLambda, which calls it again with the same arguments: so the
    // restart group is the body's only outer group (no compiler group before it, none after it).
    val composer = currentComposer.startRestartGroup(-1433268114)
    val controlsVisible = remember { mutableStateOf(true) }
    val panelOpen = remember { mutableStateOf(false) }
    val playing = remember { mutableStateOf(playerView.player?.playWhenReady != false) }
    DisposableEffect(playerView) {
        val listener = object : Player.Listener {
            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) { playing.value = playWhenReady }
        }
        playerView.player?.addListener(listener)
        onDispose { playerView.player?.removeListener(listener) }
    }
    // While the full player shows, its overlay's list buttons select the open list (UiLambdas 13);
    // leaving it clears the selection (UiLambdas 14).
    DisposableEffect(Unit) { UiLambdas(13).invoke(this) as DisposableEffectResult }
    DisposableEffect(Unit) { UiLambdas(14).invoke(this) as DisposableEffectResult }
    val selectServers = remember { CallbackTask(TrackType.SERVERS, act {}, t0.S_2(mutableStateOf<Any?>(null)), 1) }
    val labels = (AppStrings.stringsHolder.real as ProvidableCompositionLocal<Any?>).current as ChannelLabels
    Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
        VideoSurface(
            playerView = playerView,
            modifier = Modifier.fillMaxSize(),
            resizeMode = 0,
            onPlay = {},
            onPause = {},
            onStop = {},
            fullscreen = true,
            onToggleFullscreen = { onToggleFullscreen?.invoke() },
            overlay = {
                PlayerUiKt.PlayerOverlay(
                    uiState,
                    playing.value,
                    act { controlsVisible.value = true },
                    act { playerView.player?.run { playWhenReady = !playWhenReady } },
                    act0(onPrevious),
                    act0(onNext),
                    act0(onRetry),
                    act { panelOpen.value = true; onChannels.invoke() },
                    null,
                    act0(onBack),
                    feedActions,
                    t0.n_2.of(currentComposer),
                    0,
                    0
                )
                // The control bar (AnimatedContentLambda 0: cast, servers, playlist, settings, exit, fullscreen)
                // shows with the controls, below the overlay's top bar; its cast button runs onCast
                // (ActivityActionTask 28: the Cast context, else the app's "not available" toast).
                AnimatedVisibility(
                    visible = controlsVisible.value,
                    modifier = Modifier.padding(top = (10 + PlayerUiKt.controlSize).dp)
                ) {
                    // Its servers button selects the servers list, as the overlay's does while it shows.
                    val servers = localServersAction.real as ProvidableCompositionLocal<Any?>
                    CompositionLocalProvider(servers provides servers.current?.let { selectServers }) {
                        AnimatedContentLambda(
                            null, false, labels, runtime.MutableState2(controlsVisible), functions.Function0.of(onCast),
                            functions.Function0.of(onBack), functions.Function0.of { onToggleFullscreen?.invoke() }
                        ).invoke(this, t0.n_2.of(currentComposer), 0)
                    }
                }
            }
        )
        if (panelOpen.value) {
            PlayerUiKt.ChannelPanel(
                uiState, favoriteIds, channels, act1(onSelectChannel), act1(onSelectCategory),
                act1(onToggleFavorite), act { panelOpen.value = false }, t0.n_2.of(currentComposer), 0
            )
        }
        // The overlay's التعليقات opens the channel's comments beside the video, in the portrait
        // screen's panel (SocialSection), while a channel is current; back closes them only, and a
        // touch on the panel reaches none of the overlay's controls under it.
        if (uiState.social.sheetOpen && uiState.currentChannel != null) {
            BackHandler(onBack = OwnerActionDispatcher(feedActions, 2)::invoke)
            SocialSection(uiState.social, uiState.profile, feedActions, Modifier.align(Alignment.CenterEnd).fillMaxHeight().fillMaxWidth(0.45f).pointerInput(Unit) {})
        }
        if (loading) {
            CircularProgressIndicator(color = Color(PlayerColors.accent.toULong()), modifier = Modifier.align(Alignment.Center))
        }
    }
    composer.endRestartGroup()?.updateScope @DontMemoize { c, _ ->
        ScreenContentLambda(
            playerView, adPlayer, uiState, favoriteIds, channels, loading, onBack, onChannels, onCast, onRetry,
            onToggleFullscreen, onPrevious, onNext, onSelectChannel, onSelectCategory, onToggleFavorite, onTogglePlay,
            feedActions, 0, 0
        ).invoke(t0.n_2.of(c), 0)
    }
}

/**
 * The main screen outside the full player (BoxConstraintsContent's other branch; its restart block
 * is ComposableContentLambda, which calls it again with the same arguments): MainContent - the
 * header row (logo, search, notifications, VIP, account) and the selected tab's content (live TV:
 * the video and the channel lists; sports; settings; info) - above the tab bar (HeaderBar). The
 * search state (open, query) lives here; closing the search clears the query.
 *
 * The callbacks reach MainContent as follows: onSelectChannel plays a channel, onSelectCategory
 * picks a category, onToggleFavorite takes a row's long press (TvScreen opens its options sheet), onSelectTab picks a tab (search
 * goes to live TV first), onSettingsAction takes the settings screen's and lists' actions;
 * onToggleFullscreen, onDismissAd, onToggleLanguage, onOpenTelegram and onExit (its confirmation)
 * serve the player, the ad and the settings screen, whose support row opens the support chat;
 * command0..2 are the home screen's activity commands (the VIP button, the settings screen's share
 * and code reset). The video leaves
 * playback to MainActivity's onStop and onStart; it is never fullscreen here.
 * panelVisible, loading, onQuality, onLeaveFullscreen and onRetry serve the full player only.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun ChannelPanel(
    uiState: UiState,
    panelVisible: Boolean,
    playerView: u3.B_2,
    adPlayer: t2.n_2,
    favoriteIds: Set<*>,
    channels: List<*>,
    loading: Boolean,
    onToggleFullscreen: Function0<Any?>,
    onSelectChannel: Function1<Any?, Any?>,
    onSelectCategory: Function1<Any?, Any?>,
    onToggleFavorite: Function1<Any?, Any?>,
    onExit: Function0<Any?>,
    onDismissAd: Function0<Any?>,
    onQuality: Function0<Any?>,
    onLeaveFullscreen: Function0<Any?>,
    onToggleLanguage: Function0<Any?>,
    onBack: Function0<Any?>,
    onSelectTab: Function1<Any?, Any?>,
    command0: Function0<Any?>,
    onOpenTelegram: Function0<Any?>,
    command1: Function0<Any?>,
    command2: Function0<Any?>,
    onSettingsAction: Function1<Any?, Any?>,
    onRetry: Function0<Any?>,
    feedActions: FeedActions
) {
    val composer = currentComposer.startRestartGroup(-1601227316)
    val labels = (AppStrings.stringsHolder.real as ProvidableCompositionLocal<Any?>).current as ChannelLabels
    val searchOpen = remember { t0.S_2(mutableStateOf(false)) }
    val searchQuery = remember { t0.S_2(mutableStateOf("")) }
    val closeSearch = remember { act { searchOpen.value = false; searchQuery.value = "" } }
    val webPage = remember { WebViewHolder() }
    // The settings' support row (green, "write to us"): the support chat (ActivityActionTask 9).
    val activity = LocalContext.current as com.bralevex.iptv.MainActivity
    val support = remember(activity) { app.actions.ActivityActionTask(activity, 9) }
    val body = B0.j.b(
        t0.n_2.of(composer), -1253312946,
        MainContent(
            uiState, favoriteIds, act1(onSelectCategory), act1(onSelectChannel), closeSearch, act1(onToggleFavorite),
            feedActions, searchOpen, searchQuery, act1(onSelectTab), act0(command0), labels, adPlayer, act0(onDismissAd),
            playerView, act {}, act {}, act {},
            false, act0(onToggleFullscreen), act1(onSettingsAction), channels, webPage, act0(onToggleLanguage),
            act0(onOpenTelegram), act0(command1), act0(command2), act0(onExit), support
        )
    )
    Column(modifier = Modifier.fillMaxSize().background(Color(PlayerColors.background.toULong()))) {
        Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
            body.k(t0.n_2.of(currentComposer), 0)
        }
        HeaderBar(uiState.tab, onSelectTab, onLeaveFullscreen, null, Modifier.fillMaxWidth())
    }
    composer.endRestartGroup()?.updateScope { c, _ ->
        ComposableContentLambda(
            uiState, panelVisible, playerView, adPlayer, favoriteIds, channels, loading, onToggleFullscreen,
            onSelectChannel, onSelectCategory, onToggleFavorite, onExit, onDismissAd, onQuality, onLeaveFullscreen,
            onToggleLanguage, onBack, onSelectTab, command0, onOpenTelegram, command1, command2, onSettingsAction,
            onRetry, feedActions, 0, 0, 0
        ).invoke(t0.n_2.of(c), 0)
    }
}

/** The playing channel's logo and name in a small badge over the video, with its preview's time left; nothing when none plays. */
@Composable
@NonRestartableComposable
fun NowPlayingBadge(uiState: UiState, modifier: Modifier) {
    // Its restart block is ListScreenLambda, which calls it again with the same arguments.
    val composer = currentComposer.startRestartGroup(1309224690)
    val channel = uiState.currentChannel
    if (channel != null) {
        val english = LanguageSettings.languageState.value == Language.EN
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = modifier
                .clip(RoundedCornerShape(12.dp))
                .background(Color(PlayerColors.scrim.toULong()))
                .padding(horizontal = 8.dp, vertical = 4.dp)
        ) {
            AsyncImage(
                model = channel.logo,
                contentDescription = null,
                modifier = Modifier.size(24.dp).clip(RoundedCornerShape(6.dp))
            )
            Spacer(modifier = Modifier.width(6.dp))
            Text(
                text = channel.displayName(english),
                color = Color(PlayerColors.textPrimary.toULong()),
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            // A playing timed preview's seconds left (StreamSessionCoroutine counts them down), in the first commit's
            // unused pair of labels: "00:42 left" (LabelFormatter 20) / "متبقي لك 00:42 دقيقة" (UiLambdas 1).
            val preview = uiState.preview
            if (preview != null && preview.channelId == channel.id && preview.phase == app.account.PreviewPhase.PLAYING) {
                val left: j6.Function1 = if (english) app.locale.LabelFormatter(20) else app.locale.UiLambdas(1)
                Text(
                    text = left.invoke(app.profile.ProfileScreenKt.formatDuration(preview.secondsLeft * 1000L)) as String,
                    color = Color(PlayerColors.accent.toULong()),
                    fontSize = 12.sp,
                    modifier = Modifier.padding(start = 6.dp)
                )
            }
        }
    }
    composer.endRestartGroup()?.updateScope { c, _ ->
        ListScreenLambda(uiState, F0.q_2.wrap(modifier), 0, 0).invoke(t0.n_2.of(c), 0)
    }
}

/**
 * The tab bar under the main screen's content: one round icon per tab (MainTab order, the icon
 * picked through TabTypeSwitchMap: live TV, sports, settings, info; its name as the description),
 * the selected one in the accent colour; a click hands its tab to onSelectTab (EventCallback 6, 7,
 * 8, 11). onBack and dismissHandler are the caller's and not used by the bar itself.
 */
@Composable
fun HeaderBar(tab: MainTab, onSelectTab: Function1<Any?, Any?>, onBack: Function0<Any?>, dismissHandler: Any?, modifier: Modifier) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceEvenly,
        modifier = modifier.background(Color(PlayerColors.surface.toULong())).padding(vertical = 6.dp)
    ) {
        MainTab.values().forEach { item ->
            val (icon, kind) = when (TabTypeSwitchMap.`$SwitchMap$T5$b_2`[item.ordinal]) {
                1 -> Icons.Filled.LiveTv to 6
                2 -> Icons.Filled.SportsSoccer to 7
                3 -> Icons.Filled.Settings to 8
                else -> Icons.Filled.Info to 11
            }
            val selected = item == tab
            val onClick = remember(onSelectTab, kind) { app.iptv.ui.EventCallback(kind, onSelectTab) }
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier
                    .size(width = 64.dp, height = 40.dp)
                    .clip(RoundedCornerShape(20.dp))
                    .background(Color((if (selected) PlayerColors.accentFaint else PlayerColors.surface).toULong()))
                    .clickable { onClick.invoke() }
            ) {
                Icon(
                    imageVector = icon,
                    contentDescription = item.name,
                    tint = Color((if (selected) PlayerColors.accentLight else PlayerColors.textSecondary).toULong()),
                    modifier = Modifier.size(24.dp)
                )
            }
        }
    }
}

/**
 * The category chips of the channel list: favourites (-1, a heart), recents (-2, a clock) and every category; a
 * click on a chip selects its category, a click on the selected chip hands its id to onReselect.
 */
@Composable
fun ChannelTabs(uiState: UiState, onSelectCategory: Function1<Any?, Any?>, modifier: Modifier, onReselect: Function1<Any?, Any?>) {
    val labels = (AppStrings.stringsHolder.real as ProvidableCompositionLocal<Any?>).current as ChannelLabels
    val english = LanguageSettings.languageState.value == Language.EN
    val selected = uiState.selectedCategoryId
    LazyRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
        modifier = modifier
    ) {
        val pick = { id: Int -> if (selected == id) onReselect.invoke(id) else onSelectCategory.invoke(id) }
        item { FilterChip(label = labels.favorites, selected = selected == -1, onClick = { pick(-1) }, icon = a.a_2.v()) }
        item { FilterChip(label = labels.recents, selected = selected == -2, onClick = { pick(-2) }, icon = E3.b_2.h0()) }
        items(uiState.categories, key = { it.id }) { category ->
            FilterChip(
                label = category.displayName(english),
                selected = selected == category.id,
                onClick = { pick(category.id) }
            )
        }
    }
}

/** A list section header: its title (a click hands it to onClick) and a trailing "all" arrow. */
@Composable
fun CategoryHeader(title: String, onClick: Function1<Any?, Any?>, onMore: Function0<Any?>) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick.invoke(title) }
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        Text(
            text = title,
            color = Color(PlayerColors.textPrimary.toULong()),
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.weight(1f)
        )
        RoundIcon(Icons.AutoMirrored.Filled.ArrowForward, "more", Modifier, 32.dp) { onMore.invoke() }
    }
}

/** The screen's content with its bottom sheet laid over it at the bottom edge. */
@Composable
fun BottomSheetLayout(content: @Composable () -> Unit, sheet: @Composable () -> Unit) {
    Box(modifier = Modifier.fillMaxSize()) {
        content()
        Box(modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth()) {
            sheet()
        }
    }
}

// Kotlin actions under the project's Function0 / Function1 names, which PlayerUiKt takes.
private fun act(block: () -> Unit): j6.a_2 = j6.a_2 { block(); Unit }

private fun act0(f: Function0<Any?>): j6.a_2 = f as? j6.a_2 ?: j6.a_2 { f.invoke() }

private fun act1(f: Function1<Any?, Any?>): j6.c_2 = f as? j6.c_2 ?: j6.c_2 { f.invoke(it) }
