/*
 * Runs the main screen and owns its media players. onCreate loads saved features and sources into
 * shared holders, starts the home view model's coroutines, builds the main ExoPlayer and attaches
 * listeners that are also registered in several singletons, then builds a second player that reads
 * through the ad cache before setting the Compose content. The lifecycle callbacks pause and
 * resume both players, report the watch session, run the update flow on resume, and enter or leave
 * picture-in-picture. When the PiP window closes while the activity is in the background, the task
 * is finished. onDestroy undoes each singleton registration made in onCreate and releases the
 * players, so any change to one of these methods must be matched in the other.
 */
package com.bralevex.iptv

import android.app.PendingIntent
import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.util.Rational
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy
import app.actions.ActivityActionTask
import app.actions.DecorViewRunnable
import app.actions.PlaybackListener
import app.actions.ShareChannelCoroutine
import app.actions.SystemEventReceiver
import app.ads.AdConfig
import app.blocklist.BlockedApps
import app.blocked.LoadBlockedAppsTask
import app.chat.ChatViewModel
import app.data3.LoginUi
import app.data3.SourceParser
import app.display.LayoutParamsHelper
import app.engage.BannerStateHolder
import app.engage.EngageViewModel
import app.engage.ShareRecorder
import app.features.LoginFeatures
import app.account.AppScreen
import app.account.HomeViewModel
import app.account.ObserveStateCoroutine
import app.account.StartupSequence
import app.importer.ImportViewModel
import app.locale.LanguageSettings
import app.overlay.Overlay
import app.theme.AppTheme
import app.overlay.OverlayController
import app.linkpreview.ContentKeepingPlayerListener
import app.linkpreview.PlaybackErrorReporter
import app.linkpreview.PlaybackTimeTracker
import app.linkpreview.PreviewPlaybackListener
import app.linkpreview.RetryLimiter
import app.linkpreview.RetryingPlayerListener
import app.linkpreview.StreamMediaSourceFactory
import app.linkpreview.StreamReopenListener
import app.linkpreview.VideoQualityPrefs
import app.queue.LoginMethodsFactory
import app.share.ShareStatus
import app.sources.SessionKeys
import app.ui.channels.DefaultValueSupplier
import app.update.Hidden as IdleProgress
import app.update.Downloaded as PendingState
import app.update.Installing as PendingUserActionEvent
import app.update.UpdateManager
import app.watch.WatchSession
import com.bralevex.iptv.data.model.Channel
import java.io.File
import java.lang.ref.WeakReference
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * The player fields are nullable because onDestroy sets them to null after release, so code
 * outside this class must handle null.
 */
class MainActivity : ComponentActivity() {

    /** Whether a channel share is under way; the social card reads it as ShareStatus.inProgress. */
    var channelOpened: Boolean
        get() = ShareStatus.inProgress.value
        set(value) {
            // The value is kept in ShareStatus rather than in this instance, and playChannel uses
            // it as its guard against a second start.
            ShareStatus.inProgress.value = value
        }

    /**
     * onPictureInPictureModeChanged and onDestroy both check this flag, so the receiver is
     * registered at most once and unregistered only when it was registered.
     */
    private var pipReceiverRegistered = false

    /**
     * Holds SystemClock.elapsedRealtime from the moment PiP was left and is reset to 0 in
     * onResume. onStop uses it to tell a stop that comes within 1500 ms of leaving PiP apart from
     * an ordinary stop.
     */
    private var lastBackgroundTime: Long = 0L
    /**
     * onStop sets this only when it paused a main player that was set to play, so onStart resumes
     * only what onStop paused. releasePlayers clears it so a released player is not restarted.
     */
    private var resumePlayerOnStart: Boolean = false
    /**
     * When another component sets this, the next onResume clears it and relaunches ShareRecorder
     * in the account view model, but only if banners are already loaded.
     */
    var needsReload: Boolean = false

