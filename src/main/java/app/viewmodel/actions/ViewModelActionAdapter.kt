package app.viewmodel.actions

import app.account.FetchNotificationsJob
import app.account.HomeViewModel
import app.account.LoadComments
import app.account.MarkAllNotificationsReadJob
import app.account.PollingLoop
import app.account.ToggleLikeContinuation
import app.engage.EngageViewModel
import app.engage.FollowToggler
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * Zero-argument action bound to a view model; [actionIndex] selects the operation run on [target].
 */
class ViewModelActionAdapter(
    private val target: Any,
    private val actionIndex: Int
) : () -> Unit {
    /**
     * Every branch casts target without a check, so a view model of the wrong type for actionIndex
     * throws ClassCastException. Any index not listed, including negatives, reaches else and is
     * cast to EngageViewModel.
     */
    override fun invoke() {
        when (actionIndex) {
            0 -> (target as ActionHandler).handle()
            1 -> (target as ActionHandler).handle()
            2 -> { // toggle like, optimistically updating the counter
                val vm = target as HomeViewModel
                val state = vm.uiState.value.socialState
                val cid = state.channelId ?: return
                // socialLocked blocks a second toggle while this one is pending. This branch sets
                // it but never clears it.
                if (vm.socialLocked) return
                vm.socialLocked = true
                vm.channelFetchTimes[cid] = System.currentTimeMillis()
                val wasLiked = state.liked
                // The count moves opposite to the old liked flag and is clamped at zero: liked
                // with 5 likes gives 4, and liked with 0 likes gives 0 rather than -1.
                vm.uiState.value = vm.uiState.value.copy(
                    socialState = state.copy(
                        liked = !wasLiked,
                        likes = (state.likes + if (wasLiked) -1L else 1L).coerceAtLeast(0L)
                    )
                )
                // state is the snapshot taken before the optimistic copy, so the launched work
                // receives the pre-toggle liked and likes values.
                vm.viewModelScope.launch { app.account.ToggleLikeContinuation(cid, !wasLiked, state) }
            }
            3 -> { // refresh the social panel and restart polling
                val vm = target as HomeViewModel
                val state = vm.uiState.value.socialState
                if (state.channelId == null) return
                vm.uiState.value = vm.uiState.value.copy(
                    socialState = state.copy(refreshing = true)
                )
                // With comments disabled, the reload uses commentsOnly = false at level 2. With
                // comments enabled, it reloads only comments at level 1.
                if (!state.commentsEnabled) vm.loadChannels(commentsOnly = false, level = 2)
                else vm.loadChannels(commentsOnly = true, level = 1)
                // Cancelling first leaves at most one polling loop held in pollingJob.
                vm.pollingJob?.cancel()
                vm.pollingJob = vm.viewModelScope.launch { app.account.PollingLoop() }
            }
            4 -> (target as HomeViewModel).resetChannelState()
            5 -> { // load the next page of comments
                val vm = target as HomeViewModel
                val state = vm.uiState.value.socialState
                val cid = state.channelId ?: return
                // Paging needs a loaded first page and no fetch in flight. The commentsLoading
                // flag set below blocks overlapping requests.
                if (state.commentsLoading || !state.hasMore || state.comments.isEmpty()) return
                vm.uiState.value = vm.uiState.value.copy(
                    socialState = state.copy(commentsLoading = true)
                )
                vm.viewModelScope.launch { app.account.LoadComments(cid, state) }
            }
            6 -> (target as HomeViewModel).clearPlaybackError()
            7 -> {
                val vm = target as HomeViewModel
                vm.uiState.value = vm.uiState.value.copy(activeDialog = null)
            }
            8 -> (target as HomeViewModel).advanceOnboarding()
            9 -> (target as HomeViewModel).dismissOnboarding()
            10 -> (target as HomeViewModel).startSetup()
            11 -> (target as HomeViewModel).ensureSync()
            12 -> (target as HomeViewModel).clearNotifications()
            13 -> { // load more notifications
                val vm = target as HomeViewModel
                val full = vm.uiState.value.notif
                // Same guards as comment paging. An empty list never triggers a next-page fetch.
                if (full.loading || !full.hasMore || full.items.isEmpty()) return
                vm.setNotifications(full.copy(loading = true))
                vm.viewModelScope.launch { app.account.FetchNotificationsJob(full) }
            }
            14 -> { // mark all read
                val vm = target as HomeViewModel
                val full = vm.uiState.value.notif
                // Items are marked read locally before the job launches, so the unread count drops
                // to zero immediately.
                vm.setNotifications(full.copy(unreadCount = 0, items = full.items.map { it.copy(isRead = true) }))
                vm.viewModelScope.launch { app.account.MarkAllNotificationsReadJob() }
            }
            15 -> (target as HomeViewModel).dismissNotificationDialog()
            16 -> { // dismiss the first-activation dialog
                val vm = target as HomeViewModel
                vm.uiState.value = vm.uiState.value.copy(showFirstActivationDialog = false)
            }
            17 -> (target as HomeViewModel).closeProfile()
            18 -> (target as EngageViewModel).closeProfile()
            19 -> { // reload the profile
                val vm = target as EngageViewModel
                val page = vm.selectedState.value ?: return
                // loading is true only when no profile exists yet, so a shown profile stays
                // visible during the reload.
                vm.selectedState.value = page.copy(loading = page.profile == null, error = null)
                vm.loadSelectedChannel()
            }
            20 -> (target as EngageViewModel).pendingFlag.value = true
            21 -> { // follow toggle
                val vm = target as EngageViewModel
                val page = vm.selectedState.value ?: return
                val p = page.profile ?: return
                val uid = page.uid ?: return
                val followTo = !p.isFollowing
                vm.applyPlaybackUpdate(uid, followTo,
                    p.followers?.let { (it + if (followTo) 1 else -1).coerceAtLeast(0L) })
                vm.viewModelScope.launch { app.engage.FollowToggler(uid, followTo, p) }
            }
            22 -> (target as EngageViewModel).searchState.value = null
            23 -> { // load the next page of the follow list
                val vm = target as EngageViewModel
                val st = vm.searchState.value ?: return
                if (st.hasMore && !st.loading && !st.loadingMore) vm.search(append = false)
            }
            24 -> { // close the edit sheet unless a save is in flight
                val vm = target as EngageViewModel
                // While a save is running, pendingFlag stays true.
                if (!vm.saveState.value.saving) vm.pendingFlag.value = false
            }
            25 -> { // dismiss the PIN prompt
                val vm = target as HomeViewModel
                vm.uiState.value = vm.uiState.value.copy(pinPrompt = null)
            }
            26 -> { // close the report view
                val vm = target as HomeViewModel
                vm.uiState.value = vm.uiState.value.copy(report = null)
            }
            27 -> (target as HomeViewModel).backVip()
            28 -> (target as HomeViewModel).closeVip()
            else -> (target as EngageViewModel).closeInvite()
        }
    }
}
