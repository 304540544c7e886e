/*
 * Switches the channel social panel to the channel now playing. t returns early unless the
 * captured state shows the Player screen with a current channel that differs from the channel in
 * the view model's social state. It then stores the outgoing channel's stats and finished comments
 * in socialByChannel and commentsLoaded. Next it builds a new SocialState from whatever those maps
 * hold for the incoming channel and passes a state copy to h. Finally it either reuses recent
 * stats and loads only comments, or launches a ChannelSocialLoadJob kept in statsJob.
 */
package app.actions;

import app.account.AppScreen;
import app.account.ChannelSocialLoadJob;
import app.account.HomeViewModel;
import app.account.SocialState;
import app.account.UiState;

import com.bralevex.iptv.MainActivity;
import com.bralevex.iptv.data.model.Channel;
import com.bralevex.iptv.data.model.ChannelSocial;

import java.util.HashMap;
import java.util.List;

public final class ChannelSocialLoader extends c6.i_2 implements j6.Function2 {
    public final MainActivity activity;
    public final t0.S_2 stateFlow;

    public ChannelSocialLoader(a6.d_2 completion, MainActivity activity, t0.S_2 stateFlow) {
        super(2, completion);
        this.activity = activity;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        ChannelSocialLoader loader = (ChannelSocialLoader) q((a6.d_2) p2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.t(unit);
        return unit;
    }

    @Override
    public final a6.d_2 q(a6.d_2 completion, Object value) {
        return new ChannelSocialLoader(completion, this.activity, this.stateFlow);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(result);

        UiState state = (UiState) this.stateFlow.getValue();
        Channel currentChannel = state.currentChannel;
        Integer channelId = null;
        if (currentChannel != null) {
            channelId = currentChannel.getId();
        }

        // Both checks read the captured stateFlow, not the view model's uiState, which is read
        // afterwards.
        if (channelId == null || ((UiState) this.stateFlow.getValue()).screen != AppScreen.Player) {
            return kotlin.Unit.INSTANCE;
        }

        int flags = MainActivity.DEFAULT_FLAGS;
        HomeViewModel vm = this.activity.getPlaybackViewModel();
        int targetId = channelId;

        x6.P_2 uiStateFlow = (x6.P_2) vm.uiState;
        SocialState social = ((UiState) uiStateFlow.getValue()).social;
        Integer socialId = social.channelId;

        // If the panel already belongs to this channel, nothing is stored, no job is touched and
        // no state is written, so repeated runs for one channel change nothing.
        if (socialId != null && socialId.intValue() == targetId) {
            return kotlin.Unit.INSTANCE;
        }

        HashMap dataMap = vm.socialByChannel;
        HashMap commentsMap = vm.commentsLoaded;

        // Keep the outgoing channel's stats and comments for a later return
        Integer existingChannelId = social.channelId;
        if (existingChannelId != null) {
            // Stats are stored only once loaded. The stored entry has null watching names and 0
            // others, so returning to this channel yields X5.u_2.R and 0 for those.
            if (social.statsLoaded) {
                ChannelSocial socialObj = new ChannelSocial(true,
                        social.views, social.likes, social.liked,
                        social.commentsCount, social.commentsEnabled,
                        null, 0L);
                dataMap.put(existingChannelId, socialObj);
            }

            if (social.commentsLoaded) {
                // Comments that are still loading are not stored, so any earlier finished entry
                // for that channel stays in commentsMap.
                if (!social.commentsLoading) {
                    Boolean hasMore = social.hasMore;
                    List comments = social.comments;
                    W5.i_2 commentItem = new W5.i_2(comments, hasMore);
                    commentsMap.put(existingChannelId, commentItem);
                }
            }
        }

        u6.j0_2 selectJob = vm.selectJob;
        if (selectJob != null) {
            // f(null) is called on the previous selectJob before the new state is built; the field
            // itself is not cleared here.
            selectJob.f(null);
        }

        ChannelSocial cachedSocial = (ChannelSocial) dataMap.get(channelId);
        W5.i_2 cachedComments = (W5.i_2) commentsMap.get(channelId);
        UiState vmState2 = (UiState) uiStateFlow.getValue();

        // Without a stored entry, the panel starts at zero views, zero likes, not liked, zero
        // comments, comments enabled and loaded false.
        long views = cachedSocial != null ? cachedSocial.getViews() : 0L;
        long likes = cachedSocial != null ? cachedSocial.getLikes() : 0L;
        boolean liked = cachedSocial != null ? cachedSocial.getLiked() : false;
        int commentsCount = cachedSocial != null ? cachedSocial.getCommentsCount() : 0;
        boolean commentsEnabled = cachedSocial != null ? cachedSocial.getCommentsEnabled() : true;

        List watchingNames = cachedSocial != null ? cachedSocial.getWatchingNames() : null;
        List emptyList = X5.u_2.R;
        Object fallback = emptyList;
        Object namesList = watchingNames != null ? watchingNames : fallback;

        long others = cachedSocial != null ? cachedSocial.getWatchingOthers() : 0L;
        boolean loaded = cachedSocial != null;

        List comments = null;
        if (cachedComments != null) {
            comments = (List) cachedComments.R;
        }
        // With no stored comments, the list falls back to X5.u_2.R and hasMoreComments stays
        // false.
        List commentsList = comments != null ? comments : emptyList;

        boolean hasMoreComments = false;
        if (cachedComments != null) {
            hasMoreComments = ((Boolean) cachedComments.S).booleanValue();
        }

        // The eleventh argument records whether a comments entry existed, whether or not its list
        // is empty.
        SocialState newSocial = new SocialState(
                channelId,
                views,
                likes,
                liked,
                commentsCount,
                commentsEnabled,
                (List) namesList,
                others,
                loaded,
                commentsList,
                cachedComments != null,
                hasMoreComments,
                104960);

        uiStateFlow.h(null, UiState.copy(vmState2, null, false, null, null, null, false, null, null, null, null,
                null, null, null, null, null, null, false, null, null, 0, null, null, null, null, null, null,
                null, null, null, null, false, null, null, false, null, false, false, false, null, null, null,
                null, null, newSocial, false, null, 0, null, null, false, null, null, -1, 1046527));

        u6.j0_2 fetchJob = vm.statsJob;
        // f(null) on the earlier statsJob happens after the new state is written and before the
        // decision to fetch again.
        if (fetchJob != null) {
            fetchJob.f(null);
        }

        // Social data fetched less than two minutes ago is reused
        Long lastFetch = (Long) vm.socialUpdatedAt.get(channelId);
        // Example: stats stored at time T and revisited at T + 90,000 ms give 90,000 < 120,000, so
        // only loadComments(targetId, false) runs. At T + 130,000 ms, or with no stored stats even
        // when a timestamp exists, a new ChannelSocialLoadJob is launched.
        if (cachedSocial != null && lastFetch != null && System.currentTimeMillis() - lastFetch.longValue() < 120000L) {
            vm.loadComments(targetId, false);
        } else {
            kotlinx.coroutines.CoroutineScope vmScope = androidx.lifecycle.X_2.h(vm);
            // The handle is kept so that the next switch can call f(null) on it at the step above.
            vm.statsJob = u6.z.s(vmScope, null, null, new ChannelSocialLoadJob(targetId, vm, null), 3);
        }

        return kotlin.Unit.INSTANCE;
    }
}