    /** The main player, seen through the project's player type (the Java callers read it as t2.C_2). */
    @JvmField
    var player: t2.C_2? = null
    /** The ad player, seen through the project's player type (RegisterScreenContent2 reads it as t2.n_2). */
    @JvmField
    var fallbackPlayer: t2.n_2? = null
    /**
     * Assigned at the start of onCreate. onStart, onStop, PiP changes and onDestroy all use it
     * afterwards.
     */
    lateinit var watchSession: WatchSession
    /**
     * The three listener fields below are kept only so onDestroy can cancel their pending handler
     * callbacks and detach them from their player.
     */
    private var sourceController: PreviewPlaybackListener? = null
    private var qualityController: PlaybackTimeTracker? = null
    private var playerListener: StreamReopenListener? = null

    /**
     * The second player held directly as an ExoPlayer. fallbackPlayer wraps this same instance, so
     * onStart and onStop act on the same player that fallbackPlayer exposes.
     */
    private var previewPlayer: ExoPlayer? = null

    /**
     * An extra reason to keep the screen on when neither player is playing. The flag is applied
     * only when updateKeepScreenOn runs, so call that after changing this value.
     */
    var keepScreenOn: Boolean = false

    val playlistViewModel by viewModels<ChatViewModel>()
    val accountViewModel by viewModels<EngageViewModel>()
    @JvmField
    val importViewModel: Lazy<ImportViewModel> = viewModels<ImportViewModel>()

    /**
     * Built by HomeViewModel.Factory. The two properties below return this same instance under
     * other names.
     */
    val playbackViewModel by viewModels<HomeViewModel> { HomeViewModel.Factory }
    /** The same view model under the name the home screen's Java code reads (getHomeViewModel). */
    val homeViewModel: HomeViewModel get() = playbackViewModel
    /** The same view model as the account's controller (ActivityResetCoroutine: getController().onLogout). */
    val controller: HomeViewModel get() = playbackViewModel
    val fullscreenState: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Written only by onPictureInPictureModeChanged. Compose content reads it through the
     * companion's pipState.
     */
    val pipModeState: MutableState<Boolean> = mutableStateOf(false)
    /** The sponsored item is shown until a "vip" or "packages" click hides it (MainActivityCallback 20). */
    val sponsoredVisible: MutableState<Boolean> = mutableStateOf(true)
    /**
     * Built lazily, but onCreate reads it before setContent, so it already exists when AppTheme
     * receives it.
     */
    private val adConfig by lazy { AdConfig(this) }

    /** The Cast context, built on first use (ActivityActionTask kind 4); null where Cast is unavailable (kind 28 reads it). */
    @JvmField
    val castContext: Lazy<p4.b_2?> = lazy(ActivityActionTask(this, 4) as () -> p4.b_2?)

    /**
     * Starts as DefaultValueSupplier(25), and onCreate replaces it with ActivityActionTask(this,
     * 0).
     */
    private var orientationCallback: () -> Any? = DefaultValueSupplier(25)
    /**
     * Registered only while the activity is in PiP, for the same action string that the PiP action
     * in buildPipParams broadcasts.
     */
    private val pipToggleReceiver = SystemEventReceiver(0, this)

    /**
     * Clears the overlay only if it is still the current one, so dismissing an overlay that was
     * already replaced leaves the newer one in place.
     */
    private fun dismissOverlay(overlay: Overlay) {
        if (OverlayController.current == overlay) {
            OverlayController.current = null
        }
    }

    // While an overlay is visible only the current one counts as active.
    private fun isOverlayActive(fallback: Boolean, overlay: Overlay): Boolean {
        // With no overlay visible, the caller's fallback is returned unchanged. With one visible,
        // the result is true only for the current overlay, even when the fallback is true.
        var active = fallback
        if (OverlayController.visible.value == true) {
            active = OverlayController.current == overlay
        }
        return active
    }

    // Tries WhatsApp, then WhatsApp Business, then any app that handles the link.
    private fun openSupportChat() {
        val uri = Uri.parse("https://wa.me/10000000000")
        // The null entry leaves the intent without a package, so the system picks any handler. The
        // loop stops at the first startActivity that does not throw. When a targeted app is not
        // installed the call throws and the next target is tried. If all three fail, nothing is
        // shown.
        for (target in listOf("com.whatsapp", "com.whatsapp.w4b", null)) {
            val intent = Intent(Intent.ACTION_VIEW, uri).addFlags(262144)
            if (target != null) {
                intent.setPackage(target)
            }
            val result = runCatching { startActivity(intent) }
            if (result.isSuccess) break
        }
    }

