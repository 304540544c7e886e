/*
 * Holds the engage screens' state as flows, each mutable flow paired with a read-only public view,
 * and keeps the hot-card switches, snooze deadline and seen invites in the "venus_engage"
 * preferences. Network work runs in viewModelScope: profile loads go through contentJob and
 * searches through searchJob, so a new request or cancelLoading/cancelSearch cancels the previous
 * one. Calls that need the server first read the token through loadAccessToken and stop when it is
 * missing or blank. Failures go through handleError, which sends session-ending responses to
 * errorEventsAlias and the rest to toastEventsAlias.
 */
package app.engage

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.channel.ChannelLoaded
import app.channel.ChannelLoader
import app.linkpreview.StreamHeaders
import app.locale.LanguageSettings
import app.network.FailResult
import com.bralevex.iptv.VenusApp
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.json.JSONObject

class EngageViewModel(
    app: Application
) : AndroidViewModel(app) {

    /**
     * The running profile load; loadSelectedChannel replaces it and cancelLoading cancels it, so
     * only the newest load is left running.
     */
    private var contentJob: Job? = null

    /**
     * The running people search; search cancels it before starting the next one, and cancelSearch
     * cancels it.
     */
    private var searchJob: Job? = null

    internal val repository = SocialApi()
    internal val prefs = (app as VenusApp).prefs
    /**
     * Private preferences that back the hot-card flows and seen invites, so their values outlive
     * the view model.
     */
    internal val engagePrefs =
        app.getSharedPreferences(
            "venus_engage",
            android.content.Context.MODE_PRIVATE
        )

    /**
     * With no replay, an event emitted while nothing collects is not kept; the extra buffer only
     * lets emit return at once while collectors lag, two slots here and four for toasts.
     */
    private val errorEvents = MutableSharedFlow<FailResult>(extraBufferCapacity = 2)
    val errorEventsAlias: SharedFlow<FailResult> = errorEvents

    @JvmField
    internal val toastEvents = MutableSharedFlow<String>(extraBufferCapacity = 4)
    val toastEventsAlias: SharedFlow<String> = toastEvents

    /**
     * The profile page being shown, null when none; selectChannel sets it, and loadSelectedChannel
     * hands it to loadProfile.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    internal val selectedState: MutableStateFlow<ProfilePage?> =
        x6.F_2.c(null) as MutableStateFlow<ProfilePage?>
    val selectedStateFlow: StateFlow<ProfilePage?> = selectedState

    /**
     * The last known own profile; selectChannel(null) reuses it so the page can show it at once,
     * and reset clears it.
     */
    internal val selectedChannel =
        MutableStateFlow<EngageProfile?>(null)
    val selectedChannelFlow: StateFlow<EngageProfile?> = selectedChannel

    internal val pendingFlag =
        MutableStateFlow(false)
    val pendingFlagFlow: StateFlow<Boolean> = pendingFlag

    // Made by the MutableStateFlow factory the compiled Java code uses (x6.F_2.c), so the flow is
    // also the x6.P_2 the Java screens read it as.
    @Suppress("UNCHECKED_CAST")
    @JvmField
    internal val hotState: MutableStateFlow<SaveState> =
        x6.F_2.c(SaveState()) as MutableStateFlow<SaveState>
    val hotStateFlow: StateFlow<SaveState> = hotState

    /**
     * The follow list panel, null when closed; reloadPanel does nothing while it is null and
     * updatePersonFollow leaves it null.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    internal val panelState: MutableStateFlow<FollowListState?> =
        x6.F_2.c(null) as MutableStateFlow<FollowListState?>
    val panelStateFlow: StateFlow<FollowListState?> = panelState

    /** The previewed channel id the people search invites to (null: none); Java reads it as the field. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val previewState: MutableStateFlow<Any?> =
        x6.F_2.c(null) as MutableStateFlow<Any?>
    val previewStateFlow: StateFlow<Any?> = previewState

    /** The channel whose people sheet is open (previewState, set when the invite screen opens); the player screen collects it. */
    fun selectedChannelId(): StateFlow<Any?> = previewState

    /**
     * People search state; search writes the query here before the lookup starts.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    internal val searchState: MutableStateFlow<PeopleState> =
        x6.F_2.c(PeopleState()) as MutableStateFlow<PeopleState>
    val searchStateFlow: StateFlow<PeopleState> = searchState

    /**
     * The invite currently offered, null when none; dismissInvite clears it when the dismissed id
     * matches, and reset clears it.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    internal val hiddenState: MutableStateFlow<Invite?> =
        x6.F_2.c(null) as MutableStateFlow<Invite?>
    val hiddenStateFlow: StateFlow<Invite?> = hiddenState

    /**
     * Built from the "seen_invites" string set: a missing key gives an empty set, entries that do
     * not parse as Long are dropped, and LinkedHashSet keeps them in the order read.
     */
    internal val seenInvites: MutableSet<Long> = LinkedHashSet(
        engagePrefs.getStringSet("seen_invites", null)
            .orEmpty().mapNotNull { it.toLongOrNull() }
    )

    /**
     * Ids already being answered; a repeat makes dismissInvite's add return false, so each invite
     * is answered at most once.
     */
    internal val pendingInviteIds = hashSetOf<Long>()

    internal val resetState =
        MutableStateFlow(PromoState())
    val resetStateFlow: StateFlow<PromoState> = resetState

    /**
     * Wall-clock millis until which the hot card is hidden; the missing-key default 0 lies in the
     * past, so the card is not hidden.
     */
    private val hotHiddenUntil =
        MutableStateFlow(
            engagePrefs.getLong("hot_hidden_until", 0L)
        )
    val hotHiddenUntilFlow: StateFlow<Long> = hotHiddenUntil

    private val hotEnabled =
        MutableStateFlow(engagePrefs.getBoolean("hot_enabled", true))
    val hotEnabledFlow: StateFlow<Boolean> = hotEnabled

    private val hotPreview =
        MutableStateFlow(engagePrefs.getBoolean("hot_preview", true))
    val hotPreviewFlow: StateFlow<Boolean> = hotPreview

    /**
     * Zero or below, including the missing-key default 0, becomes null.
     */
    internal val hotWatchedCount =
        MutableStateFlow(engagePrefs.getInt("hot_watched", 0).takeIf { it > 0 })
    val hotWatchedCountFlow: StateFlow<Int?> = hotWatchedCount

    /** The channel overlay reads the hot-card states under these names (the same flows as above). */
    @JvmField val promoState: StateFlow<PromoState> = resetState
    @JvmField val hotSnoozedUntil: StateFlow<Long> = hotHiddenUntil
    @JvmField val watchingNowEnabled: StateFlow<Boolean> = hotEnabled
    @JvmField val livePreviewEnabled: StateFlow<Boolean> = hotPreview
    /** The hot channel already watched ("hot_watched"), left out of the hot card; null leaves out none. */
    @JvmField val hiddenHotChannelId: StateFlow<Int?> = hotWatchedCount

    /** The overlay's "watching now" switch; kept in "hot_enabled". */
    fun setWatchingNowEnabled(enabled: Boolean) {
        hotEnabled.value = enabled
        engagePrefs.edit().putBoolean("hot_enabled", enabled).apply()
    }

    /** The overlay's live-preview switch; kept in "hot_preview". */
    fun setLivePreviewEnabled(enabled: Boolean) {
        hotPreview.value = enabled
        engagePrefs.edit().putBoolean("hot_preview", enabled).apply()
    }

    /**
     * Changes nothing unless the page shows this same uid and its profile has loaded.
     */
    internal fun updateProfileFollow(uid: String, following: Boolean, followId: Long?) {
        val page = selectedState.value
        if (page != null && page.uid == uid) {
            val profile = page.profile
            if (profile != null) {
                // The follower count comes along with the flag (unknown: kept).
                selectedState.value = page.copy(
                    profile = profile.copy(isFollowing = following, followers = followId ?: profile.followers)
                )
            }
        }
    }

    /**
     * Replaces only the matching person in the open list; with no panel open the state stays null,
     * and an entry that is not a Person throws ClassCastException.
     */
    fun updatePersonFollow(uid: String, following: Boolean?) {
        val state = panelState.value
        panelState.value = if (state != null) {
            state.copy(people = state.people.map { if ((it as Person).uid == uid) it.copy(following = following) else it })
        } else {
            null
        }
    }

    /**
     * Splits the comma-separated "own_hobbies" value: " tv, ,music" gives [tv, music], and a
     * missing key gives an empty list.
     */
    internal fun ownHobbies(): List<String> =
        (engagePrefs.getString("own_hobbies", null) ?: "")
            .split(',')
            .map { it.trim() }
            .filter { it.isNotEmpty() }

    /**
     * Waits for the token flow's first value and turns a null or blank token into null, so callers
     * can stop with ?: return.
     */
    suspend fun loadAccessToken(): String? =
        (prefs.authToken.first() as String?)
            ?.takeUnless { it.isBlank() }

    /**
     * Stops the running search and clears previewState, but leaves searchState's query and results
     * as they are.
     */
    fun cancelSearch() {
        searchJob?.cancel()
        previewState.value = null
    }

    /**
     * Cancels the profile load before clearing the panel, the pending flag and the page.
     */
    fun cancelLoading() {
        contentJob?.cancel()
        panelState.value = null
        pendingFlag.value = false
        selectedState.value = null
    }

    /**
     * The silent flag only stops the toast: a 403 is still emitted as an error, while a silent 500
     * shows nothing and a non-silent one shows its message, or the fallback text when the message
     * is null.
     */
    internal suspend fun handleError(error: FailResult, silent: Boolean) {
        // Session-ending responses go to the error stream, the rest become a toast
        if (error.http == 401 || error.http == 410 || error.http == 403 || error.banned) {
            errorEvents.emit(error)
            return
        }
        if (!silent) {
            toastEvents.emit(
                error.message
                    ?: pickByLanguage("تعذر الاتصال، حاول مرة أخرى", "Couldn't connect, try again")
            )
        }
    }

    /**
     * Stores an absolute wall-clock deadline, so a call at time t hides the card until t +
     * 1,800,000 ms, even across restarts.
     */
    fun hideHot() {
        // Hide the hot card for 30 minutes
        val until = System.currentTimeMillis() + 1_800_000L
        hotHiddenUntil.value = until
        engagePrefs.edit().putLong("hot_hidden_until", until).apply()
    }

    /**
     * Marks the panel busy before launching: loadMore sets loadingMore and clears failed, anything
     * else sets refreshing. filterSelection gets the inverse flag and the state read before this
     * change.
     */
    fun reloadPanel(loadMore: Boolean) {
        val current = panelState.value ?: return
        panelState.value = if (loadMore) {
            current.copy(loadingMore = true, failed = false)
        } else {
            current.copy(refreshing = true)
        }
        viewModelScope.launch { filterSelection(!loadMore, current) }
    }

    /**
     * Does nothing without a selected page; otherwise it cancels the previous load before starting
     * loadProfile, so two loads never write the page together.
     */
    fun loadSelectedChannel() {
        val page = selectedState.value ?: return
        contentJob?.cancel()
        contentJob = viewModelScope.launch { loadProfile(page) }
    }

    /**
     * For a uid, cached is null, so the page starts with no profile and the second argument true;
     * for null with a cached profile, that profile is shown and the argument is false.
     */
    fun selectChannel(uid: String?) {
        // The own profile (no uid) can be shown from cache while it reloads
        val cached = if (uid == null) selectedChannel.value else null
        selectedState.value = ProfilePage(uid, cached == null, null, cached)
        loadSelectedChannel()
    }

    /**
     * Returns null when there is no token, the loader's result is not ChannelLoaded, or the url is
     * blank or blocked; otherwise it returns the url paired with StreamHeaders from userAgent,
     * headerRef and drmLicense.
     */
    suspend fun resolveStream(channelId: Int): Pair<String, StreamHeaders>? {
        val token = loadAccessToken() ?: return null
        val loaded = ChannelLoader.loadChannel(token, languageCode(), channelId, false) as? ChannelLoaded
        if (loaded != null) {
            val stream = loaded.info
            if (!stream.url.isBlank() && !stream.blocked) {
                return stream.url to StreamHeaders(stream.userAgent, stream.headerRef, stream.drmLicense)
            }
        }
        return null
    }

    /**
     * Hides the invite at once when it is the one offered, then answers it in viewModelScope;
     * inviteResponder passes a channel id on to onSnack, which may be null.
     */
    fun dismissInvite(
        invitationId: Long,
        accepted: Boolean,
        nextId: Int?,
        onSnack: ((Int) -> Any?)?
    ) {
        if (!pendingInviteIds.add(invitationId)) return
        if (hiddenState.value?.id == invitationId) hiddenState.value = null
        viewModelScope.launch {
            inviteResponder(invitationId, accepted, nextId) { channelId -> onSnack?.invoke(channelId) }
        }
    }

    /**
     * Cancels both jobs and clears the screen state through cancelLoading and cancelSearch, then
     * drops the cached own profile, the offered invite and the promo state; the stored preferences
     * stay as they are.
     */
    fun reset() {
        cancelLoading()
        cancelSearch()
        selectedChannel.value = null
        hiddenState.value = null
        resetState.value = PromoState()
    }

    /**
     * The query is stored at once; an earlier search is cancelled. reset skips ListRefresher's pause.
     */
    fun search(q: String, reset: Boolean) {
        // The query is written before the old job is cancelled, so the state holds the newest text
        // even when its search is replaced.
        searchState.value = searchState.value.copy(query = q)
        searchJob?.cancel()
        searchJob = viewModelScope.launch { ListRefresher(reset, this@EngageViewModel, q)() }
    }

    /**
     * Static forms for callers without a view model; languageCode gives the "en" or "ar" value
     * sent with requests.
     */
    companion object {
        /** The Arabic or the English text, by the app language (for the Java screens). */
        @JvmStatic
        @JvmName("pickByLanguage")
        fun pickByLanguageStatic(ar: String, en: String): String =
            if (LanguageSettings.getLanguageConfig().isEnglish) en else ar

        fun languageCode(): String =
            if (LanguageSettings.getLanguageConfig().isEnglish) "en" else "ar"
    }

    /**
     * The same choice as the static pickByLanguage, used for this view model's own texts such as
     * handleError's fallback.
     */
    internal fun pickByLanguage(ar: String, en: String): String =
        if (LanguageSettings.getLanguageConfig().isEnglish) en else ar
}
