package app.viewmodel.actions

import app.account.HomeViewModel
import app.account.copy
import app.account.fetchNotifications
import app.account.loadComments
import app.account.markAllNotificationsRead
import app.account.pollingLoop
import app.account.toggleLike
import app.engage.EngageViewModel
import app.engage.FollowToggler
import app.engage.copy
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * Zero-argument action bound to a view model; [actionIndex] selects the operation run on [target].
 */
class ViewModelActionAdapter(
    private val target: Any,
    private val actionIndex: Int
) : j6.a_2 {
    override fun c(): Any = invoke()

    /**
     * Every branch casts target without a check, so a view model of the wrong type for actionIndex
     * throws ClassCastException. Any index not listed, including negatives, reaches else and is
     * cast to EngageViewModel.
     */
    override fun invoke(): Unit {
        when (actionIndex) {
            0 -> (target as ActionHandler).handle()
            1 -> (target as ActionHandler).handle()
            2 -> { // toggle like, optimistically updating the counter
                val vm = target as HomeViewModel
                val state = vm.uiState.value.social
                val cid = state.channelId ?: return
                // socialLocked blocks a second toggle while this one is pending. This branch sets
                // it but never clears it.
                if (vm.socialLocked) return
                vm.socialLocked = true
                vm.socialUpdatedAt[cid] = System.currentTimeMillis()
                val wasLiked = state.liked
                // The count moves opposite to the old liked flag and is clamped at zero: liked
                // with 5 likes gives 4, and liked with 0 likes gives 0 rather than -1.
                vm.uiState.value = vm.uiState.value.copy(
                    social = state.copy(
                        liked = !wasLiked,
                        likes = (state.likes + if (wasLiked) -1L else 1L).coerceAtLeast(0L)
                    )
                )
                // state is the snapshot taken before the optimistic copy, so the launched work
                // receives the pre-toggle liked and likes values.
                vm.viewModelScope.launch { vm.toggleLike(cid, !wasLiked, state) }
            }
            3 -> { // refresh the social panel and restart polling
                val vm = target as HomeViewModel
                val state = vm.uiState.value.social
                if (state.channelId == null) return
                vm.uiState.value = vm.uiState.value.copy(
                    social = state.copy(refreshing = true)
                )
                // With comments disabled, the reload uses commentsOnly = false at level 2. With
                // comments enabled, it reloads only comments at level 1.
                if (!state.commentsEnabled) vm.refreshSocial(showLoading = false, force = true)
                else vm.loadComments(state.channelId ?: return, true)
                // Cancelling first leaves at most one polling loop held in pollingJob.
                vm.pollJob?.cancel()
                vm.pollJob = vm.viewModelScope.launch { vm.pollingLoop() }
            }
            4 -> (target as HomeViewModel).closeComments()
            5 -> { // load the next page of comments
                val vm = target as HomeViewModel
                val state = vm.uiState.value.social
                val cid = state.channelId ?: return
                // Paging needs a loaded first page and no fetch in flight. The commentsLoading
                // flag set below blocks overlapping requests.
                if (state.commentsLoading || !state.hasMore || state.comments.isEmpty()) return
                vm.uiState.value = vm.uiState.value.copy(
                    social = state.copy(commentsLoading = true)
                )
                vm.viewModelScope.launch { app.account.CommentsLoader(vm, cid, true)() }
            }
            6 -> (target as HomeViewModel).clearPlaybackError()
            7 -> {
                val vm = target as HomeViewModel
                vm.uiState.value = vm.uiState.value.copy(error = null)
            }
            8 -> (target as HomeViewModel).startOnboarding()
            9 -> (target as HomeViewModel).onboardingBack()
            10 -> { val vm = target as HomeViewModel; vm.uiState.value = vm.uiState.value.copy(myContentOpen = true) }
            11 -> (target as HomeViewModel).ensureSync()
            12 -> (target as HomeViewModel).closeNotifications()
            13 -> { // load more notifications
                val vm = target as HomeViewModel
                val full = vm.uiState.value.notif
                // Same guards as comment paging. An empty list never triggers a next-page fetch.
                if (full.loading || !full.hasMore || full.items.isNullOrEmpty()) return
                vm.setNotifications(full.copy(loading = true))
                vm.viewModelScope.launch { vm.fetchNotifications(full) }
            }
            14 -> { // mark all read
                val vm = target as HomeViewModel
                val full = vm.uiState.value.notif
                // Items are marked read locally before the job launches, so the unread count drops
                // to zero immediately.
                vm.setNotifications(full.copy(unread = 0, items = full.items?.map { it.copy(read = true) }))
                vm.viewModelScope.launch { vm.markAllNotificationsRead() }
            }
            15 -> (target as HomeViewModel).dismissNotificationDialog()
            16 -> { // dismiss the first-activation dialog
                val vm = target as HomeViewModel
                vm.uiState.value = vm.uiState.value.copy(showFirstActivationDialog = false)
            }
            17 -> (target as HomeViewModel).cancelPendingComment()
            18 -> (target as EngageViewModel).selectedState.value = null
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
                vm.updateProfileFollow(uid, followTo,
                    p.followers?.let { (it + if (followTo) 1 else -1).coerceAtLeast(0L) })
                vm.viewModelScope.launch { FollowToggler(vm, uid, followTo, p)() }
            }
            22 -> (target as EngageViewModel).panelState.value = null
            23 -> { // load the next page of the follow list
                val vm = target as EngageViewModel
                val st = vm.panelState.value ?: return
                if (st.hasMore && !st.loading && !st.loadingMore) vm.reloadPanel(loadMore = true)
            }
            24 -> { // close the edit sheet unless a save is in flight
                val vm = target as EngageViewModel
                // While a save is running, pendingFlag stays true.
                if (!vm.hotState.value.saving) vm.pendingFlag.value = false
            }
            25 -> { // dismiss the PIN prompt
                val vm = target as HomeViewModel
                vm.uiState.value = vm.uiState.value.copy(pinPrompt = null)
            }
            26 -> { // close the report view
                val vm = target as HomeViewModel
                vm.uiState.value = vm.uiState.value.copy(report = null)
            }
            27 -> (target as HomeViewModel).paymentBack()
            28 -> (target as HomeViewModel).clearPayment()
            else -> (target as EngageViewModel).previewState.value = null
        }
    }
}
