/*
 * Gives each state class a copy that builds a new instance from named arguments, where every
 * parameter left out defaults to the receiver's own property, read at call time. Each function
 * passes all its parameters to the class constructor by position, so the order here must match the
 * constructor's order exactly; swapping two fields of the same type, such as hiddenChannels and
 * hiddenCategories, would still compile and trade their values. UiState's copy covers all 52
 * properties, so uiState.value.copy(booting = 0.95f) yields a state equal to the old one apart
 * from booting. For nullable properties, leaving an argument out keeps the value while passing
 * null clears it.
 */
package app.account

import app.linkpreview.StreamHeaders
import app.linkpreview.VideoQualityOption
import com.bralevex.iptv.data.model.AccountInfo
import com.bralevex.iptv.data.model.AdVideo
import com.bralevex.iptv.data.model.AdsConfig
import com.bralevex.iptv.data.model.AppNotification
import com.bralevex.iptv.data.model.Category
import com.bralevex.iptv.data.model.Channel
import com.bralevex.iptv.data.model.Comment
import com.bralevex.iptv.data.model.MaintenanceConfig
import com.bralevex.iptv.data.model.Profile
import com.bralevex.iptv.data.model.RegisterOptions
import com.bralevex.iptv.data.model.RegisterResponse
import com.bralevex.iptv.data.model.SportsConfig
import com.bralevex.iptv.data.model.VipConfig

// The Kotlin form of copy for the state classes (Java, with one static copy taking a bit mask):
// named arguments, each left out one keeps this object's value.

fun UiState.copy(
    screen: AppScreen? = this.screen,
    loading: Boolean = this.loading,
    error: String? = this.error,
    blockNotice: String? = this.blockNotice,
    securePlayError: String? = this.securePlayError,
    secureVpnBlock: Boolean = this.secureVpnBlock,
    activationCode: String? = this.activationCode,
    expiresAt: String? = this.expiresAt,
    categories: List<Category> = this.categories,
    channels: List<Channel> = this.channels,
    allCategories: List<Category> = this.allCategories,
    allChannels: List<Channel> = this.allChannels,
    selectedCategoryId: Int? = this.selectedCategoryId,
    currentChannel: Channel? = this.currentChannel,
    favorites: Set<Int> = this.favorites,
    recents: List<Int> = this.recents,
    showFirstActivationDialog: Boolean = this.showFirstActivationDialog,
    adsConfig: AdsConfig? = this.adsConfig,
    currentAd: AdVideo? = this.currentAd,
    adSkipCountdown: Int = this.adSkipCountdown,
    tab: MainTab? = this.tab,
    sports: SportsConfig? = this.sports,
    vip: VipConfig? = this.vip,
    maintenance: MaintenanceConfig? = this.maintenance,
    vipScreen: VipScreenState? = this.vipScreen,
    hiddenChannels: Set<Int> = this.hiddenChannels,
    hiddenCategories: Set<Int> = this.hiddenCategories,
    lockedChannels: Set<Int> = this.lockedChannels,
    unlockedChannels: Set<Int> = this.unlockedChannels,
    categoryOrder: List<Int> = this.categoryOrder,
    hasPin: Boolean = this.hasPin,
    pinPrompt: PinPrompt? = this.pinPrompt,
    report: ReportState? = this.report,
    refreshing: Boolean = this.refreshing,
    refreshOk: Boolean? = this.refreshOk,
    genreFilter: Boolean = this.genreFilter,
    myContentOpen: Boolean = this.myContentOpen,
    savingInterests: Boolean = this.savingInterests,
    account: AccountInfo? = this.account,
    register: RegisterState? = this.register,
    booting: Float? = this.booting,
    profile: Profile? = this.profile,
    channelOrder: Map<Int, List<Int>> = this.channelOrder,
    social: SocialState? = this.social,
    reportSending: Boolean = this.reportSending,
    notif: NotificationState? = this.notif,
    channelFocusTick: Int = this.channelFocusTick,
    preview: PreviewState? = this.preview,
    qualityPicks: Map<Int, String> = this.qualityPicks,
    profileDialog: Boolean = this.profileDialog,
    videoQuality: VideoQualityOption? = this.videoQuality,
    serverPicks: Map<Int, Int> = this.serverPicks
): UiState = UiState(screen, loading, error, blockNotice, securePlayError, secureVpnBlock, activationCode, expiresAt, categories, channels, allCategories, allChannels, selectedCategoryId, currentChannel, favorites, recents, showFirstActivationDialog, adsConfig, currentAd, adSkipCountdown, tab, sports, vip, maintenance, vipScreen, hiddenChannels, hiddenCategories, lockedChannels, unlockedChannels, categoryOrder, hasPin, pinPrompt, report, refreshing, refreshOk, genreFilter, myContentOpen, savingInterests, account, register, booting, profile, channelOrder, social, reportSending, notif, channelFocusTick, preview, qualityPicks, profileDialog, videoQuality, serverPicks)

