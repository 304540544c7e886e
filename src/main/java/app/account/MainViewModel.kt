/*
 * Holds the whole screen state of the app in one MutableStateFlow of UiState and changes it
 * through copy calls, while coroutines in viewModelScope do the network and storage work. Signing
 * in runs activateCode and then loadChannels. loadChannels may show a cached channel list first,
 * then passes the live answer to applyChannels for a full start or to applyResponse for an
 * in-place refresh. applyChannels then starts the pollers, the ad timers and the prefetches.
 * Per-channel social data is cached in maps keyed by channel id and copied into state only for the
 * channel the sheet shows. Many long tasks sit in Job fields that a new start cancels;
 * resetAccount cancels them, clears the caches and returns to the Activation screen.
 */
package app.account

import app.ads2.AdCache
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.lifecycle.viewModelScope
import chat.ChatConfig
import com.bralevex.iptv.VenusApp
import com.bralevex.iptv.data.model.AdsConfig
import com.bralevex.iptv.data.model.AppNotification
import com.bralevex.iptv.data.model.Channel
import com.bralevex.iptv.data.model.ChannelSocial
import com.bralevex.iptv.data.model.ChannelsResponse
import com.bralevex.iptv.data.model.Comment
import com.bralevex.iptv.data.model.GenreInfo
import com.bralevex.iptv.data.model.Profile
import com.bralevex.iptv.data.model.SportsConfig
import com.bralevex.iptv.data.model.VipConfig
import com.bralevex.iptv.data.model.genreFilter
import com.bralevex.iptv.data.model.serverFavorites
import com.bralevex.iptv.data.model.serverInterests
import http.ApiException
import http.UrlRewriter
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel as SignalChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import live.LiveSession
import locale.Strings
import app.network.ApiResult
import app.network.ApiService2 as ChannelRepository
import network.RequestGate
import network.RequestLog
import network.SocialApi
import playback.PlayerSession
import app.linkpreview.VideoQualityOption as VideoQuality
import secure.SecureStreams
import social.EngageConfig
import social.FavoritesService
import social.SponsoredConfig
import app.store.ChannelsCache as ChannelCache
import app.store.GenreCatalog
import app.store.InterestsStore
import app.store.SettingsRepository as SettingsStore
import app.store.clearLogin
import app.store.lastChannelId
import app.store.saveLogin
import app.store.saveCategoryOrder
import app.store.saveChannelOrder
import app.store.saveIds
import app.store.saveProfile
import app.store.token

// The same ViewModel is called MainViewModel in some files of this package.
typealias MainViewModel = HomeViewModel

/**
 * Built through Factory in the companion object from the application's settings store, channel
 * repository and ad cache. adCache may be null; applyChannels then skips fetching ad videos ahead
 * of time, and nothing else in this class reads it.
 */
