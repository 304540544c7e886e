/*
 * Copies the current channel id and the VIP flag from a UiState held in a state delegate into
 * static fields of InviteCacheHolder. When either value differs from what is stored there, it asks
 * InviteCacheHolder to schedule a sync. k makes a fresh instance through q and runs t at once with
 * Unit; t never suspends, so each launch is a single compare-and-store pass.
 */
package app.actions;

import app.account.UiState;

import com.bralevex.iptv.data.model.Channel;
import com.bralevex.iptv.data.model.VipConfig;

import app.engage.InviteCacheHolder;

import t0.M0_2;

public final class ChannelVipSyncCoroutine extends c6.i_2 implements j6.Function2 {
    public final t0.S_2 $channelState$delegate;

    public ChannelVipSyncCoroutine(t0.S_2 channelState, a6.d_2 continuation) {
        super(2, continuation);
        this.$channelState$delegate = channelState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ChannelVipSyncCoroutine coroutine = (ChannelVipSyncCoroutine) q((a6.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        x6.P_2 stateFlow = InviteCacheHolder.inviteList;
        M0_2 state = this.$channelState$delegate;
        // The state is read twice, once for the channel and once for the VIP config, and each read
        // is cast to UiState.
        Channel channel = ((UiState) state.getValue()).currentChannel;
        Integer num;
        if (channel != null) {
            int i = channel.getId();
            num = new Integer(i);
        } else {
            // Without a current channel the id becomes null rather than a number.
            num = null;
        }
        VipConfig vipConfig = ((UiState) state.getValue()).vip;
        boolean booleanValue = false;
        // A null VipConfig counts as not VIP, the same as isVip() returning false.
        if (vipConfig != null && vipConfig.isVip()) {
            booleanValue = true;
        }
        // Only push an update when the channel or VIP status changed.
        if (!k6.q_2.a(num, InviteCacheHolder.pendingDelay) || booleanValue != InviteCacheHolder.active) {
            // Both stored values are updated together and before scheduleSync is called; e.g. a
            // move from channel 5 to channel 7 with VIP unchanged stores 7 and schedules once.
            InviteCacheHolder.pendingDelay = num;
            InviteCacheHolder.active = booleanValue;
            InviteCacheHolder.scheduleSync();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final a6.d_2 q(a6.d_2 continuation, Object obj) {
        return new ChannelVipSyncCoroutine(this.$channelState$delegate, continuation);
    }
}
