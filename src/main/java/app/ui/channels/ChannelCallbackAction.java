/*
 * Zero-argument action that hands a fixed channel to a stored callback. Variants 0, 2, 4 and every
 * value outside 0 to 5 pass the channel's id. Variants 1, 3 and 5 pass the Channel object itself,
 * so the callback must accept whichever form its variant sends.
 */
package app.ui.channels;

import com.bralevex.iptv.data.model.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelCallbackAction implements j6.Function0 {

    public final int variant;

    public final Function1 callback;

    public final Channel channel;

    public ChannelCallbackAction(Function1 function1, Channel channel, int i) {
        this.variant = i;
        this.callback = function1;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.channel.getId());
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.channel);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.channel.getId());
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.channel);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.channel.getId());
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(this.channel);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.channel.getId());
                return Unit.INSTANCE;
        }
    }
}