class HomeViewModel(
    val settings: SettingsStore,
    val repository: ChannelRepository,
    val adCache: AdCache?
) : ViewModel() {

    var playerSession: PlayerSession? = null
    // The channel stats fetch (ChannelSocialLoader), cancelled by the next channel switch.
    @JvmField var statsJob: u6.j0_2? = null
    @JvmField var playWhenReady: Boolean = false
    /**
     * Job of the social stats poller; in this class only resetAccount cancels it.
     */
    var socialPollJob: Job? = null
    /**
     * Comment refresh loop of the open comments sheet; closeComments cancels it, so polling stops
     * when the sheet is closed that way.
     */
    var commentsPollJob: Job? = null
    /**
     * While true, updateSocial still stores fresh stats in socialByChannel but does not copy them
     * into state.social, so the visible numbers stay as they are until an update arrives after the
     * flag clears.
     */
    var socialPaused: Boolean = false
    // Handler for a pending watch invite opened from a notification (invite id, channel id); null
    // when none is set, and the notification then opens the channel.
    var onOpenWatchInvite: ((Long, Int?) -> Unit)? = null
    /**
     * The current ChannelListLoader run. Each loadSocial call cancels the previous run before
     * starting a new one, and resetAccount cancels it too.
     */
    var socialJob: Job? = null
    /**
     * The comment fetch started by loadComments(channelId, force). A new fetch cancels the
     * previous one, so after a quick channel switch only the latest request keeps running.
     */
    var commentsJob: Job? = null
    /**
     * Holds either the on-open ad coroutine or the repeating timer of scheduleAds. applyChannels
     * and scheduleAds cancel the old job before storing a new one, so at most one of them is kept
     * here.
     */
    var adJob: Job? = null
    /**
     * Counts down the skip button of the ad on screen. showAd restarts it; finishAd, resetAccount
     * and onCleared cancel it.
     */
    var adCountdownJob: Job? = null
    // Typed as the launch job the Java callers read and set (u6.C_2 wraps a launch).
    @JvmField var refreshJob: u6.j0_2? = null
    /**
     * activateCode stores context.applicationContext here when it is still null. Many methods
     * return early while it is null, so caching, preferences, secure streams and reports do
     * nothing until it is set.
     */
    @JvmField var appContext: Context? = null
    /**
     * Wall-clock milliseconds of the last applied channel list; applyChannels and applyResponse
     * both set it after updating state.
     */
    var lastLoadTime: Long = 0L
    /**
     * The fetchSecureStream job and the id of the channel it resolves. startSecureStream cancels
     * the old job before starting a new one, so only the latest channel's resolve keeps running.
     */
    var secureStreamJob: Job? = null
    var secureStreamChannelId: Int? = null
    /**
     * The startPolling loop started at the end of applyChannels; each full load cancels the
     * previous loop before launching a new one.
     */
    var pollJob: Job? = null
    @JvmField var profileJob: u6.j0_2? = null
    /**
     * Comment text and reply target held back by postComment while the user has no profile name.
     * hasPendingComment reports it; clearPending drops both.
     */
    var pendingComment: String? = null
    var pendingReplyTo: Long? = null
    /**
     * The pollingLoop job, restarted by applyChannels in the same cancel-then-launch order as
     * pollJob.
     */
    var notificationPollJob: Job? = null
    var pipMode: Boolean = false

    // Made by the MutableStateFlow factory the compiled Java code uses (x6.F_2.c), so the flow is
    // also the x6.P_2 those callers read uiState as.
    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<UiState> = x6.F_2.c(
        UiState(
            Screen.Splash,
            false,
            null,
            null,
            null,
            false,
            "",
            "",
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            null,
            null,
            emptySet(),
            emptyList(),
            false,
            AdsConfig(),
            null,
            0,
            Tab.LiveTV,
            SportsConfig(),
            null,
            null,
            null,
            emptySet(),
            emptySet(),
            emptySet(),
            emptySet(),
            emptyList(),
            false,
            null,
            null,
            false,
            null,
            false,
            false,
            false,
            null,
            OnboardingState(),
            null,
            null,
            emptyMap(),
            SocialState(),
            false,
            NotificationsState(),
            0,
            null,
            emptyMap(),
            false,
            VideoQuality.AUTO,
            emptyMap()
        )
    ) as MutableStateFlow<UiState>
    /**
     * The same flow object as state under a second name, so a write through either one reaches
     * every collector. It starts on Screen.Splash with empty lists and sets, the default
     * AdsConfig, SportsConfig, OnboardingState, SocialState and NotificationsState, Tab.LiveTV and
     * automatic video quality.
     */
    @JvmField val uiState: MutableStateFlow<UiState> = state

    /** The state as a read-only flow, for observers (the activity). */
    val stateView: StateFlow<UiState> = state

    /**
     * Single-flight flag for ensureSync. It is set before the ChannelsFetch coroutine starts and
     * cleared in that coroutine's finally block, so it also returns to false when the fetch is
     * cancelled or throws.
     */
    val backgroundUpdating: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val updating: StateFlow<Boolean> = backgroundUpdating

    /**
     * Created on first use, which here is the first pushFavorites call that gets past its
     * preference and token checks.
     */
    private val favoritesService by lazy { FavoritesService() }

    /**
     * One SocialApi instance serves the notification fetches here, and the storage and
     * notificationRepository names below return the same instance.
     */
    val socialApi: SocialApi = SocialApi()

    // Other files of this package call the settings store and the social API by these names.
    val dataSource: SettingsStore get() = settings
    val preferences: SettingsStore get() = settings
    val storage: SocialApi get() = socialApi
    val notificationRepository: SocialApi get() = socialApi

    /**
     * The setter gets another JVM name because a plain property setter would have the same JVM
     * signature as the setForeground(Boolean) method below. That method also signals
     * foregroundSignal; a direct assignment does not.
     */
    @set:JvmName("setForegroundFlag") var foreground: Boolean = true
    // Read and set by the Java callers under these names: the preview session job, the social
    // select job, the servers already tried per channel id (failover), and whether the player is playing.
    @JvmField var onboardingJob: u6.j0_2? = null
    @JvmField var selectJob: u6.j0_2? = null
    @JvmField val recentlyPlayed: HashMap<Int, Collection<Int>> = HashMap()
    @JvmField var playing: Boolean = false
    // Set by the activity (BindUiHandlerCoroutine): dismisses an invite by id (ActivityCallbacks kind 1).
    @JvmField var navigator: ((Long, Int?) -> Unit)? = null

    // Comments whose like is being sent, and the channel-like lock (the like jobs set and clear them).
    val commentLiking: MutableSet<Long> = HashSet()
    var socialLocked: Boolean = false

    // pollingLoop's first start also runs initialRefresh.
    var pollingStarted: Boolean = false

    // Read as `active` by the stream jobs.
    val active: Boolean get() = foreground

    /**
     * Events for the activity. With no replay, a value emitted while nobody collects is lost; the
     * two extra buffer slots only let tryEmit succeed while a slow collector catches up.
     */
    val eventSource: MutableSharedFlow<Any> = MutableSharedFlow(extraBufferCapacity = 2)
    val events: SharedFlow<Any> = eventSource

    val requestGate: RequestGate = RequestGate(0)
    var firstLoad: Boolean = true

    // Signalled every time the app moves between foreground and background.
    val foregroundSignal: SignalChannel<Unit> = SignalChannel(SignalChannel.CONFLATED)
    // PlaybackListener signals through it when playback starts or stops, so the stream session
    // loop (which waits on foregroundSignal) checks again at once.
    @JvmField val refreshRequests: SignalSender = SignalSender(foregroundSignal)

    val requestLog: RequestLog = RequestLog()
    @JvmField val seenIds: HashSet<Int> = HashSet()

    /**
     * Messages from showMessage. The buffering works as for eventSource but with four slots:
     * tryEmit drops a message when the buffer is full, and a collector that subscribes later gets
     * nothing older.
     */
    val messageSource: MutableSharedFlow<String> = MutableSharedFlow(extraBufferCapacity = 4)
    val messages: SharedFlow<String> = messageSource

    /**
     * Latest stats per channel id, written only by updateSocial. loadComments reads
     * commentsEnabled from it and skips channels whose comments are known to be off.
     */
    @JvmField val socialByChannel: HashMap<Int, ChannelSocial> = HashMap()
    /**
     * The time each entry of socialByChannel was stored. loadSocial(reset = true) and resetAccount
     * clear it together with commentsLoaded.
     */
    @JvmField val socialUpdatedAt: HashMap<Int, Long> = HashMap()
    /**
     * Loaded comments per channel id, each list paired with a boolean flag. Without force,
     * loadComments returns early for any channel that already has an entry.
     */
    @JvmField val commentsLoaded: HashMap<Int, Pair<List<Comment>, Boolean>> = HashMap()
    /**
     * When a comment was last posted on each channel. postComment sets it before sending, and
     * updateSocial compares each answer's request time against it.
     */
    val commentPostedAt: HashMap<Int, Long> = HashMap()

    /**
     * English locales map to "en" and every other locale maps to "ar"; checkNotificationDialog
     * sends this code with its fetch.
     */
    fun languageCode(): String = if (Strings.current().isEnglish) "en" else "ar"

    /**
     * Collects the non-blank offline audio URL of each channel and passes each through
     * UrlRewriter, keeping the original when the rewriter returns null. Duplicates are removed
     * after rewriting, so two source URLs that rewrite to the same address are installed once.
     */
    private fun audioUrls(channels: List<Channel>): List<String> {
        val urls = ArrayList<String>()
        for (channel in channels) {
            val audio = channel.offline?.audio
            val url = if (audio != null && !audio.isBlank()) audio else null
            if (url != null) {
                urls.add(url)
            }
        }
        return urls.map { UrlRewriter.rewrite(it) ?: it }.distinct()
    }

    /**
     * Asks for the stats of the sheet's current channel. Without force it runs once per channel,
     * because statsLoaded is set true at once and guards repeats. With force it always runs, keeps
     * statsLoaded as it was and never shows the refresh indicator. Example: statsLoaded false,
     * showLoading true and force false set statsLoaded and refreshing to true, then start the
     * load.
     */
    fun refreshSocial(showLoading: Boolean = true, force: Boolean = false) {
        val social = state.value.social
        val channelId = social.channelId ?: return
        val requested = social.statsLoaded
        if (!requested || force) {
            state.value = state.value.copy(
                social = social.copy(
                    statsLoaded = if (force) requested else true,
                    refreshing = showLoading && !force
                )
            )
            // The load is launched, so refreshSocial returns before the stats arrive.
            viewModelScope.launch { loadChannelSocial(channelId) }
        }
    }

    /**
     * Turns a failure into a user message. Errors that are not ApiException give the generic text;
     * otherwise a server message comes first, then the ban text. After that the HTTP code decides:
     * no code with an IOException cause gives the network text, a code below 500 gives the generic
     * text, and anything else gives the server text. Examples: 404 gives generic, 503 gives
     * server, and no code with a non-IO cause also gives server.
     */
    internal fun errorMessage(error: Throwable?): String {
        val strings = Strings.current()
        val apiError = error as? ApiException
        if (apiError == null) {
            return strings.errors.generic
        }
        val serverMessage = apiError.serverMessage
        if (serverMessage != null) {
            return serverMessage
        }
        if (apiError.banned) {
            return strings.errors.banned
        }
        val code = apiError.code
        return if (code == null && apiError.cause is IOException) {
            strings.errors.network
        } else if (code != null && code < 500) {
            strings.errors.generic
        } else {
            strings.errors.server
        }
    }

    /**
     * Reads the Settings.Secure ANDROID_ID value by its key string and returns "unknown" when the
     * platform gives null; activateCode sends this id with the activation.
     */
    internal fun deviceId(context: Context): String {
        val androidId = Settings.Secure.getString(context.contentResolver, "android_id")
        return androidId ?: "unknown"
    }

    /**
     * Codes that end the session: 401 and 410 always, and 403 only when the error is flagged
     * banned. A 403 without the flag does not count here, although loadChannels and handleError
     * reset the account on any 403.
     */
    internal fun isAuthError(error: ApiResult.Error): Boolean {
        val code = error.code
        return code == 401 || code == 410 || (code == 403 && error.banned)
    }

    // Suspends until at least minDuration has passed since startedAt.
    internal suspend fun waitRemaining(startedAt: Long, minDuration: Long) {
        // Example: a startedAt 1,000 ms ago with a minDuration of 1,500 ms waits 500 ms; if 2,000
        // ms have already passed, it returns at once.
        val elapsed = System.currentTimeMillis() - startedAt
        if (elapsed < minDuration) {
            delay(minDuration - elapsed)
        }
    }

    /**
     * Loads the channel list for code, retrying until it gets an answer or an auth or ban error.
     * When remember is true the first attempt waits without limit; otherwise it waits at most 4
     * seconds. A timeout or a non-auth failure of that timed attempt shows the cached list at
     * once, and the live answer later refreshes it in place. The cache branch can run at most
     * once, because it sets direct to true, and nothing sets it back.
     */
    internal suspend fun loadChannels(code: String, userName: String?, userKey: String?, remember: Boolean) {
        // Wait between failed attempts, in ms. Before a cache is shown it stays at 5,000. After
        // the cache is shown it doubles after each wait up to 30,000, giving waits of 5,000,
        // 10,000, 20,000, 30,000, 30,000.
        var retryDelay = 5000L
        var fromCache = false
        // When false, the fetch is wrapped in withTimeoutOrNull, whose null result marks a
        // timeout.
        var direct = remember
        while (true) {
            val result: Result<ChannelsResponse>? = if (direct) {
                repository.fetchChannels(code)
            } else {
                withTimeoutOrNull(4000L) { repository.fetchChannels(code) }
            }
            // Fall back to the cached list on timeout or on a non-auth failure of the first attempt.
            var useCache = result == null
            // Only the timed attempt can fall back to the cache. Failures with 401, 410 or 403
            // skip it and go to the resets below; any other code, and errors without a code
            // (status null), use it.
            if (result != null && result.isFailure && !direct) {
                val status = (result.exceptionOrNull() as? ApiException)?.code
                useCache = status != 401 && status != 410 && status != 403
            }
            if (useCache) {
                val context = appContext
                val cached = if (context != null) ChannelCache.load(context, code) else null
                // Set even when no cache exists, so every later attempt waits for the server
                // without a time limit.
                direct = true
                if (cached != null) {
                    // Applied with remember false, so the first-activation dialog and the login
                    // save wait for the live answer.
                    applyChannels(cached, code, userName, userKey, false)
                    val vip = state.value.vip
                    // For a VIP user, the cached start keeps isVip but clears the second flag, the
                    // one setVip passes as active.
                    if (vip != null && vip.isVip) {
                        state.value = state.value.copy(vip = vip.copy(vip.isVip, false))
                    }
                    // Sends a report only when an activation code is set and the screen is Player,
                    // which applyChannels has just arranged when the caller passed a user name.
                    reportSession()
                    fromCache = true
                }
            }
            // A timeout gives null; direct is now true, so the loop retries at once without a time
            // limit.
            if (result == null) {
                continue
            }
            val response = result.getOrNull()
            if (response != null) {
                // While a live session exists, a background channel sync (ensureSync) also starts;
                // it is single-flight, so repeated calls do nothing.
                if (LiveSession.current.value != null) {
                    ensureSync()
                }
                // Moves the boot progress to 0.55 only while a boot screen shows, that is, while
                // booting is non-null.
                if (state.value.booting != null) {
                    state.value = state.value.copy(booting = 0.55f)
                }
                // A banned answer ends the account with the server's message or the generic ban
                // text; the list is neither cached nor shown.
                if (response.banned) {
                    resetWithMessage(response.message ?: Strings.current().errors.banned)
                    return
                }
                val context = appContext
                if (context != null) {
                    // The fresh answer replaces the cache for this code before it is shown, so a
                    // later cold start can fall back to it.
                    ChannelCache.save(context, code, response)
                }
                // With the cache already on screen, only applyResponse runs, which keeps the
                // current screen and channel; otherwise applyChannels does the full start.
                if (fromCache) {
                    applyResponse(response)
                } else {
                    applyChannels(response, code, userName, userKey, remember)
                }
                return
            }
            val error = result.exceptionOrNull() as? ApiException
            val status = error?.code
            // A 403 flagged banned resets with the server's message; a plain 403 goes on to the
            // session-expired reset below.
            if (error != null && status == 403 && error.banned) {
                resetWithMessage(error.serverMessage ?: Strings.current().errors.banned)
                return
            }
            // Any other failure, including errors without an HTTP code, is retried after
            // retryDelay.
            if (status != 401 && status != 410 && status != 403) {
                delay(retryDelay)
                if (fromCache) {
                    retryDelay *= 2
                    if (retryDelay > 30000L) {
                        retryDelay = 30000L
                    }
                }
                continue
            }
            // 401, 410 and an unflagged 403 end the session with the session-expired message.
            resetAccount(Strings.current().errors.sessionExpired)
            return
        }
    }

    /**
     * Shows at most one popup per notification. It looks only when the unread count is positive,
     * takes the first unread item of a fresh fetch, and accepts only the kinds "dialog" and
     * "update_now". A preference keeps the highest id handled: an id not above it is ignored, and
     * a new id is stored before the popup is set. A dialog that is already open stays in place,
     * and fetch errors are ignored.
     */
    internal suspend fun checkNotificationDialog() {
        if (state.value.notif.unread <= 0) {
            return
        }
        val context = appContext ?: return
        val token = settings.token.first() ?: return
        when (val result = socialApi.fetchNotifications(token, languageCode())) {
            is ApiResult.Success -> {
                val notification = result.value.notifications.firstOrNull { !it.read }
                if (notification != null && (notification.kind == "dialog" || notification.kind == "update_now")) {
                    val preferences = context.getSharedPreferences("venus_settings", 0)
                    if (notification.id > preferences.getLong("notif_last_shown", 0L)) {
                        preferences.edit().putLong("notif_last_shown", notification.id).apply()
                        if (state.value.notif.dialog == null) {
                            setNotifications(state.value.notif.copy(dialog = notification))
                        }
                    }
                }
            }
            is ApiResult.Error -> {}
        }
    }

    /**
     * Hashes the PIN with SHA-256 over a fixed prefix plus the PIN in UTF-8 and returns 64
     * lowercase hex characters; "%02x" on a byte gives two digits even for negative values. Equal
     * PINs always give equal hashes, so a stored hash can be compared directly.
     */
    internal fun pinHash(pin: String): String {
        val digest = MessageDigest.getInstance("SHA-256")
        val bytes = ("venus-pin:" + pin).toByteArray(Charsets.UTF_8)
        val hash = digest.digest(bytes)
        return hash.joinToString("") { "%02x".format(it) }
    }

    /**
     * Sends the favorites only when they changed since the last successful push. The set is sorted
     * and joined, so {9, 2, 5} becomes "2,5,9", and compared with the value stored under
     * "favorites_pushed". The new value is stored only on success, so a failed push is tried again
     * on the next call. Without a context or a token the push is skipped and nothing is recorded.
     */
    internal suspend fun pushFavorites(ids: Set<Int>) {
        val context = appContext ?: return
        val preferences = context.getSharedPreferences("venus_settings", 0)
        val joined = ids.sorted().joinToString(",")
        if (preferences.getString("favorites_pushed", null) == joined) {
            return
        }
        val token = settings.token.first() ?: return
        val result = favoritesService.push(token, Strings.locale.value.code(), ids.sorted())
        if (result is ApiResult.Success) {
            preferences.edit().putString("favorites_pushed", joined).apply()
        }
    }

    /**
     * Stores a stats answer. When it is for the channel the sheet shows and updates are not
     * paused, its counters and watcher names are also copied into state.social. Example: after a
     * post at t=1,000, an answer requested at t=900 is dropped entirely, while one requested at
     * t=1,000 or later is kept. A channel with no post compares against 0, so every answer for it
     * is kept.
     */
    internal fun updateSocial(channelId: Int, social: ChannelSocial, requestedAt: Long) {
        // Ignore answers requested before the last comment was posted on this channel.
        if (requestedAt >= (commentPostedAt[channelId] ?: 0L)) {
            socialByChannel[channelId] = social
            socialUpdatedAt[channelId] = System.currentTimeMillis()
            val current = state.value.social
            if (current.channelId == channelId && !socialPaused) {
                state.value = state.value.copy(
                    social = current.copy(
                        views = social.views,
                        likes = social.likes,
                        liked = social.liked,
                        commentsCount = social.commentsCount,
                        commentsEnabled = social.commentsEnabled,
                        watchers = social.watchingNames,
                        watchersOthers = social.watchingOthers,
                        statsLoaded = true
                    )
                )
            }
        }
    }

    /**
     * Updates unread and latestId from the count endpoint. Errors go to handleError in silent
     * mode, which still resets the account on auth or ban codes.
     */
    internal suspend fun refreshNotifCount() {
        val token = settings.token.first() ?: return
        when (val result = socialApi.fetchNotificationCount(token)) {
            is ApiResult.Success -> {
                val notifications = state.value.notif
                setNotifications(notifications.copy(unread = result.value.unread, latestId = result.value.latestId))
            }
            is ApiResult.Error -> handleError(result, true)
        }
    }

    /** The first polling pass: the unread count, then a pending notification dialog. */
    internal suspend fun initialRefresh() {
        refreshNotifCount()
        checkNotificationDialog()
    }

    /**
     * Writes the profile as JSON to the settings store first; state changes only after that write
     * has returned.
     */
    internal suspend fun saveProfile(profile: Profile) {
        val json = AppJson.json.encodeToString(Profile.serializer(), profile)
        settings.saveProfile(json)
        state.value = state.value.copy(profile = profile)
    }

    /**
     * With a playable current channel that allows ads, shows a random ad video and starts its skip
     * countdown from skipAfterSeconds. Otherwise, in an "every_N" mode, it only schedules the next
     * try after N minutes. A playable channel with an empty video list gets neither. Example:
     * "every_15" reschedules with 15, while "every_x" does nothing because toIntOrNull returns
     * null.
     */
    internal fun showAd() {
        val ads = state.value.adsConfig
        val channel = state.value.currentChannel
        if (channel != null && channel.isPlayable && !channel.noAds) {
            val video = ads.videos.randomOrNull()
            if (video != null) {
                state.value = state.value.copy(currentAd = video, adSkipCountdown = ads.skipAfterSeconds)
                adCountdownJob?.cancel()
                adCountdownJob = viewModelScope.launch { AdsCountdown(ads, this@HomeViewModel)() }
            }
        } else if (ads.mode.startsWith("every_")) {
            val minutes = ads.mode.removePrefix("every_").toIntOrNull()
            if (minutes != null) {
                scheduleAds(minutes)
            }
        }
    }

    /**
     * Updates the like count and like state of one loaded comment and leaves the others as they
     * are; an id that is not in the list changes nothing.
     */
    internal fun updateCommentLike(commentId: Long, likes: Long, liked: Boolean) {
        val social = state.value.social
        val current = state.value
        val comments = social.comments.map {
            if (it.id == commentId) it.copy(likes = likes, liked = liked) else it
        }
        state.value = current.copy(social = social.copy(comments = comments))
    }

    /**
     * Derives the visible categories and channels from the full lists, dropping hidden categories,
     * hidden channels and channels in hidden categories. Categories sort by their index in
     * categoryOrder, unlisted ones last, and ties put names found in the saved interests first.
     * Channels sort by their index in any per-category order list; unlisted ones go last in server
     * order, because sortedWith is stable. Example: categoryOrder [7, 3] gives 7, then 3, then the
     * rest.
     */
    private fun applyFilters(state: UiState): UiState {
        val order = state.categoryOrder.withIndex().associate { it.value to it.index }
        val interests = InterestsStore.interests
        val categories = state.allCategories
            .filter { !state.hiddenCategories.contains(it.id) }
            .sortedWith(compareBy({ order[it.id] ?: Int.MAX_VALUE }, { if (interests.contains(it.name)) 0 else 1 }))
        // All per-category lists fill one map, so a channel listed in two categories takes its
        // index from the list visited last.
        val positions = HashMap<Int, Int>()
        for (ids in state.channelOrder.values) {
            ids.forEachIndexed { index, id -> positions[id] = index }
        }
        val channels = state.allChannels
            .filter { !state.hiddenChannels.contains(it.id) && !state.hiddenCategories.contains(it.categoryId) }
            .sortedWith(compareBy { positions[it.id] ?: Int.MAX_VALUE })
        return state.copy(categories = categories, channels = channels)
    }

    /**
     * Opens the channel a notification points to, searching the visible list first and then all
     * channels, so a hidden channel can still open. With no channel found it only shows a
     * not-found message. The category is the notification's if visible, else the channel's if
     * visible, else the current selection. The LiveTV tab opens, the notification panel closes and
     * channelFocusTick rises by one; selectChannel may still ask for a PIN.
     */
    fun openNotification(notification: AppNotification) {
        val current = state.value
        val channelId = notification.channelId
        val channel = if (channelId != null) {
            current.channels.firstOrNull { it.id == channelId }
                ?: current.allChannels.firstOrNull { it.id == channelId }
        } else {
            null
        }
        if (channel == null) {
            showMessage(Strings.current().errors.channelNotFound)
            return
        }
        closeComments()
        val notificationCategory = notification.categoryId
        val categoryId = notificationCategory?.takeIf { id -> current.categories.any { it.id == id } }
            ?: channel.categoryId.takeIf { id -> current.categories.any { it.id == id } }
            ?: current.selectedCategoryId
        state.value = state.value.copy(
            selectedCategoryId = categoryId,
            tab = Tab.LiveTV,
            notif = state.value.notif.copy(open = false),
            channelFocusTick = current.channelFocusTick + 1
        )
        selectChannel(channel)
    }

    /**
     * Runs one options load at a time: a call while optionsLoading is true returns, and the flag
     * and optionsFailed are reset before the load starts.
     */
    fun startOnboarding() {
        val onboarding = state.value.register
        if (onboarding.optionsLoading) {
            return
        }
        state.value = state.value.copy(register = onboarding.copy(optionsLoading = true, optionsFailed = false))
        viewModelScope.launch { updateRegisterOptions() }
    }

    /**
     * Every call signals foregroundSignal, so a waiting loop wakes even on a repeated value.
     * onReturnToForeground runs only on a change from background to foreground while the Player
     * screen shows.
     */
    fun setForeground(foreground: Boolean) {
        val wasForeground = this.foreground
        this.foreground = foreground
        foregroundSignal.trySend(Unit)
        if (foreground && !wasForeground && state.value.screen == Screen.Player) {
            viewModelScope.launch { onReturnToForeground(this@HomeViewModel) }
        }
    }

    /**
     * Full start from a channel list. It saves changed server interests, filters the lists, picks
     * the channel to play, prefetches assets, sets the Player state, saves the login, restarts the
     * pollers and sets up ads.
     */
    suspend fun applyChannels(
        response: ChannelsResponse,
        code: String,
        userName: String?,
        userKey: String?,
        remember: Boolean
    ) {
        val secured = response.withSecureMarks()
        val interests = secured.serverInterests()
        if (interests != null) {
            if (interests.toSet() != InterestsStore.interests) {
                val context = appContext
                if (context != null) {
                    InterestsStore.saveInterests(context, interests)
                }
            }
        }
        val lastChannelId = settings.lastChannelId.first()
        val filtered = applyFilters(state.value.copy(allCategories = secured.categories, allChannels = secured.channels))
        val canAutoPlay: (Channel) -> Boolean = { it.isPlayable && !filtered.lockedChannels.contains(it.id) }
        val channels = filtered.channels
        val categories = filtered.categories
        // Channel choice: the last watched channel if visible, playable and not locked. Failing
        // that, the first playable unlocked channel of the first category, in sorted order, that
        // has one. Then any playable unlocked channel, then the first unlocked channel even if not
        // playable, else null.
        var channel = channels.firstOrNull { lastChannelId != null && it.id == lastChannelId && canAutoPlay(it) }
        if (channel == null) {
            channel = categories.firstNotNullOfOrNull { category ->
                channels.firstOrNull { it.categoryId == category.id && canAutoPlay(it) }
            }
                ?: channels.firstOrNull { canAutoPlay(it) }
                ?: channels.firstOrNull { !filtered.lockedChannels.contains(it.id) }
        }
        // The chosen channel's category when it is visible, otherwise the first category; null
        // when no category is left.
        val categoryId = channel?.categoryId?.takeIf { id -> categories.any { it.id == id } }
            ?: categories.firstOrNull()?.id
        // Starts the social loader for the visible channels, focused on the chosen channel,
        // without clearing the caches.
        loadSocial(false, channels, channel?.id)
        // Outside the boot screen, the offline audio files install in the background; in the boot
        // path below they are not installed here.
        if (state.value.booting == null) {
            val context = appContext
            if (context != null) {
                val audio = audioUrls(secured.channels)
                viewModelScope.launch { installAssets(context, audio) }
            }
        }
        // Boot path: category and channel logos, offline images and genre images are deduplicated
        // and prefetched for up to 25 seconds, then the cache warm-up gets up to 20 seconds; a
        // timeout simply moves on. Progress then shows 1.0 for 650 ms before the Player screen
        // replaces it.
        if (state.value.booting != null) {
            val context = appContext
            if (context != null) {
                val offlineImages = ArrayList<String>()
                for (item in secured.channels) {
                    val offline = item.offline
                    val url = if (offline != null && offline.isImage && !offline.url.isBlank()) offline.url else null
                    if (url != null) {
                        offlineImages.add(url)
                    }
                }
                val offlineUrls = offlineImages.map { UrlRewriter.rewrite(it) ?: it }
                val genreUrls = GenreInfo.parseList(secured.genresRaw)
                    .map { it.image }
                    .filter { !it.isBlank() }
                    .map { UrlRewriter.rewrite(it) ?: it }
                val categoryLogos = secured.categories.mapNotNull { it.logo }
                val channelLogos = secured.channels.mapNotNull { it.logo }
                val images = (categoryLogos + channelLogos + offlineUrls + genreUrls)
                    .filter { !it.isBlank() }
                    .distinct()
                withTimeoutOrNull(25000L) { prefetchImages(context, images, this@HomeViewModel) }
                withTimeoutOrNull(20000L) { warmUpCache(context, this@HomeViewModel, secured) }
            }
            state.value = state.value.copy(booting = 1.0f)
            delay(650L)
        }
        val genreFilter = secured.genreFilter()
        val sports = secured.sports ?: state.value.sports
        val notifications = secured.notifications
        // One write sets the whole Player state on top of the filtered lists and clears loading
        // and booting. Notification counts come from the answer when it has them and stay as they
        // were otherwise.
        state.value = filtered.copy(
            screen = Screen.Player,
            loading = false,
            activationCode = userName ?: "",
            expiresAt = userKey ?: "",
            selectedCategoryId = categoryId,
            currentChannel = channel,
            showFirstActivationDialog = remember,
            adsConfig = secured.ads,
            sports = sports,
            vip = secured.vipInfo(),
            maintenance = secured.maintenance,
            genreFilter = genreFilter,
            booting = null,
            notif = if (notifications != null) {
                NotificationsState(unread = notifications.unread, latestId = notifications.latestId)
            } else {
                state.value.notif
            }
        )
        lastLoadTime = System.currentTimeMillis()
        // The shared chat, engage and sponsored configs are replaced by the answer's raw values,
        // and the genre list is saved, before favorites are reconciled with the server.
        ChatConfig.update(secured.chatRaw)
        EngageConfig.update(secured.engageRaw)
        SponsoredConfig.update(secured.sponsoredRaw)
        GenreCatalog.saveGenres(appContext, GenreInfo.parseList(secured.genresRaw))
        syncFavorites(secured)
        // Saved before the pollers start: their first pass reads the token.
        if (remember) {
            settings.saveLogin(code, userName ?: "", userKey ?: "")
        }
        // Cancelling before each launch means each full start leaves exactly one poller of each
        // kind.
        pollJob?.cancel()
        pollJob = viewModelScope.launch { startPolling(this@HomeViewModel) }
        notificationPollJob?.cancel()
        notificationPollJob = viewModelScope.launch { pollingLoop() }

        // Prefetches each distinct non-blank ad video into adCache unless a download for it is
        // still active. Example: cached spans of 200,000 and 100,000 bytes total 300,000, above
        // the 262,144 limit, so nothing is fetched. A failure while reading the spans counts as
        // not cached.
        val videoUrls = secured.ads.videos.map { it.videoUrl }.ifEmpty { null }
        if (videoUrls != null) {
            val cache = adCache
            if (cache != null) {
                for (url in videoUrls.distinct().filter { !it.isBlank() }) {
                    val running = cache.jobs[url]
                    if (running != null && running.isActive) {
                        continue
                    }
                    // Videos with more than 256 KiB already cached are not downloaded again.
                    val cached = runCatching {
                        val spans = cache.cache.getCachedSpans(url)
                        if (!spans.isEmpty()) {
                            var total = 0L
                            for (span in spans) {
                                total += span.length
                            }
                            total > 262144L
                        } else {
                            false
                        }
                    }.getOrDefault(false)
                    if (!cached) {
                        cache.jobs[url] = cache.scope.launch { cache.download(url) }
                    }
                }
            }
        }
        // The old ad job is cancelled whatever the new mode. "off" or an empty video list leaves
        // no ad job, and "on_open" runs one ad coroutine now. Any other mode is read as "every_N"
        // and schedules the timer, or does nothing if N does not parse.
        adJob?.cancel()
        val ads = state.value.adsConfig
        if (ads.mode != "off" && !ads.videos.isEmpty()) {
            if (ads.mode == "on_open") {
                adJob = viewModelScope.launch(block = OwnerCoroutine(this@HomeViewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            } else {
                val minutes = ads.mode.removePrefix("every_").toIntOrNull()
                if (minutes != null) {
                    scheduleAds(minutes)
                }
            }
        }
        // When the answer carries no sports data, videos are loaded separately for this code.
        if (secured.sports == null) {
            viewModelScope.launch { loadVideos(code) }
        }
    }

    /**
     * The name is trimmed; the save and the comment update run in a coroutine, so the call returns
     * at once.
     */
    fun updateProfile(name: String, avatar: String) {
        val profile = Profile(name.trim(), avatar)
        viewModelScope.launch { updateProfileAndComments(profile.name, profile.avatar) }
    }

    /**
     * Central handling of API errors. A 403 flagged banned resets with the ban message, and any
     * other 401, 410 or 403 resets with the session-expired text. Other errors show a message
     * unless silent: the error's own message, else the network text when there is no code, else
     * the request-failed text.
     */
    suspend fun handleError(error: ApiResult.Error, silent: Boolean) {
        val code = error.code
        var message = error.message
        if (code == 403 && error.banned) {
            resetWithMessage(message ?: Strings.current().errors.banned)
            return
        }
        if (code == 401 || code == 410 || code == 403) {
            resetAccount(Strings.current().errors.sessionExpired)
            return
        }
        if (!silent) {
            if (message == null) {
                message = if (code == null) Strings.current().errors.network else Strings.current().requestFailed
            }
            showMessage(message)
        }
    }

    /**
     * Plays a channel. A secure channel without a URL reuses the current channel's URL when it is
     * the same channel, else a stored secure stream, else plays as given. The channel moves to the
     * front of recents, which is capped at 20, so [4, 7, 9] after playing 7 becomes [7, 4, 9].
     * Secure errors are cleared, a showing ad ends when the channel cannot play, and
     * onChannelPlayed runs in the background.
     */
    fun playChannel(channel: Channel) {
        val current = state.value
        val resolved = if (channel.secure && channel.streamUrl.isBlank()) {
            current.currentChannel?.takeIf { it.id == channel.id && !it.streamUrl.isBlank() }
                ?: (SecureStreams.find(channel.id)?.withStream(channel) ?: channel)
        } else {
            channel
        }
        val recent = (listOf(resolved.id) + current.recents.filter { it != resolved.id }).take(20)
        state.value = current.copy(
            currentChannel = resolved,
            recents = recent,
            securePlayError = null,
            secureVpnBlock = false
        )
        if (!resolved.isPlayable && current.currentAd != null) {
            finishAd()
        }
        viewModelScope.launch { onChannelPlayed(this@HomeViewModel, recent, resolved) }
    }

    /** Resolves a secure channel's stream again (the Java callers' name for startSecureStream). */
    fun castChannel(channel: Channel, retry: Boolean) {
        startSecureStream(channel, retry)
    }

    /** "recheckAppStatus": the app status is checked again for the saved token (DeviceRegistration). */
    fun refreshNow() {
        // statusChecking is true only while DeviceRegistration runs; the finally block clears it
        // on failure or cancellation as well.
        viewModelScope.launch {
            statusChecking.value = true
            try {
                DeviceRegistration(this@HomeViewModel)()
            } finally {
                statusChecking.value = false
            }
        }
    }

    /** "backVip": one step back on the payment screen. */
    fun goBack() {
        paymentBack()
    }

    /** Entering account creation loads the register options (as startOnboarding). */
    fun startRegistration() {
        startOnboarding()
    }

    /** Before the Activation screen shows (no saved login): the register options load. */
    fun prepareActivation() {
        startOnboarding()
    }

    /**
     * Activates with a code (activate.php with this device): a banned answer shows the ban, a
     * failed one the error on the activation screen, and a token logs in and loads the channels,
     * remembering the login.
     */
    suspend fun activateCode(context: Context, code: String) {
        // A blank code, or a call while a load is running, returns at once, so a double submit
        // does nothing.
        val trimmed = code.trim()
        if (trimmed.isEmpty() || state.value.loading) {
            return
        }
        if (appContext == null) {
            appContext = context.applicationContext
        }
        // On the success path loading stays true until applyChannels or a reset clears it.
        state.value = state.value.copy(loading = true, error = null)
        val result = repository.activate(trimmed, deviceId(context))
        val response = result.getOrNull()
        if (response == null) {
            state.value = state.value.copy(loading = false, error = errorMessage(result.exceptionOrNull()))
            return
        }
        if (response.banned) {
            state.value = state.value.copy(loading = false)
            resetWithMessage(response.message ?: Strings.current().errors.banned)
            return
        }
        val token = response.token
        // Success needs the success flag and a non-blank token; otherwise the server message or
        // the generic text is shown.
        if (!response.success || token == null || token.isBlank()) {
            state.value = state.value.copy(loading = false, error = response.message ?: Strings.current().errors.generic)
            return
        }
        // The token is what loadChannels fetches with and caches under. The displayed code is the
        // server's, falling back to the typed one, and expiresAt becomes the expiry text.
        loadChannels(token, response.code ?: trimmed, response.expiresAt, true)
    }

    /** The settings screen's "clear errors": the playback (secure stream) error and block. */
    fun clearPlaybackError() {
        clearSecurityBlock()
    }

    /** The stored id sets and order the settings screen edits, saved as they stand in state. */
    suspend fun saveLockedChannels() {
        deleteSelectedItems()
        // MainActivityCallback calls this after it hides a channel or shows it again (hiddenChannels).
        settings.saveIds(SettingsStore.hiddenChannelIdsKey, state.value.hiddenChannels)
    }

    suspend fun saveHiddenChannels() {
        settings.saveIds(SettingsStore.hiddenChannelIdsKey, state.value.hiddenChannels)
        // HideChannel (MainActivityCallback) edits hiddenCategories before this call.
        saveHiddenCategories()
    }

    suspend fun saveHiddenCategories() {
        settings.saveIds(SettingsStore.hiddenCategoryIdsKey, state.value.hiddenCategories)
    }

    suspend fun saveChannelOrder() {
        settings.saveChannelOrder(state.value.channelOrder)
    }

    /** The settings' hidden-channels list: shows that channel again, and saves the hidden set. */
    fun showChannel(channelId: Int) {
        // State changes first, through updateFilters, so the channel shows again at once; the save
        // follows in a coroutine.
        updateFilters { it.copy(hiddenChannels = it.hiddenChannels - channelId) }
        viewModelScope.launch { saveHiddenChannels() }
    }

    /** Shows every hidden channel and category again in the default order, and saves that. */
    fun resetFilters() {
        // Clears every hide and order setting and reapplies the filters; the coroutine then saves
        // each of them, including an empty category order.
        updateFilters {
            it.copy(hiddenChannels = emptySet(), hiddenCategories = emptySet(), categoryOrder = emptyList(), channelOrder = emptyMap())
        }
        viewModelScope.launch {
            saveHiddenChannels()
            saveHiddenCategories()
            saveChannelOrder()
            settings.saveCategoryOrder(emptyList())
        }
    }

    /**
     * Puts the player settings back to their defaults (the settings' reset row): automatic video
     * quality (stored as "video_quality", as the quality row stores a pick) and no per-channel
     * quality or server picks.
     */
    fun resetSettings() {
        // The quality preference is written only when appContext is set; the state reset happens
        // either way.
        appContext?.getSharedPreferences("venus_settings", 0)?.edit()
            ?.putString("video_quality", VideoQuality.AUTO.name)
            ?.apply()
        state.value = state.value.copy(
            videoQuality = VideoQuality.AUTO,
            qualityPicks = emptyMap(),
            serverPicks = emptyMap(),
        )
    }

    /** The register screen's choice: the package and its number of devices; the checkout form (PROFILE) follows. */
    fun registerChoose(packageId: Int, devices: Int) {
        // Moves to the profile step with the chosen package and device count and clears any step
        // error.
        val onboarding = state.value.register
        state.value = state.value.copy(register = onboarding.copy(step = RegisterStep.PROFILE, packageId = packageId, devices = devices, error = null))
    }

    /** The register screen's move to a step (its error cleared). */
    fun registerGo(step: RegisterStep) {
        val onboarding = state.value.register
        state.value = state.value.copy(error = null, register = onboarding.copy(step = step, error = null))
    }

    /** The register screen's back: onboardingBack. */
    fun registerBack() {
        onboardingBack()
    }

    /** The register screen's reload of its options: startOnboarding. */
    fun loadRegisterOptions() {
        startOnboarding()
    }

    /** Closes the register screen's error. */
    fun dismissError() {
        state.value = state.value.copy(error = null, register = state.value.register.copy(error = null))
    }

    /** The error report (reportSending is its flag): syncNow. */
    fun sendErrorReport() {
        syncNow()
    }

    fun openChannel(channel: Channel) {
        openChannel(channel.id)
    }

    fun showNamePrompt() {
        state.value = state.value.copy(profileDialog = true)
    }

    /** "openPaywall": the VIP screen (as openPayment). */
    fun openPaywall(context: Context, channelId: Int?) {
        openPayment(context, channelId)
    }

    /** The ad player reached its end (PlaybackListener kind 0): the ad closes (finishAd). */
    fun onPlaybackEnded() {
        finishAd()
    }

    /**
     * Opens the payment screen at the package step with the current VIP info and the channel that
     * asked for it, then loads the VIP config with the application context.
     */
    fun openPayment(context: Context, channelId: Int?) {
        val applicationContext = context.applicationContext
        val vip = state.value.vip
        state.value = state.value.copy(
            vipScreen = PaymentState(vip, true, PaymentStep.PACKAGES, 0, 0, false, null, channelId)
        )
        viewModelScope.launch { loadVipConfig(applicationContext) }
    }

    fun openChannel(channelId: Int) {
        // Reuses openNotification with a notification that carries only the channel id, so the
        // category comes from the channel or from the current selection.
        openNotification(AppNotification(channelId = channelId))
    }

    /**
     * Posts at most 500 characters of the trimmed text, so a 600-character text keeps its first
     * 500. Empty text, or a post already being sent, is ignored. Without a profile name, the text
     * and reply target are held and the name dialog opens instead.
     */
    fun postComment(text: String, replyToId: Long?) {
        val social = state.value.social
        val channelId = social.channelId ?: return
        val body = text.trim().take(500)
        if (body.isEmpty() || social.posting) {
            return
        }
        val name = state.value.profile?.name
        if (name != null && !name.isBlank()) {
            state.value = state.value.copy(social = social.copy(posting = true))
            // Set before sending so updateSocial drops social answers requested before this post.
            commentPostedAt[channelId] = System.currentTimeMillis()
            viewModelScope.launch { PostCommentAction(this@HomeViewModel, channelId, body, replyToId)() }
            return
        }
        // Keep the comment until the user has chosen a name.
        pendingComment = body
        pendingReplyTo = replyToId
        state.value = state.value.copy(profileDialog = true)
    }

    /**
     * Skips a channel whose comments are already loaded unless force is set, and one whose cached
     * stats say comments are off; a channel with no cached stats still loads. The running comment
     * job is cancelled before the new one starts.
     */
    fun loadComments(channelId: Int, force: Boolean) {
        if (!force && commentsLoaded.containsKey(channelId)) {
            return
        }
        val social = socialByChannel[channelId]
        if (social != null && !social.commentsEnabled) {
            return
        }
        commentsJob?.cancel()
        commentsJob = viewModelScope.launch { loadComments(channelId) }
    }

    fun closeSession() {
        viewModelScope.launch { endSession(this@HomeViewModel) }
    }

    /**
     * The old loader is always cancelled. With reset, the stats timestamps and loaded comments are
     * cleared before the new loader starts.
     */
    fun loadSocial(reset: Boolean, channels: List<Channel>, focusId: Int?) {
        socialJob?.cancel()
        if (reset) {
            socialUpdatedAt.clear()
            commentsLoaded.clear()
        }
        socialJob = viewModelScope.launch { ChannelListLoader(this@HomeViewModel, channels, focusId, reset)() }
    }

    fun hasPendingComment(): Boolean = pendingComment != null

    /**
     * Starts refreshVipStatus unless the job in refreshJob is still active. refresh uses the same
     * field, so a running channel refresh also blocks this call, and refresh cancels a running VIP
     * refresh.
     */
    fun refreshVip() {
        val job = refreshJob
        if (job != null && job.isActive) {
            return
        }
        refreshJob = u6.C_2(viewModelScope.launch { refreshVipStatus(this@HomeViewModel) })
    }

    fun ensureSync() {
        if (backgroundUpdating.value) {
            return
        }
        backgroundUpdating.value = true
        viewModelScope.launch {
            try {
                ChannelsFetch(this@HomeViewModel)()
            } finally {
                backgroundUpdating.value = false
            }
        }
    }

    /**
     * Reconciles favorites with the server's list. With no local favorites, server ids still in
     * the channel list are restored, saved locally and recorded as already pushed, so
     * pushFavorites does not send them back. Example: server [3, 8, 50] with channel 50 gone
     * restores {3, 8}. Otherwise, when the sets differ, SetProcessor runs with the local set. An
     * answer without a server list changes nothing.
     */
    fun syncFavorites(response: ChannelsResponse) {
        val serverFavorites = response.serverFavorites() ?: return
        val favorites = state.value.favorites
        if (favorites.isEmpty() && !serverFavorites.isEmpty()) {
            val known = response.channels.map { it.id }.toHashSet()
            val restored = serverFavorites.filter { known.contains(it) }.toSet()
            if (restored.isEmpty()) {
                return
            }
            state.value = state.value.copy(favorites = restored)
            viewModelScope.launch { saveFavorites(this@HomeViewModel, restored) }
            appContext?.getSharedPreferences("venus_settings", 0)
                ?.edit()
                ?.putString("favorites_pushed", restored.sorted().joinToString(","))
                ?.apply()
        } else if (serverFavorites.toSet() != favorites) {
            viewModelScope.launch { SetProcessor(this@HomeViewModel, favorites)() }
        }
    }

    /**
     * Ignored while a refresh shows. Otherwise any job in refreshJob is cancelled, refreshOk is
     * cleared and ChannelsLoader runs.
     */
    fun refresh() {
        if (state.value.refreshing) {
            return
        }
        refreshJob?.cancel()
        state.value = state.value.copy(refreshing = true, refreshOk = null)
        refreshJob = u6.C_2(viewModelScope.launch { ChannelsLoader(this@HomeViewModel)() })
    }

    /**
     * A second call while loading is ignored unless forced. The loading indicator shows only
     * before the first load or when forced, and refreshing marks the forced case.
     */
    fun loadNotifications(force: Boolean) {
        val notifications = state.value.notif
        if (notifications.loading && !force) {
            return
        }
        setNotifications(notifications.copy(loading = !notifications.loaded || force, refreshing = force))
        viewModelScope.launch { NotificationsLoader(this@HomeViewModel)() }
    }

    /**
     * Sends the session report only with a non-blank activation code on the Player screen, keeping
     * statusChecking true while it runs.
     */
    fun reportSession() {
        val context = appContext ?: return
        val userName = state.value.activationCode
        if (!userName.isBlank() && state.value.screen == Screen.Player) {
            viewModelScope.launch {
                statusChecking.value = true
                try {
                    sendSessionReport(this@HomeViewModel, context, userName)
                } finally {
                    statusChecking.value = false
                }
            }
        }
    }

    /** True while the app-status report runs (the stop screen's retry, recheckAppStatus); the stop screen shows it as busy. */
    private val statusChecking = MutableStateFlow(false)

    fun activationBusy(): StateFlow<Boolean> = statusChecking

    /** The profile the engage features need is there (the account's profile is loaded). */
    fun isProfileReady(): Boolean = state.value.profile != null

    /** When the user last asked for an update check (the settings' "Check for updates"); UpdateStateJob then runs it. */
    var updateCheckRequestedAt: Long = 0L

    fun beginUpdateCheck() {
        updateCheckRequestedAt = System.currentTimeMillis()
    }

    /**
     * Back from the payment or profile step goes to the create step; from any other step it goes
     * to the welcome step. Both error fields are cleared.
     */
    fun onboardingBack() {
        val onboarding = state.value.register
        val step = when (onboarding.step) {
            OnboardingStep.PAYMENT, OnboardingStep.PROFILE -> OnboardingStep.CREATE
            else -> OnboardingStep.WELCOME
        }
        state.value = state.value.copy(
            error = null,
            register = onboarding.copy(step = step, error = null)
        )
    }

    /**
     * Applies a change to the filter settings and rebuilds the visible lists. A selected category
     * with a non-negative id that is now hidden is replaced by the first visible one, or by null
     * if none remain. Negative ids are kept, as applyResponse also keeps them without a matching
     * category.
     */
    fun updateFilters(transform: (UiState) -> UiState) {
        val filtered = applyFilters(transform(state.value))
        var selected = filtered.selectedCategoryId
        if (selected != null && selected >= 0) {
            val id = selected
            if (filtered.categories.none { it.id == id }) {
                selected = filtered.categories.firstOrNull()?.id
            }
        }
        state.value = filtered.copy(selectedCategoryId = selected)
    }

    /**
     * setMode is true only for SET_PIN; every other action opens the dialog with setMode false.
     */
    fun showPinDialog(action: PinAction) {
        val setMode = action == PinAction.SET_PIN
        state.value = state.value.copy(pinPrompt = PinDialog(action, setMode))
    }

    /**
     * Only the ad jobs are cancelled here by name; viewModelScope, which launched them and the
     * other jobs, is cancelled by the framework when the ViewModel is cleared.
     */
    override fun onCleared() {
        adJob?.cancel()
        adCountdownJob?.cancel()
    }

    /**
     * Resolves a secure stream. Without a context nothing happens, and a blocked environment
     * (SecureStreams.isBlocked) sets secureVpnBlock and starts nothing. Otherwise the previous
     * resolve is cancelled and the channel id is recorded before fetchSecureStream runs.
     */
    fun startSecureStream(channel: Channel, retry: Boolean) {
        val context = appContext ?: return
        if (SecureStreams.isBlocked(context)) {
            state.value = state.value.copy(secureVpnBlock = true)
            return
        }
        secureStreamJob?.cancel()
        secureStreamChannelId = channel.id
        secureStreamJob = viewModelScope.launch { fetchSecureStream(this@HomeViewModel, channel, retry) }
    }

    /**
     * Resolves the current channel's stream again when it is a secure channel (its URL comes from
     * the server and can expire); any other channel plays as it is.
     */
    fun resolveStream() {
        val current = state.value.currentChannel ?: return
        if (current.secure) {
            startSecureStream(current, false)
        }
    }

    /**
     * Clears the secure error and block, then resolves again when the current channel is secure
     * and still has no URL.
     */
    fun clearSecurityBlock() {
        state.value = state.value.copy(securePlayError = null, secureVpnBlock = false)
        val current = state.value.currentChannel
        if (current != null) {
            val secure = if (current.secure) current else null
            if (secure != null && secure.streamUrl.isBlank()) {
                startSecureStream(secure, false)
            }
        }
    }

    /**
     * Returns the app to activation. Shared configs and secure stream entries are cleared, and the
     * cached channel file is deleted, with any failure ignored. The session ends in the
     * background, ads stop, the saved login is cleared, social jobs stop and the per-channel
     * caches empty. The final write resets the account data and leaves other fields, such as video
     * quality and sports, as they were.
     */
    suspend fun resetAccount(message: String?) {
        ChatConfig.update(null)
        SecureStreams.entries.clear()
        EngageConfig.state.value = null
        EngageConfig.pending.value = null
        val context = appContext
        if (context != null) {
            runCatching { File(context.filesDir, "channels_cache.json").delete() }
        }
        closeSession()
        adJob?.cancel()
        adCountdownJob?.cancel()
        state.value = state.value.copy(adsConfig = AdsConfig(), currentAd = null, adSkipCountdown = 0)
        settings.clearLogin()
        socialJob?.cancel()
        commentsJob?.cancel()
        socialPollJob?.cancel()
        socialByChannel.clear()
        socialUpdatedAt.clear()
        commentsLoaded.clear()
        commentPostedAt.clear()
        state.value = state.value.copy(
            screen = Screen.Activation,
            loading = false,
            error = message,
            activationCode = "",
            expiresAt = "",
            categories = emptyList(),
            channels = emptyList(),
            allCategories = emptyList(),
            allChannels = emptyList(),
            selectedCategoryId = null,
            currentChannel = null,
            favorites = emptySet(),
            recents = emptyList(),
            showFirstActivationDialog = false,
            tab = Tab.LiveTV,
            vip = null,
            maintenance = null,
            vipScreen = null,
            hiddenChannels = emptySet(),
            hiddenCategories = emptySet(),
            lockedChannels = emptySet(),
            unlockedChannels = emptySet(),
            categoryOrder = emptyList(),
            hasPin = false,
            pinPrompt = null,
            report = null,
            refreshOk = null,
            account = null,
            register = OnboardingState(),
            booting = null,
            profile = null,
            channelOrder = emptyMap(),
            social = SocialState(),
            notif = NotificationsState(),
            preview = null
        )
    }

    /**
     * Sign-out (ActivityResetCoroutine): InitLoader releases this device's slot on the server
     * (release_device.php) and returns the app to activation; context is the application's when null.
     */
    fun onLogout(context: Context?) {
        // Uses the given context, else appContext; with neither, nothing happens.
        val target = context ?: appContext ?: return
        viewModelScope.launch { InitLoader(this@HomeViewModel, target)() }
    }

    /**
     * The reset is run with no error text; the message is then stored as blockNotice rather than
     * as the activation error.
     */
    suspend fun resetWithMessage(message: String?) {
        resetAccount(null)
        state.value = state.value.copy(blockNotice = message)
    }

    /**
     * Stores the picks as one "key=value" line each, so {"a": "b", "c": "d"} gives "a=b\nc=d". Any
     * failure is swallowed, and state is not changed.
     */
    fun saveQualityPicks(picks: Map<String, String>) {
        runCatching {
            appContext?.getSharedPreferences("venus_settings", 0)
                ?.edit()
                ?.putString("manual_quality_picks", picks.entries.joinToString("\n") { "${it.key}=${it.value}" })
                ?.apply()
        }
    }

    /**
     * Keeps one timer at a time: the old ad job is cancelled before runAdTimer starts with the
     * given minutes.
     */
    fun scheduleAds(minutes: Int) {
        adJob?.cancel()
        adJob = viewModelScope.launch { runAdTimer(minutes, this@HomeViewModel) }
    }

    /**
     * A locked channel asks for the PIN only when a PIN exists and the channel is not in
     * unlockedChannels; a locked channel without a PIN plays at once.
     */
    fun selectChannel(channel: Channel) {
        val current = state.value
        if (current.lockedChannels.contains(channel.id)) {
            if (!current.unlockedChannels.contains(channel.id) && current.hasPin) {
                state.value = current.copy(
                    pinPrompt = PinDialog(action = PinAction.OPEN_CHANNEL, setMode = false, channelId = channel.id)
                )
                return
            }
        }
        playChannel(channel)
    }

    fun selectTab(tab: Tab) {
        state.value = state.value.copy(tab = tab)
    }

    /**
     * Needs an open payment screen; it moves to the payment step with the chosen method index.
     */
    fun selectVipMethod(index: Int) {
        val payment = state.value.vipScreen ?: return
        setPayment(payment.copy(step = PaymentStep.PAYMENT, methodIndex = index))
    }

    /**
     * Picks a package and resets the method index. The next step is the method list when the
     * config has payment methods, else the payment step directly.
     */
    fun selectVipPackage(index: Int) {
        val payment = state.value.vipScreen ?: return
        val paymentMethods = payment.config?.paymentMethods
        setPayment(
            payment.copy(
                step = if (paymentMethods != null && !paymentMethods.isEmpty()) PaymentStep.METHODS else PaymentStep.PAYMENT,
                packageIndex = index,
                methodIndex = 0
            )
        )
    }

    /**
     * reportSending is set before syncAccount runs, so a second call during the send returns.
     */
    fun syncNow() {
        val context = appContext ?: return
        if (state.value.reportSending) {
            return
        }
        state.value = state.value.copy(reportSending = true)
        viewModelScope.launch { syncAccount(this@HomeViewModel, context) }
    }

    fun setNotifications(notifications: NotificationsState) {
        state.value = state.value.copy(notif = notifications)
    }

    fun setPayment(payment: PaymentState) {
        state.value = state.value.copy(vipScreen = payment)
    }

    /**
     * Locks a channel and removes any earlier unlock, so the PIN is asked again next time; the
     * change is saved in the background.
     */
    fun lockChannel(channelId: Int) {
        val current = state.value
        state.value = current.copy(
            lockedChannels = current.lockedChannels + channelId,
            unlockedChannels = current.unlockedChannels - channelId
        )
        viewModelScope.launch { deleteSelectedItems() }
    }

    /**
     * The trimmed name must be 2 to 30 characters: "  Al  " passes with length 2, and a
     * 31-character name gets invalidName. A submit already running is ignored. The upload receives
     * the name as typed, together with the application context.
     */
    fun createProfile(
        context: Context,
        name: String,
        avatar: String,
        gender: String,
        photo: Uri?,
        interests: List<String>,
        country: String
    ) {
        val onboarding = state.value.register
        if (onboarding.submitting) {
            return
        }
        val length = name.trim().length
        if (2 <= length && length < 31) {
            state.value = state.value.copy(register = onboarding.copy(submitting = true, error = null))
            val applicationContext = context.applicationContext
            viewModelScope.launch {
                uploadNewProfile(photo, name, avatar, this@HomeViewModel, gender, applicationContext, interests, country)
            }
            return
        }
        state.value = state.value.copy(register = onboarding.copy(error = Strings.current().invalidName))
    }

    /**
     * Refreshes the lists in place without changing the screen. The current channel is replaced by
     * its fresh copy from the answer, or by the first playable unlocked channel when it is gone. A
     * secure, unlocked channel without a URL takes a stored stream. The selected category stays if
     * it is negative or still visible; otherwise the channel's category is used, then the first
     * one.
     */
    fun applyResponse(response: ChannelsResponse) {
        val secured = response.withSecureMarks()
        ChatConfig.update(secured.chatRaw)
        EngageConfig.update(secured.engageRaw)
        SponsoredConfig.update(secured.sponsoredRaw)
        GenreCatalog.saveGenres(appContext, GenreInfo.parseList(secured.genresRaw))
        val interests = secured.serverInterests()
        if (interests != null) {
            if (interests.toSet() != InterestsStore.interests) {
                val context = appContext
                if (context != null) {
                    InterestsStore.saveInterests(context, interests)
                }
            }
        }
        syncFavorites(secured)
        val filtered = applyFilters(state.value.copy(allCategories = secured.categories, allChannels = secured.channels))
        val current = filtered.currentChannel
        var channel = (if (current != null) secured.channels.firstOrNull { it.id == current.id } else null)
            ?: filtered.channels.firstOrNull { it.isPlayable && !filtered.lockedChannels.contains(it.id) }
        if (channel != null) {
            val entry = if (channel.secure && channel.streamUrl.isBlank() && !channel.locked) {
                SecureStreams.entries[channel.id]
            } else {
                null
            }
            channel = entry?.withStream(channel) ?: channel
        }
        val genreFilter = secured.genreFilter()
        val categories = filtered.categories
        val selected = filtered.selectedCategoryId
        val categoryId = selected?.takeIf { id -> id < 0 || categories.any { it.id == id } }
            ?: channel?.categoryId?.takeIf { id -> categories.any { it.id == id } }
            ?: categories.firstOrNull()?.id
        val sports = secured.sports ?: filtered.sports
        val info = secured.notifications
        val notifications = if (info != null) {
            filtered.notif.copy(unread = info.unread, latestId = info.latestId)
        } else {
            filtered.notif
        }
        state.value = filtered.copy(
            selectedCategoryId = categoryId,
            currentChannel = channel,
            sports = sports,
            vip = secured.vipInfo(),
            maintenance = secured.maintenance,
            genreFilter = genreFilter,
            notif = notifications
        )
        lastLoadTime = System.currentTimeMillis()
    }

    /**
     * Without a chosen package the register screen steps back, and a blank name shows invalidName.
     * Otherwise submitting is set and ProfileRegistration runs with the onboarding state captured
     * at the time of the call.
     */
    fun submitRegistration(context: Context, name: String, avatar: String, gender: String, photo: Uri?) {
        val onboarding = state.value.register
        if (onboarding.submitting) {
            return
        }
        val packageId = onboarding.packageId
        if (packageId != null) {
            if (name.isBlank()) {
                state.value = state.value.copy(register = onboarding.copy(error = Strings.current().invalidName))
                return
            }
            state.value = state.value.copy(register = onboarding.copy(submitting = true, error = null))
            val applicationContext = context.applicationContext
            viewModelScope.launch {
                ProfileRegistration(name, avatar, photo, gender, this@HomeViewModel, applicationContext, packageId, onboarding)(this)
            }
            return
        }
        onboardingBack()
    }

    /**
     * Sets the VIP active flag on the given config, else the current one, else a new
     * VipConfig(isVip = true). Nothing happens when the result equals the current value.
     * refreshVip runs when active differs from the old isVip: with isVip true, setVip(false, null)
     * stores isVip true and active false, then refreshes.
     */
    fun setVip(active: Boolean, config: VipConfig?) {
        val current = state.value.vip
        var wasVip = false
        if (current != null && current.isVip) {
            wasVip = true
        }
        val base = config ?: current ?: VipConfig(isVip = true)
        val updated = base.copy(base.isVip, active)
        if (current == updated) {
            return
        }
        state.value = state.value.copy(vip = updated)
        if (wasVip != active) {
            refreshVip()
        }
    }

    /**
     * Ignored without an open payment screen, with a blank code, or while a code is being checked.
     */
    fun redeemCode(context: Context, code: String) {
        val payment = state.value.vipScreen ?: return
        if (!code.isBlank() && !payment.codeLoading) {
            val applicationContext = context.applicationContext
            setPayment(payment.copy(codeLoading = true, codeError = null))
            viewModelScope.launch { ActivationCodeRequest(this@HomeViewModel, code, applicationContext)() }
        }
    }

    /**
     * Steps back one level. Payment goes to methods when methods exist, else to packages; methods
     * go to packages; packages close the screen.
     */
    fun paymentBack() {
        val payment = state.value.vipScreen ?: return
        when (payment.step) {
            PaymentStep.PAYMENT -> {
                val paymentMethods = payment.config?.paymentMethods
                setPayment(
                    payment.copy(
                        step = if (paymentMethods != null && !paymentMethods.isEmpty()) PaymentStep.METHODS else PaymentStep.PACKAGES
                    )
                )
            }
            PaymentStep.METHODS -> setPayment(payment.copy(step = PaymentStep.PACKAGES))
            PaymentStep.PACKAGES -> clearPayment()
        }
    }

    /**
     * tryEmit never suspends; a message that does not fit in the buffer is lost.
     */
    fun showMessage(message: String) {
        messageSource.tryEmit(message)
    }

    fun closeComments() {
        commentsPollJob?.cancel()
        state.value = state.value.copy(social = state.value.social.copy(sheetOpen = false))
    }

    fun closeNotifications() {
        setNotifications(state.value.notif.copy(open = false))
    }

    fun requestUnlock(channelId: Int) {
        state.value = state.value.copy(
            pinPrompt = PinDialog(action = PinAction.UNLOCK_CHANNEL, setMode = false, channelId = channelId)
        )
    }

    /** Drops the comment waiting to be posted (with its reply target), as after a logout. */
    fun clearPending() {
        pendingComment = null
        pendingReplyTo = null
    }

    fun cancelPendingComment() {
        pendingComment = null
        state.value = state.value.copy(profileDialog = false)
    }

    fun clearPayment() {
        state.value = state.value.copy(vipScreen = null)
    }

    /**
     * Does nothing when no ad shows. In "every_N" mode the timer restarts from now, so the next ad
     * comes N minutes after this one ended.
     */
    fun finishAd() {
        if (state.value.currentAd == null) {
            return
        }
        state.value = state.value.copy(currentAd = null, adSkipCountdown = 0)
        adCountdownJob?.cancel()
        val ads = state.value.adsConfig
        if (ads.mode.startsWith("every_")) {
            val minutes = ads.mode.removePrefix("every_").toIntOrNull()
            if (minutes != null) {
                scheduleAds(minutes)
            }
        }
    }

    fun dismissNotificationDialog() {
        setNotifications(state.value.notif.copy(dialog = null))
    }

    /**
     * MainActivity builds this ViewModel through Factory. The other members are the static forms in
     * which the Java coroutine bodies and some files of this package call the members above, with
     * the ViewModel as first argument.
     */
    companion object {
        /**
         * The application from the creation extras is cast to the app's own class; any other
         * application type fails at creation.
         */
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                // The application must be a VenusApp, as in MainViewModelFactory.
                val app = this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as VenusApp
                HomeViewModel(app.prefs, app.repository, app.adCache)
            }
        }

        /** "en" for English, "ar" for every other locale, as the instance's languageCode(). */
        fun languageCode(): String = if (Strings.current().isEnglish) "en" else "ar"

        /**
         * Static forms that take the ViewModel as first argument and only forward to the instance
         * members. Some use other names: awaitMinInterval, hashPin, persistProfile, maybeShowAd,
         * checkNotifications, and syncFavorites, which calls pushFavorites rather than the
         * instance syncFavorites.
         */
        @JvmStatic
        suspend fun loadChannels(viewModel: HomeViewModel, code: String, userName: String?, userKey: String?, remember: Boolean) =
            viewModel.loadChannels(code, userName, userKey, remember)

        @JvmStatic
        suspend fun awaitMinInterval(viewModel: HomeViewModel, startedAt: Long, minDuration: Long) =
            viewModel.waitRemaining(startedAt, minDuration)

        @JvmStatic
        fun isAuthError(viewModel: HomeViewModel, error: ApiResult.Error): Boolean = viewModel.isAuthError(error)

        @JvmStatic
        fun hashPin(viewModel: HomeViewModel, pin: String): String = viewModel.pinHash(pin)

        @JvmStatic
        fun deviceId(viewModel: HomeViewModel, context: Context): String = viewModel.deviceId(context)

        @JvmStatic
        suspend fun syncFavorites(viewModel: HomeViewModel, ids: Set<Int>) = viewModel.pushFavorites(ids)

        @JvmStatic
        suspend fun refreshNotifCount(viewModel: HomeViewModel) = viewModel.refreshNotifCount()

        @JvmStatic
        suspend fun persistProfile(viewModel: HomeViewModel, profile: Profile) = viewModel.saveProfile(profile)

        @JvmStatic
        fun maybeShowAd(viewModel: HomeViewModel) = viewModel.showAd()

        @JvmStatic
        suspend fun checkNotifications(viewModel: HomeViewModel) = viewModel.checkNotificationDialog()

        @JvmStatic
        fun updateCommentLike(viewModel: HomeViewModel, commentId: Long, likes: Long, liked: Boolean) =
            viewModel.updateCommentLike(commentId, likes, liked)
    }
}