    /**
     * Runs only on API 26 or higher and only while in PiP. Failures from the platform call are
     * swallowed, so a rejected update leaves the old ratio and action.
     */
    private fun updatePipParams() {
        if (Build.VERSION.SDK_INT >= 26) {
            if (isInPipMode()) {
                runCatching { setPictureInPictureParams(buildPipParams()) }
            }
        }
    }

    /**
     * Holds the screen on while either player is playing or keepScreenOn is set, and clears the
     * flag otherwise. Nothing here calls it on play-state changes, so callers use the companion's
     * updateKeepScreenOn.
     */
    private fun updateKeepScreenOn() {
        if (player?.isPlaying == true || fallbackPlayer?.isPlaying == true || keepScreenOn) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    /**
     * Returns true only when startActivity did not throw. A blank URL returns false without
     * trying, and a blank package is treated the same as no package.
     */
    private fun openUrl(url: String, targetPackage: String?): Boolean {
        if (!url.isBlank()) {
            val result = runCatching {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(268435456)
                if (targetPackage != null && !targetPackage.isBlank()) {
                    intent.setPackage(targetPackage)
                }
                startActivity(intent)
            }
            if (result.isSuccess) return true
        }
        return false
    }

    private fun openLink(url: String, targetPackage: String?): Boolean {
        val appLink = LoginMethodsFactory.resolveLink(url)
        // This reads as (appLink != null && openUrl(appLink)) || openUrl(url). A resolved link is
        // tried first, and the original URL is tried if no link resolved or the resolved one could
        // not be opened.
        return appLink != null && openUrl(appLink, targetPackage) || openUrl(url, targetPackage)
    }

    /**
     * A second call while a share is under way returns at once. The flag is set before the
     * coroutine launches, so two quick taps start only one share.
     */
    fun playChannel(channel: Channel) {
        if (channelOpened) return
        channelOpened = true
        lifecycleScope.launch { ShareChannelCoroutine(this@MainActivity, channel)(this) }
    }

    /**
     * Stops the players without releasing them, so they can be reused. Each player has its own
     * runCatching, so a failure in one does not skip the others. Clearing resumePlayerOnStart
     * keeps onStart from restarting playback afterwards.
     */
    fun releasePlayers() {
        resumePlayerOnStart = false
        runCatching {
            player?.setPlayWhenReady(false)
            player?.stop()
        }
        runCatching {
            fallbackPlayer?.setPlayWhenReady(false)
            fallbackPlayer?.stop()
        }
        runCatching {
            previewPlayer?.stop()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Insets are requested again right away, and DecorViewRunnable(this, 0) runs 600 ms later
        // on the decor view's queue.
        window.decorView.requestApplyInsets()
        window.decorView.postDelayed(DecorViewRunnable(this, 0), 600L)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Content draws behind the system bars, so insets must be handled by the Compose content
        // and by setFullscreen.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        watchSession = WatchSession((application as VenusApp).adManager)
        val updatesDir = File(cacheDir, "updates")

        // Drop downloaded update packages that are not newer than this build.
        updatesDir.listFiles()?.forEach { file ->
            val ext = file.name.removePrefix("venus-").substringBefore('.').toIntOrNull()
            if (ext == null || ext <= 175) file.delete()
        }

        // Runs only while LoginFeatures has no prefs yet, so a recreated activity in the same
        // process skips it. A missing or unparsable cache leaves featuresState as it was.
        if (LoginFeatures.externalPrefs == null) {
            val prefs = applicationContext.getSharedPreferences("venus_external", MODE_PRIVATE)
            LoginFeatures.externalPrefs = prefs

            val cached = runCatching {
                prefs.getString("features_json", null)
                    ?.let { LoginUi.parseFeatures(JSONObject(it)) }
            }.getOrNull()

            if (cached != null) {
                LoginFeatures.featuresState.value = cached
            }
        }

        // Each failure step ends in an empty list: no saved string, a null result from
        // sourcesTransform, or malformed JSON. Array entries that are not objects, or that
        // parseSource rejects, are skipped one by one.
        if (SessionKeys.sourcesPrefs == null) {
            val prefs = applicationContext.getSharedPreferences("venus_external_sources", MODE_PRIVATE)
            SessionKeys.sourcesPrefs = prefs

            val restored = SessionKeys.sourcesFlow
            val savedSources = runCatching {
                prefs.getString("sources", null)
                    ?.let { raw ->
                        SessionKeys.sourcesTransform(raw)
                            ?.let { json ->
                                val arr = JSONArray(json)
                                (0 until arr.length()).mapNotNull { idx ->
                                    arr.optJSONObject(idx)?.let { o -> SourceParser.parseSource(o) }
                                }
                            }
                    }
                    ?: emptyList()
            }.getOrDefault(emptyList())

            // Sources are published before the active id is checked, because the takeIf below
            // searches restored.value.
            restored.value = savedSources

            // Restore the persisted active account, but drop it if that source
            // no longer exists so a stale id can't point at nothing.
            val activeId = prefs.getString("active_source", null)
                ?.takeIf { id -> restored.value.any { it.id == id } }

            SessionKeys.activeFlow.value = activeId
        }

        playbackViewModel.run {
            // appContext is set before either coroutine launches, so it is already in place when
            // they start.
            appContext = applicationContext
            viewModelScope.launch { ObserveStateCoroutine(this@run).run() }
            viewModelScope.launch { StartupSequence(this@run, this@MainActivity).run() }
        }

        // Creates the lazily built ad config.
        adConfig

        // Both players share this factory. Extension decoders are preferred over platform ones,
        // and decoder fallback lets ExoPlayer try another decoder when one fails to initialise.
        val renderersFactory = DefaultRenderersFactory(this)
            .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER)
            .setEnableDecoderFallback(true)
        val settings = getSharedPreferences("venus_settings", MODE_PRIVATE)
        val mediaSourceFactory = StreamMediaSourceFactory(this, settings)
        mediaSourceFactory.loadErrorPolicy = B6.j(10)
        // ExoPlayer keeps at least 30 s and at most 60 s buffered. Playback starts once 1 s is
        // buffered, or 3 s after a rebuffer.
        val loadControl = DefaultLoadControl.Builder()
            .setBufferDurationsMs(30000, 60000, 1000, 3000)
            .build()
        val mainPlayer = ExoPlayer.Builder(this, renderersFactory)
            .setMediaSourceFactory(mediaSourceFactory)
            .setLoadControl(loadControl)
            .build()
        mainPlayer.setPlayWhenReady(true)
        // REPEAT_MODE_ONE loops the current item when it ends.
        mainPlayer.repeatMode = Player.REPEAT_MODE_ONE
        val quality = VideoQualityPrefs.getVideoQuality(this)
        t2.C_2.of(mainPlayer).let { engine -> engine.q0(quality.applyTo(engine.b0())) }
        player = t2.C_2.of(mainPlayer)

        // The listener field keeps this one so onDestroy can detach it from the player.
        val reopenListener = StreamReopenListener(t2.C_2.of(mainPlayer), mediaSourceFactory, DefaultValueSupplier(24))
        mainPlayer.addListener(reopenListener)
        playerListener = reopenListener
        orientationCallback = ActivityActionTask(this, 0)
        mainPlayer.addListener(PlaybackListener(this, 1))

        // The singleton is first detached from any player an earlier activity left behind, so a
        // recreated activity does not leave the listener on an old player.
        RetryingPlayerListener.currentPlayer?.removeListener(RetryingPlayerListener.INSTANCE)
        RetryingPlayerListener.currentPlayer = t2.C_2.of(mainPlayer)
        mainPlayer.addListener(RetryingPlayerListener.INSTANCE)

        // The reporter is added as both a player listener and an analytics listener, and onDestroy
        // removes both.
        PlaybackErrorReporter.exoPlayer = t2.C_2.of(mainPlayer)
        mainPlayer.addListener(PlaybackErrorReporter.INSTANCE)
        mainPlayer.addAnalyticsListener(PlaybackErrorReporter.INSTANCE)

        mainPlayer.addListener(ContentKeepingPlayerListener.INSTANCE)

        // Pending retries from an earlier activity are dropped and the old player is detached
        // before the new one is bound. The stall watchdog then starts 2000 ms later.
        RetryLimiter.mainHandler.removeCallbacksAndMessages(null)
        RetryLimiter.exoPlayer?.removeListener(RetryLimiter.INSTANCE)
        RetryLimiter.exoPlayer = null
        RetryLimiter.exoPlayer = t2.C_2.of(mainPlayer)
        mainPlayer.addListener(RetryLimiter.INSTANCE)
        RetryLimiter.mainHandler.postDelayed(RetryLimiter.stallWatchdog, 2000L)
        // Both callbacks capture this activity, and onDestroy sets them back to null so the
        // singletons do not keep a destroyed activity.
        RetryLimiter.suppressRetry = ActivityActionTask(this, 1)
        PlaybackErrorReporter.suppressReporting = ActivityActionTask(this, 2)

        // onDestroy cancels this listener's timeoutTask and the tracker's tickTask below before it
        // removes them.
        val sourceListener = PreviewPlaybackListener(t2.C_2.of(mainPlayer), mediaSourceFactory)
        mainPlayer.addListener(sourceListener)
        sourceController = sourceListener

        val timeTracker = PlaybackTimeTracker(t2.C_2.of(mainPlayer), mediaSourceFactory)
        mainPlayer.addListener(timeTracker)
        qualityController = timeTracker

        val venusApp = application as VenusApp
        // Ad player reads through the ad cache; without it a plain player is used.
        val factory = runCatching {
            val strategy = DefaultMediaSourceFactory(DefaultDataSource.Factory(this))
            strategy.setDataSourceFactory(venusApp.adCache.dataSourceFactory)
            ExoPlayer.Builder(this, renderersFactory)
                .setMediaSourceFactory(strategy)
                .build()
        }.getOrElse { ExoPlayer.Builder(this, renderersFactory).build() }
        // Both fields now point to one ExoPlayer, one wrapped and one held directly. It starts
        // playing as soon as media is set.
        factory.apply {
            setPlayWhenReady(true)
            fallbackPlayer = t2.C_2.of(factory)
            // The second player is the one onStop pauses and onStart resumes (the ad or offline audio).
            previewPlayer = factory
            addListener(PlaybackListener(this@MainActivity, 0))
        }
        // Content is set last, so every player and view model field is ready when the first
        // composition reads it.
        setContent { AppTheme(adConfig) }
    }

    /**
     * The receiver is unregistered first. Then the watch session sends "stop" for the open channel
     * and its scope is cancelled. Then each singleton is cleared in the reverse of the onCreate
     * binding, and the players are released last.
     */
    override fun onDestroy() {
        if (pipReceiverRegistered) {
            try { unregisterReceiver(pipToggleReceiver) } catch (_: Throwable) {}
            pipReceiverRegistered = false
        }
        val session = watchSession
        // trySend does not suspend, so the "stop" event is queued before the scope is cancelled
        // below. It is dropped if the channel cannot take it.
        session.channelId?.let { id ->
            session.reporter.eventChannel.trySend("stop" to id)
        }
        session.channelId = null
        session.scope.cancel()

        // The retry task is removed before the listener is detached, so no retry is left to run
        // against a player about to be released.
        RetryingPlayerListener.mainHandler.removeCallbacks(RetryingPlayerListener.retryTask)
        RetryingPlayerListener.currentPlayer?.removeListener(RetryingPlayerListener.INSTANCE)
        RetryingPlayerListener.currentPlayer = null

        PlaybackErrorReporter.mainHandler.removeCallbacksAndMessages(null)
        PlaybackErrorReporter.exoPlayer?.removeListener(PlaybackErrorReporter.INSTANCE)
        PlaybackErrorReporter.exoPlayer?.exo?.removeAnalyticsListener(PlaybackErrorReporter.INSTANCE)
        PlaybackErrorReporter.exoPlayer = null

        RetryLimiter.mainHandler.removeCallbacksAndMessages(null)
        RetryLimiter.exoPlayer?.removeListener(RetryLimiter.INSTANCE)
        RetryLimiter.exoPlayer = null

        previewPlayer?.release()
        previewPlayer = null
        RetryLimiter.suppressRetry = null
        PlaybackErrorReporter.suppressReporting = null
        // Pending timeout and tick callbacks are cancelled before each listener is removed, so
        // neither fires after release.
        sourceController?.let {
            it.handler.removeCallbacks(it.timeoutTask)
            it.player.removeListener(it)
        }
        sourceController = null
        qualityController?.let {
            it.handler.removeCallbacks(it.tickTask)
            it.player.removeListener(it)
        }
        qualityController = null
        playerListener?.let { it.player.removeListener(it) }
        playerListener = null
        player?.release()
        player = null
        fallbackPlayer?.release()
        fallbackPlayer = null
        super.onDestroy()
    }

    override fun onPause() {
        playbackViewModel.setForeground(false)
        // The reference is cleared only while it still points to this activity, so a newer
        // activity's reference is kept.
        if (UpdateManager.activityRef?.get() === this) {
            UpdateManager.activityRef = null
        }
        super.onPause()
    }

    override fun onPictureInPictureModeChanged(isInPipMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPipMode, newConfig)
        pipModeState.value = isInPipMode

        // The receiver is not exported, and the PiP action's intent sets this package, so only
        // this app's broadcast reaches it.
        if (isInPipMode && !pipReceiverRegistered) {
            val filter = IntentFilter("com.bralevex.iptv.mobile.PIP_TOGGLE")
            ContextCompat.registerReceiver(
                this,
                pipToggleReceiver,
                filter,
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
            pipReceiverRegistered = true
        } else if (!isInPipMode && pipReceiverRegistered) {
            try { unregisterReceiver(pipToggleReceiver) } catch (_: Throwable) {}
            pipReceiverRegistered = false
        }
        if (!isInPipMode) {
            // Marks when PiP was left. onStop compares against this time to detect a stop that
            // follows within 1500 ms.
            lastBackgroundTime = SystemClock.elapsedRealtime()
        }
        // PiP window closed while the activity is in the background: end the task.
        if (!isInPipMode && !lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            watchSession.active = false
            watchSession.report()

            releasePlayers()
            finishAndRemoveTask()
        }
    }

    /**
     * Pending update work runs in this order: a saved confirm intent is shown again, then a
     * pending install runs if allowed, then an update check runs if 10 minutes have passed. After
     * that the home view model is told it is in the foreground and refreshed.
     */
    override fun onResume() {
        super.onResume()
        lastBackgroundTime = 0L
        if (needsReload) {
            needsReload = false
            val viewModel = accountViewModel
            if (BannerStateHolder.banners.value != null) {
                viewModel.viewModelScope.launch(block = ShareRecorder(viewModel))
            }
        }
        UpdateManager.activityRef = WeakReference(this)
        val appCtx = applicationContext
        UpdateManager.retryIntent?.let { confirm ->
            UpdateManager.retryIntent = null
            UpdateManager.cancelNotification(appCtx)
            UpdateManager.startConfirmIntent(this, confirm)
        }
        if (UpdateManager.pending) {
            UpdateManager.pending = false
            // Below API 26 no per-app install permission is checked, so only a present apk file is
            // needed.
            val canInstall = Build.VERSION.SDK_INT < 26 || appCtx.packageManager.canRequestPackageInstalls()
            when {
                // Without permission but with a file, PendingState is published so the downloaded
                // update stays on offer. With no file, nothing is published.
                !canInstall || UpdateManager.apkFile == null -> {
                    if (UpdateManager.apkFile != null) {
                        UpdateManager.publishState(PendingState)
                    }
                }
                else -> UpdateManager.installUpdate(this)
            }
        } else if (
            UpdateManager.state.value.progress == PendingUserActionEvent
            && UpdateManager.installIntent == null
            && UpdateManager.apkFile != null
        ) {
            UpdateManager.publishState(PendingState)
        }

        if (UpdateManager.dismissed) {
            UpdateManager.dismissed = false
            @Suppress("UNCHECKED_CAST")
            UpdateManager.scope.launch(block = app.update.InstallLauncher(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }

        val now = System.currentTimeMillis()
        // A first run (time 0) checks at once. If the last check was 9 minutes ago (540000 ms) no
        // check runs. At 10 minutes (600000 ms) or later, a check runs and the time is reset.
        if (UpdateManager.lastAttemptTime == 0L || now - UpdateManager.lastAttemptTime >= 600_000L) {
            UpdateManager.lastAttemptTime = now
            UpdateManager.startUpdateCheck(appCtx)
        }

        playbackViewModel.setForeground(true)
        playbackViewModel.refreshNow()
    }

    override fun onStart() {
        super.onStart()
        // The second player resumes only if it has items, so an empty player is not started.
        previewPlayer?.takeIf { it.mediaItemCount > 0 }?.setPlayWhenReady(true)

        if (resumePlayerOnStart) {
            resumePlayerOnStart = false
            // The main player resumes only if onStop paused it, no ad is current, and it has
            // items. For a live item, seekToDefaultPosition first jumps to the live default
            // position.
            player?.let { engine ->
                if (playbackViewModel.stateView.value.currentAd == null) {
                    if (engine.mediaItemCount > 0) {
                        if (engine.isCurrentMediaItemLive) {
                            engine.seekToDefaultPosition()
                        }
                        engine.setPlayWhenReady(true)
                    }
                }
            }
        }
        watchSession.active = true
        watchSession.report()

        val vm = playbackViewModel
        // On the player screen the stream is resolved again, and a sync follows if the last load
        // was 10 minutes ago or more.
        if (vm.uiState.value.screen == AppScreen.Player) {
            vm.resolveStream()
            if (System.currentTimeMillis() - vm.lastLoadTime >= 600_000L) vm.ensureSync()
        }

        BlockedApps.appScope.launch(block = LoadBlockedAppsTask(applicationContext.packageManager))
    }


    override fun onStop() {
        super.onStop()
        // Outside PiP the second player pauses and the watch session is reported inactive. Inside
        // PiP both keep running.
        if (!isInPipMode()) previewPlayer?.setPlayWhenReady(false)
        if (!isInPipMode()) {
            watchSession.active = false
            watchSession.report()
        }
        // Stopped right after leaving PiP: close the task instead of keeping it around.
        if (!isInPipMode() &&
            SystemClock.elapsedRealtime() - lastBackgroundTime < 1500L &&
            !isChangingConfigurations
        ) {
            lastBackgroundTime = 0L
            releasePlayers()
            finishAndRemoveTask()
            return
        }
        // Only a main player set to play is paused, and resumePlayerOnStart records that so
        // onStart plays it again.
        if (!isInPipMode()) {
            player?.let { engine ->
                if (engine.playWhenReady) {
                    resumePlayerOnStart = true
                    engine.setPlayWhenReady(false)
                }
            }
        }
    }

    /**
     * Enters PiP only if a player exists and is playing on the Player screen, no forced update is
     * shown, the update progress is IdleProgress, and the blocked-apps list is empty.
     */
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        val engine = player ?: return
        if (playbackViewModel.stateView.value.screen != AppScreen.Player ||
            !engine.isPlaying
        ) return
        val updateState = UpdateManager.getPublicState().value
        if (updateState.info?.force == true ||
            updateState.progress != IdleProgress
        ) return
        if ((BlockedApps.state.value as List<*>).isNotEmpty()) return
        if (Build.VERSION.SDK_INT >= 26) {
            runCatching { enterPictureInPictureMode(buildPipParams()) }
        }
    }

    private fun isInPipMode(): Boolean {
        // isInPictureInPictureMode exists only from API 24, so older devices report false.
        return Build.VERSION.SDK_INT >= 24 && isInPictureInPictureMode
    }

    /**
     * Fullscreen hides the system bars and lets a swipe show them for a moment. Leaving fullscreen
     * shows them again and runs DecorViewRunnable kinds 1 and 2, now and after 600 ms.
     */
    private fun setFullscreen(fullscreen: Boolean) {
        val window = window
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        if (fullscreen) {
            controller.hide(WindowInsetsCompat.Type.systemBars())
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            if (Build.VERSION.SDK_INT >= 28) {
                val attributes = window.attributes
                LayoutParamsHelper.setCutoutAlways(attributes)
                window.attributes = attributes
            }
            // Orientation is written only when it differs, so an unchanged value is not set again.
            if (requestedOrientation != 6) requestedOrientation = 6
        } else {
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_DEFAULT
            controller.show(WindowInsetsCompat.Type.systemBars())
            if (Build.VERSION.SDK_INT >= 28) {
                val attributes = window.attributes
                LayoutParamsHelper.setCutoutDefault(attributes)
                window.attributes = attributes
            }
            if (requestedOrientation != 1) requestedOrientation = 1
            // Leaving fullscreen brings the bars back, so insets are requested again for the
            // content drawn behind them.
            window.decorView.requestApplyInsets()
            window.decorView.post(DecorViewRunnable(this, 1))
            window.decorView.postDelayed(DecorViewRunnable(this, 2), 600)
        }
    }

    @RequiresApi(26)
    fun buildPipParams(): PictureInPictureParams {
        val videoSize = player?.videoSize
        val aspectRatio = if (videoSize != null && videoSize.width > 0 && videoSize.height > 0) {
            val ratio = ((videoSize.width * videoSize.pixelWidthHeightRatio).toDouble() / videoSize.height)
                .coerceIn(0.42016806722689076, 2.38)
            Rational((ratio * 1000).toInt(), 1000)
        } else {
            Rational(16, 9)
        }
        // The single action shows pause while the player is set to play and play otherwise, so
        // refreshPlayerUi must run after each change for it to stay right.
        val playing = player?.playWhenReady == true
        val labels = LanguageSettings.getLanguageConfig()
        val label = if (playing) labels.pauseLabel else labels.playLabel
        val icon = Icon.createWithResource(
            this,
            if (playing) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play
        )
        val action = RemoteAction(
            icon,
            label,
            label,
            PendingIntent.getBroadcast(
                this,
                7,
                Intent("com.bralevex.iptv.mobile.PIP_TOGGLE").setPackage(packageName),
                201326592
            )
        )
        return PictureInPictureParams.Builder()
            .setAspectRatio(aspectRatio)
            .setActions(listOf(action))
            .build()
    }

    /**
     * The static forms other files call: each hands on to the activity's own member of the same
     * meaning.
     */
    companion object {
        const val DEFAULT_FLAGS = 0

        /**
         * Each of the static forms below takes the activity as an argument, so Java code can call
         * them without a Kotlin receiver.
         */
        @JvmStatic
        fun homeViewModel(activity: MainActivity): HomeViewModel = activity.playbackViewModel

        @JvmStatic
        fun engageViewModel(activity: MainActivity): EngageViewModel = activity.accountViewModel

        @JvmStatic
        fun playlistViewModelOf(activity: MainActivity): ChatViewModel = activity.playlistViewModel

        @JvmStatic
        fun fullscreenState(activity: MainActivity): t0.Z_2<Boolean> = t0.Z_2(activity.fullscreenState)

        @JvmStatic
        fun pipState(activity: MainActivity): t0.Z_2<Boolean> = t0.Z_2(activity.pipModeState)

        @JvmStatic
        fun player(activity: MainActivity): t2.C_2? = activity.player

        @JvmStatic
        fun updateKeepScreenOn(activity: MainActivity) = activity.updateKeepScreenOn()

        /** The player's size or play state changed: the PiP window's ratio and action follow. */
        @JvmStatic
        fun refreshPlayerUi(activity: MainActivity) = activity.updatePipParams()

        /** After the PiP play/pause action: the PiP params show the new state. */
        @JvmStatic
        fun enterPipIfPlaying(activity: MainActivity) = activity.updatePipParams()

        @JvmStatic
        fun setFullscreen(activity: MainActivity, fullscreen: Boolean) = activity.setFullscreen(fullscreen)

        @JvmStatic
        fun openSupport(activity: MainActivity) = activity.openSupportChat()

        /**
         * Returns false for a blank URL or when no activity starts, and the caller decides what to
         * do then.
         */
        @JvmStatic
        fun openUrl(activity: MainActivity, url: String, targetPackage: String?): Boolean =
            activity.openUrl(url, targetPackage)

        @JvmStatic
        fun openLink(activity: MainActivity, url: String, targetPackage: String?): Boolean =
            activity.openLink(url, targetPackage)

        /**
         * Returns the caller's fallback unless an overlay is visible, in which case only the
         * current overlay counts.
         */
        @JvmStatic
        fun isPanelVisible(activity: MainActivity, fallback: Boolean, overlay: Overlay): Boolean =
            activity.isOverlayActive(fallback, overlay)

        @JvmStatic
        fun releaseIfCurrent(activity: MainActivity, overlay: Overlay) = activity.dismissOverlay(overlay)
    }
}
