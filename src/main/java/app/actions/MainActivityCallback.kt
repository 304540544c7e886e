/*
 * Routes screen callbacks to the activity's view models and to Android intents, picking one branch
 * by the index fixed at construction. A one-argument call first casts its argument to the type its
 * branch expects, so a wrong or null argument throws, then reads or updates
 * playbackViewModel.uiState, calls accountViewModel, or starts an activity. Only index 17 returns
 * a value, a pair or null; every other branch returns Unit. The no-argument call ignores the index
 * and starts the LOGIN register step. Any index without its own branch falls through to the
 * language setter, so p1 must then be a Language.
 */
package app.actions

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.lifecycle.viewModelScope
import app.account.IdToggleReducer
import app.account.PinAction
import app.account.UiState
import app.account.copy
import app.account.markNotificationRead
import app.blocklist.BlockedApp
import app.error2.ComposeLambda
import app.channels.ChannelOrderReducer
import app.engage.BannerStateHolder
import app.engage.Invite
import app.engage.EngageProfile
import app.engage.Sponsored
import app.locale.Language
import app.locale.LanguageSettings
import app.store.saveCategoryOrder
import app.ui.settings.ChangePin
import app.ui.settings.ChannelOrder
import app.ui.settings.ClearErrors
import app.ui.settings.HideChannel
import app.ui.settings.RemovePin
import app.ui.settings.ResetFilters
import app.ui.settings.ResetUi
import app.ui.settings.SetPin
import app.ui.settings.SettingsAction
import app.ui.settings.SettingsClose
import app.ui.settings.SettingsLogout
import app.ui.settings.SettingsReset
import app.ui.settings.ShowCategories
import app.ui.settings.ShowChannel
import app.ui.settings.StartSetup
import app.ui.settings.UnlockChannel
import app.ui.settings.VideoQualityChange
import com.bralevex.iptv.MainActivity
import com.bralevex.iptv.data.model.AppNotification
import com.bralevex.iptv.data.model.Channel
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The index never changes after construction, so an instance always takes the same branch; branch
 * 5 builds its own instance with index 18 and passes it to dismissInvite.
 */