/**
 * All 17 SocialState properties, in the constructor's order; with s as the receiver, s.copy(liked
 * = true, likes = s.likes + 1) turns 41 likes into 42 and keeps the comments, watchers and paging
 * flags unchanged.
 */
fun SocialState.copy(
    channelId: Int? = this.channelId,
    views: Long = this.views,
    likes: Long = this.likes,
    liked: Boolean = this.liked,
    commentsCount: Int = this.commentsCount,
    commentsEnabled: Boolean = this.commentsEnabled,
    watchers: List<String> = this.watchers,
    watchersOthers: Long = this.watchersOthers,
    statsLoaded: Boolean = this.statsLoaded,
    sheetOpen: Boolean = this.sheetOpen,
    comments: List<Comment> = this.comments,
    commentsLoading: Boolean = this.commentsLoading,
    refreshing: Boolean = this.refreshing,
    commentsLoaded: Boolean = this.commentsLoaded,
    hasMore: Boolean = this.hasMore,
    posting: Boolean = this.posting,
    postedTick: Int = this.postedTick
): SocialState = SocialState(channelId, views, likes, liked, commentsCount, commentsEnabled, watchers, watchersOthers, statsLoaded, sheetOpen, comments, commentsLoading, refreshing, commentsLoaded, hasMore, posting, postedTick)

/**
 * items is nullable, so copy(items = null) sets the list to null, while leaving items out keeps
 * it; dialog behaves the same way.
 */
fun NotificationState.copy(
    unread: Int = this.unread,
    latestId: Long = this.latestId,
    open: Boolean = this.open,
    items: List<AppNotification>? = this.items,
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    loaded: Boolean = this.loaded,
    hasMore: Boolean = this.hasMore,
    dialog: AppNotification? = this.dialog
): NotificationState = NotificationState(unread, latestId, open, items, loading, refreshing, loaded, hasMore, dialog)

/**
 * Passing error = null clears an earlier error, while omitting it carries the old message over:
 * copy(submitting = true) on a state whose error is "x" still has error "x". pending and packageId
 * follow the same rule.
 */
fun RegisterState.copy(
    step: RegisterStep? = this.step,
    options: RegisterOptions? = this.options,
    optionsLoading: Boolean = this.optionsLoading,
    optionsFailed: Boolean = this.optionsFailed,
    submitting: Boolean = this.submitting,
    error: String? = this.error,
    pending: RegisterResponse? = this.pending,
    packageId: Int? = this.packageId,
    devices: Int = this.devices
): RegisterState = RegisterState(step, options, optionsLoading, optionsFailed, submitting, error, pending, packageId, devices)

/**
 * packageIndex and methodIndex are passed through with no range check, so a caller moving a
 * selection must itself keep them within the config's lists.
 */
fun VipScreenState.copy(
    config: VipConfig? = this.config,
    loading: Boolean = this.loading,
    step: PurchaseStep = this.step,
    packageIndex: Int = this.packageIndex,
    methodIndex: Int = this.methodIndex,
    codeLoading: Boolean = this.codeLoading,
    codeError: String? = this.codeError,
    highlightPackageId: Int? = this.highlightPackageId
): VipScreenState = VipScreenState(config, loading, step, packageIndex, methodIndex, codeLoading, codeError, highlightPackageId)

/**
 * copy(wrong = true) keeps the prompt's action, create flag and channelId and changes only wrong.
 */
fun PinPrompt.copy(
    action: PinAction? = this.action,
    create: Boolean = this.create,
    channelId: Int? = this.channelId,
    wrong: Boolean = this.wrong
): PinPrompt = PinPrompt(action, create, channelId, wrong)

/**
 * qualities is typed List<*>, so no element type is checked here. The countdown values are passed
 * through as given: stepping from 30 to 29 is copy(secondsLeft = 29), which keeps secondsTotal,
 * resetsIn and the rest.
 */
fun PreviewState.copy(
    channelId: Int = this.channelId,
    phase: PreviewPhase? = this.phase,
    streamUrl: String? = this.streamUrl,
    qualities: List<*> = this.qualities,
    headers: StreamHeaders? = this.headers,
    secondsLeft: Int = this.secondsLeft,
    secondsTotal: Int = this.secondsTotal,
    resetsIn: Long = this.resetsIn,
    message: String? = this.message
): PreviewState = PreviewState(channelId, phase, streamUrl, qualities, headers, secondsLeft, secondsTotal, resetsIn, message)

/**
 * All three properties are nullable, so copy(reason = null) clears the chosen reason, while a copy
 * that sets only status keeps the channel and reason.
 */
fun ReportState.copy(
    channel: Channel? = this.channel,
    reason: ReportReason? = this.reason,
    status: ReportStatus? = this.status
): ReportState = ReportState(channel, reason, status)
