/*
 * Zero-argument action that passes a channel to the onShareChannel callback of a FeedActions.
 * Which constructor is used sets the variant.
 */
package app.ui.channels;

import com.bralevex.iptv.data.model.Channel;

public final class ChannelSelectTask implements j6.Function0 {
    public final int variant;
    public final FeedActions feedActions;
    public final Channel channel;

    public ChannelSelectTask(FeedActions feedActions, Channel channel) {
        this.variant = 1;
        this.feedActions = feedActions;
        this.channel = channel;
    }

    /**
     * Channel-first order gives variant 0, which does nothing for a null channel. The other order
     * gives variant 1, which invokes the callback even with null.
     */
    public ChannelSelectTask(Channel channel, FeedActions feedActions) {
        this.variant = 0;
        this.channel = channel;
        this.feedActions = feedActions;
    }

    private Object selectIfPresent() {
        Channel channel = this.channel;
        if (channel != null) {
            this.feedActions.onShareChannel.invoke(channel);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object select() {
        this.feedActions.onShareChannel.invoke(this.channel);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                return selectIfPresent();
            default:
                return select();
        }
    }
}