class MainActivityCallback(
    private val activity: MainActivity,
    private val index: Int,
) : j6.Function1, j6.Function0 {
    // The Java screens hold it as j6.c_2 / j6.Function1 (whose a(p1) they call); both names run invoke.
    override fun a(p1: Any?): Any? = invoke(p1)

    /**
     * The index is not consulted here: every no-argument call, whatever branch the instance was
     * built for, goes through c to the LOGIN step.
     */
    override fun invoke(): Any? = c()

    // Held as j6.a_2 (no argument) by the register screen, where kind 3 is its login: the LOGIN step.
    override fun c(): Any? {
        activity.playbackViewModel.registerGo(app.account.RegisterStep.LOGIN)
        return Unit
    }

    override fun invoke(p1: Any?): Any? {
        // Each branch casts p1 before touching any state, so a mistyped argument throws before
        // anything changes.
        return when (index) {
            19 -> {
                // ProfileSaver hands over the engage profile it saved; the home profile takes its
                // name and avatar.
                val saved: EngageProfile = p1 as EngageProfile
                activity.playbackViewModel.updateProfile(saved.name, saved.avatar)
                Unit
            }
            20 -> {
                val ad: Sponsored = p1 as Sponsored
                // The url is trimmed once here and reused by every action below; a blank url
                // counts as no link.
                val link: String = ad.url.trim()
                when (ad.action) {
                    "app" -> {
                        // A blank package becomes null, so a blank and a missing package take the
                        // same fallbacks.
                        val packageName: String? = ad.appPackage.trim().ifBlank { null }
                        // First try the link aimed at the package; only a success returns,
                        // otherwise the launch intent is tried.
                        if (!link.isBlank() && packageName != null && MainActivity.openLink(activity, link, packageName)) {
                            return Unit
                        }
                        val launchIntent: Intent? =
                            if (packageName != null) activity.packageManager.getLaunchIntentForPackage(packageName) else null
                        if (launchIntent != null) {
                            // runCatching keeps a failing startActivity from escaping; a failure
                            // falls through to the store attempts.
                            val result = runCatching { activity.startActivity(launchIntent) }
                            if (result.isSuccess) {
                                return Unit
                            }
                        }
                        // Try the store app first, then the link, and finally the store web page
                        if (packageName != null && MainActivity.openUrl(activity, "market://details?id=" + packageName, null) ||
                            !link.isBlank() && MainActivity.openLink(activity, link, null) || packageName == null
                        ) {
                            // Reached when the market link or the plain link opened, or when there
                            // is no package, in which case no store page can be built. Example: a
                            // package that is not installed, no store app and a blank link fail
                            // both tests, so the web page below is opened, with its result
                            // ignored.
                            return Unit
                        }
                        MainActivity.openUrl(activity, "https://play.google.com/store/apps/details?id=" + packageName, null)
                    }
                    "vip" -> {
                        // The vip and packages actions are identical: both hide the sponsored view
                        // before opening payment with the ad's package id.
                        activity.sponsoredVisible.value = false
                        activity.playbackViewModel.openPayment(activity, ad.packageId)
                    }
                    "channel" -> {
                        // A null channel id does nothing.
                        ad.channelId?.let { channelId -> activity.playbackViewModel.openChannel(channelId) }
                    }
                    "packages" -> {
                        activity.sponsoredVisible.value = false
                        activity.playbackViewModel.openPayment(activity, ad.packageId)
                    }
                    else -> {
                        // Unknown actions open the link only when it is not blank; otherwise the
                        // tap is ignored.
                        if (!link.isBlank()) {
                            MainActivity.openLink(activity, link, null)
                        }
                    }
                }
                Unit
            }
            17 -> {
                val id: Int = p1 as Int
                // Gives the logo and the name in the current language (as the W5.i_2 pair InviteStatus
                // reads), or null when the id is not in the loaded channels.
                activity.playbackViewModel.uiState.value.channels.firstOrNull { it.id == id }?.let { channel ->
                    W5.i_2(
                        channel.logo,
                        channel.displayName(
                            LanguageSettings.getLanguageConfig().languageCode
                        )
                    )
                }
            }
            // Indexes 21, 16, 13, 12 and 18 all open the channel by id in the playback view model,
            // so they differ only in which index a caller was given.
            21 -> {
                val id: Int = p1 as Int
                activity.playbackViewModel.openChannel(id)
                Unit
            }
            16 -> {
                val id: Int = p1 as Int
                activity.playbackViewModel.openChannel(id)
                Unit
            }
            13 -> {
                val id: Int = p1 as Int
                activity.playbackViewModel.openChannel(id)
                Unit
            }
            12 -> {
                val id: Int = p1 as Int
                activity.playbackViewModel.openChannel(id)
                Unit
            }
            18 -> {
                val id: Int = p1 as Int
                activity.playbackViewModel.openChannel(id)
                Unit
            }
            22 -> {
                val channel: Channel = p1 as Channel
                // Unlike the id branches, 22 gets a whole Channel and plays it through the
                // activity rather than the view model.
                activity.playChannel(channel)
                Unit
            }
            23 -> {
                val id: Int = p1 as Int
                val playbackViewModel = activity.playbackViewModel
                // The same reducer that UnlockChannel uses with false; here the flag is true, and
                // saveLockedChannels follows.
                playbackViewModel.updateFilters(IdToggleReducer(id, 0, true) as (UiState) -> UiState)
                // The save is launched in viewModelScope, so this callback returns without waiting
                // for it.
                playbackViewModel.viewModelScope.launch { playbackViewModel.saveLockedChannels() }
                Unit
            }
            11 -> {
                val code: String = p1 as String
                // Index 2 does the same; index 25 instead runs activateCode inside a coroutine.
                activity.playbackViewModel.redeemCode(activity, code)
                Unit
            }
            9 -> {
                val app: BlockedApp = p1 as BlockedApp
                // The package: URI serves both the uninstall intent and the settings intent.
                val uri: Uri = Uri.parse("package:" + app.packageName)
                // Fall back to the app's settings page when the uninstall screen can't be opened
                val result = runCatching {
                    // Both intents carry FLAG_ACTIVITY_NEW_TASK; a failure here is caught and
                    // leads to the settings screen.
                    activity.startActivity(Intent(Intent.ACTION_DELETE, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
                if (result.isFailure) {
                    // A failure of this second intent is caught too, so if neither screen opens,
                    // nothing is shown and no error escapes.
                    runCatching {
                        activity.startActivity(
                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        )
                    }
                }
                Unit
            }
            24 -> {
                val action: SettingsAction = p1 as SettingsAction
                when (action) {
                    ClearErrors -> {
                        activity.playbackViewModel.clearPlaybackError()
                    }
                    StartSetup -> {
                        val uiState = activity.playbackViewModel.uiState
                        // Only myContentOpen changes; copy keeps every other field of the state.
                        uiState.value = uiState.value.copy(myContentOpen = true)
                    }
                    SetPin -> {
                        // The three PIN rows open the same dialog and are told apart only by the
                        // PinAction passed.
                        activity.playbackViewModel.showPinDialog(PinAction.SET_PIN)
                    }
                    ChangePin -> {
                        activity.playbackViewModel.showPinDialog(PinAction.CHANGE_PIN)
                    }
                    RemovePin -> {
                        activity.playbackViewModel.showPinDialog(PinAction.REMOVE_PIN)
                    }
                    is ShowChannel -> {
                        activity.playbackViewModel.showChannel(action.channelId)
                    }
                    is UnlockChannel -> {
                        val playbackViewModel = activity.playbackViewModel
                        // The same reducer and save as branch 23, but with the flag false.
                        playbackViewModel.updateFilters(IdToggleReducer(action.channelId, 0, false) as (UiState) -> UiState)
                        playbackViewModel.viewModelScope.launch { playbackViewModel.saveLockedChannels() }
                    }
                    is HideChannel -> {
                        val playbackViewModel = activity.playbackViewModel
                        // Kind 1 with the row's hidden flag, and then the hidden list is saved
                        // rather than the locked one.
                        playbackViewModel.updateFilters(IdToggleReducer(action.id, 1, action.hidden) as (UiState) -> UiState)
                        playbackViewModel.viewModelScope.launch { playbackViewModel.saveHiddenChannels() }
                    }
                    is ShowCategories -> {
                        val playbackViewModel = activity.playbackViewModel
                        // A new category order (the categories pane's drag): the ids sent, then the other
                        // visible categories; for example [2] of categories 1, 2 and 3 gives [2, 1, 3].
                        val visibleIds: List<Int> = action.visibleIds
                        // otherIds keep their order from uiState.categories and drop any id
                        // already sent, so no category id is listed twice.
                        val otherIds: List<Int> = playbackViewModel.uiState.value.categories
                            .map { it.id }
                            .filter { !visibleIds.contains(it) }
                        // ComposeLambda 7 sets categoryOrder to visibleIds + otherIds.
                        playbackViewModel.updateFilters(ComposeLambda(visibleIds, 7, otherIds) as (UiState) -> UiState)
                        // The saved order is read from uiState when the coroutine runs; it is not
                        // taken from visibleIds directly.
                        playbackViewModel.viewModelScope.launch { playbackViewModel.settings.saveCategoryOrder(playbackViewModel.uiState.value.categoryOrder) }
                    }
                    is ChannelOrder -> {
                        val playbackViewModel = activity.playbackViewModel
                        // Only the given category's ids are passed in; saveChannelOrder then
                        // stores the result.
                        playbackViewModel.updateFilters(ChannelOrderReducer(action.categoryId, action.ids) as (UiState) -> UiState)
                        playbackViewModel.viewModelScope.launch { playbackViewModel.saveChannelOrder() }
                    }
                    ResetFilters -> {
                        activity.playbackViewModel.resetFilters()
                    }
                    SettingsLogout -> {
                        // The device row: checks the account with the server again (refresh sets the
                        // row's spinner, then its check mark or failure text). Signing out is the
                        // reset row's, after its dialog (ActivityCommand 2).
                        activity.playbackViewModel.refresh()
                    }
                    ResetUi -> {
                        activity.playbackViewModel.resetSettings()
                    }
                    SettingsClose -> {
                        // The profile row: the profile screen (profileDialog).
                        activity.playbackViewModel.showNamePrompt()
                    }
                    SettingsReset -> {
                        // The report row (its spinner is reportSending): sends the crash log and player errors.
                        activity.playbackViewModel.sendErrorReport()
                    }
                    is VideoQualityChange -> {
                        val playbackViewModel = activity.playbackViewModel
                        val quality = action.quality
                        // Mode 0 is MODE_PRIVATE. The quality is stored by enum name, so renaming
                        // a constant changes the stored string. apply writes asynchronously, and
                        // the state below is updated without waiting for it.
                        activity.getSharedPreferences("venus_settings", 0).edit()
                            .putString("video_quality", quality.name)
                            .apply()
                        val uiState = playbackViewModel.uiState
                        uiState.value = uiState.value.copy(videoQuality = quality)
                    }
                }
                Unit
            }
            8 -> {
                val uid: String = p1 as String
                // Only index 8 cancels the playlist's loadJob before selecting. Indexes 10, 7 and
                // 15 select directly, 1 first cancels account loading, and 4 first cancels the
                // search.
                MainActivity.playlistViewModelOf(activity).loadJob.cancel()
                activity.accountViewModel.selectChannel(uid)
                Unit
            }
            10 -> {
                val uid: String = p1 as String
                activity.accountViewModel.selectChannel(uid)
                Unit
            }
            6 -> {
                val invite: Invite = p1 as Invite
                // Index 6 passes false and LambdaDispatcher(0). Index 5 passes true and a callback
                // with index 18, whose branch opens a channel by id.
                activity.accountViewModel.dismissInvite(
                    invite.id,
                    false,
                    invite.channelId,
                    LambdaDispatcher(0)
                )
                Unit
            }
            7 -> {
                val uid: String = p1 as String
                activity.accountViewModel.selectChannel(uid)
                Unit
            }
            14 -> {
                val url: String = p1 as String
                // Any failure here, such as no app handling the url, is swallowed.
                runCatching {
                    val uri: Uri = Uri.parse(url)
                    activity.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
                Unit
            }
            1 -> {
                val uid: String = p1 as String
                activity.accountViewModel.cancelLoading()
                activity.accountViewModel.selectChannel(uid)
                Unit
            }
            5 -> {
                val invite: Invite = p1 as Invite
                activity.accountViewModel.dismissInvite(
                    invite.id,
                    true,
                    invite.channelId,
                    MainActivityCallback(activity, 18)
                )
                Unit
            }
            25 -> {
                val code: String = p1 as String
                val playbackViewModel = activity.playbackViewModel
                // activateCode runs inside a coroutine in viewModelScope, so this returns Unit
                // before it finishes.
                playbackViewModel.viewModelScope.launch { playbackViewModel.activateCode(activity, code) }
                Unit
            }
            15 -> {
                val uid: String = p1 as String
                activity.accountViewModel.selectChannel(uid)
                Unit
            }
            4 -> {
                val uid: String = p1 as String
                activity.accountViewModel.cancelSearch()
                activity.accountViewModel.selectChannel(uid)
                Unit
            }
            3 -> {
                val query: String = p1 as String
                activity.accountViewModel.search(query, false)
                Unit
            }
            2 -> {
                val code: String = p1 as String
                activity.playbackViewModel.redeemCode(activity, code)
                Unit
            }
            0 -> {
                val notification: AppNotification = p1 as AppNotification
                val playbackViewModel = activity.playbackViewModel
                val uiState = playbackViewModel.uiState
                // Read notifications skip this bookkeeping. Unread ones are marked in local state
                // first and then passed to markNotificationRead in a coroutine.
                if (!notification.read) {
                    val notifState = uiState.value.notif
                    // coerceAtLeast keeps the count from going negative: unread 3 gives 2, and
                    // unread 0 stays 0.
                    val unreadCount: Int = (notifState.unread - 1).coerceAtLeast(0)
                    // Only items with the same id are copied with read = true; the others are kept
                    // as they are.
                    val items: List<AppNotification> = notifState.items.map { item ->
                        if (item.id == notification.id) item.copy(read = true) else item
                    }
                    playbackViewModel.setNotifications(
                        notifState.copy(
                            unread = unreadCount,
                            items = items
                        )
                    )
                    playbackViewModel.viewModelScope.launch { playbackViewModel.markNotificationRead(notification) }
                }
                when (notification.kind) {
                    "watch_invite" -> {
                        playbackViewModel.closeNotifications()
                        val inviteId: Long? = notification.inviteId
                        val status: String = if (inviteId != null) {
                            (BannerStateHolder.countersState.value as Map<*, *>)[inviteId] as String? ?: notification.inviteStatus
                        } else {
                            notification.inviteStatus
                        }
                        // Trimming and Locale.ROOT lowercasing make " Pending " match; ROOT avoids
                        // locale case rules such as the Turkish dotless i.
                        val lowerCase: String = status.trim().lowercase(Locale.ROOT)
                        val onOpenWatchInvite = playbackViewModel.onOpenWatchInvite
                        // Pending invites go to the invite handler, anything else opens the channel
                        if (inviteId != null && (lowerCase.isEmpty() || lowerCase == "pending") && onOpenWatchInvite != null) {
                            // Example: inviteId 7 with status "pending" or an empty status goes to
                            // the handler. The status "accepted", a null inviteId or a missing
                            // handler opens the channel instead, and a null channelId then does
                            // nothing.
                            onOpenWatchInvite(inviteId, notification.channelId)
                        } else {
                            notification.channelId?.let { channelId -> playbackViewModel.openChannel(channelId) }
                        }
                    }
                    "show_packages" -> {
                        playbackViewModel.closeNotifications()
                        playbackViewModel.openPayment(
                            activity,
                            notification.packageId
                        )
                    }
                    "open_url" -> {
                        // Unlike the other kinds, open_url leaves the notifications open, and it
                        // ignores a blank url.
                        if (!notification.url.isBlank()) {
                            MainActivity.openUrl(
                                activity, notification.url, null
                            )
                        }
                    }
                    "open_channel" -> {
                        playbackViewModel.openNotification(
                            notification
                        )
                    }
                    else -> {
                        // This reads the current notif state again instead of the earlier
                        // notifState snapshot.
                        playbackViewModel.setNotifications(
                            uiState.value.notif.copy(
                                dialog = notification
                            )
                        )
                    }
                }
                Unit
            }
            else -> {
                // Every index without a branch, including negative ones, lands here and casts p1
                // to Language.
                val language: Language = p1 as Language
                LanguageSettings.setLanguage(
                    activity,
                    language
                )
                Unit
            }
        }
    }
}
