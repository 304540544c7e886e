package app.invite;

import app.engage.Banner;
import app.engage.HotInfo;

/**
 * The channel overlay's callbacks on its EngageContext (ChannelOverlayKt): kind 0 is the
 * "watching now" switch and kind 1 the live-preview switch (the new value goes to the engage view
 * model's setter); kind 2 opens a hot channel card and kind 3 a promo banner page: the channel is
 * looked up by id (channelLookup) and handed to onOpenChannel; an id the lookup cannot resolve, or
 * a banner without a channel, opens nothing.
 */
public final class D_2 implements j6.Function1 {
    public final EngageContext engage;
    public final int kind;

    public D_2(EngageContext engage, int kind) {
        this.engage = engage;
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.kind) {
            case 0:
                this.engage.viewModel.setWatchingNowEnabled((Boolean) p1);
                break;
            case 1:
                this.engage.viewModel.setLivePreviewEnabled((Boolean) p1);
                break;
            case 2:
                open(((HotInfo) p1).channelId);
                break;
            default:
                Integer channelId = ((Banner) p1).channelId;
                if (channelId != null) {
                    open(channelId);
                }
                break;
        }
        return W5.B_2.a;
    }

    private void open(int channelId) {
        Object channel = this.engage.channelLookup.a(Integer.valueOf(channelId));
        if (channel != null) {
            this.engage.onOpenChannel.a(channel);
        }
    }
}
