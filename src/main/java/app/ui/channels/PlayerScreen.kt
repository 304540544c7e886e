package app.ui.channels

import android.view.ViewGroup
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * The live player's video: the screen's one PlayerView, re-parented into this place and given the
 * resize mode (as PlayerViewAttacher's view modes do), with overlay drawn above it. The screen's
 * lifecycle runs onStop when stopped (the picture-in-picture window, closed, stops; the live
 * screens hand no-ops, leaving playback to MainActivity's onStop and onStart; onPlay and onPause,
 * which MainContent still hands, are not run), and back leaves fullscreen while it is on.
 */
@Composable
@NonRestartableComposable
fun VideoSurface(
    playerView: u3.B_2,
    modifier: Modifier = Modifier,
    resizeMode: Int,
    onPlay: () -> Unit,
    onPause: () -> Unit,
    onStop: () -> Unit,
    fullscreen: Boolean,
    onToggleFullscreen: () -> Unit,
    overlay: @Composable () -> Unit
) {
    // Its restart block is PlayerScreenContent, which calls it again with the same arguments.
    val composer = currentComposer.startRestartGroup(-1118254069)
    val lifecycleOwner = LocalLifecycleOwner.current
    val stop = rememberUpdatedState(onStop)
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_STOP) stop.value()
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    BackHandler(enabled = fullscreen, onBack = onToggleFullscreen)
    Box(modifier = modifier) {
        AndroidView(
            factory = {
                // One PlayerView serves the whole screen: it leaves its previous place first.
                (playerView.parent as? ViewGroup)?.removeView(playerView)
                playerView.resizeMode = resizeMode
                playerView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                playerView
            },
            update = { view -> view.resizeMode = resizeMode },
            modifier = Modifier.fillMaxSize()
        )
        // A channel without a stream shows its offline media (image and caption) in the video's place.
        MediaContentRenderer.renderMedia(
            (MediaLocals.localOfflineMedia.real as androidx.compose.runtime.ProvidableCompositionLocal<Any?>).current
                as com.bralevex.iptv.data.model.OfflineMedia?,
            t0.n_2.of(currentComposer),
            0
        )
        // The player's status over the video: the buffering ring and the error banner (StreamStatusViews).
        playerView.player?.let { player ->
            app.key.StreamStatusViews.drawStreamStatus(player, F0.q_2.wrap(Modifier.align(Alignment.Center)), 84f, t0.n_2.of(currentComposer), 0, 4)
        }
        overlay()
    }
    composer.endRestartGroup()?.updateScope { c, _ ->
        PlayerScreenContent(
            playerView, modifier, resizeMode, onPlay, onPause, onStop, fullscreen, onToggleFullscreen, overlay as Any as Function2<*, *, *>, 0, 0
        ).invoke(t0.n_2.of(c), 0)
    }
}

/** The channels pane under the name ChannelListComposable's restart replays: HomeScreenKt.PlayerPane. */
@Composable
fun ChannelList(
    uiState: app.account.UiState,
    favoriteIds: Set<*>,
    recents: List<*>,
    onClick: Function1<Any?, Any?>,
    onLongClick: Function1<Any?, Any?>,
    modifier: Modifier,
    onMove: Function2<Any?, Any?, Any?>
) = PlayerPane(uiState, favoriteIds, recents, onClick, onLongClick, modifier, onMove)
