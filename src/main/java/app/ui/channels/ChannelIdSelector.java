/*
 * Shared stateless function that maps a Channel to its getId() value. A null argument fails the
 * not-null check with an exception.
 */
package app.ui.channels;

import com.bralevex.iptv.data.model.Channel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelIdSelector implements j6.Function1 {

    public static final ChannelIdSelector INSTANCE = new ChannelIdSelector();

    @Override
    public final Object invoke(Object obj) {
        Channel channel = (Channel) obj;
        Intrinsics.checkNotNullParameter(channel, "it");
        return channel.getId();
    }
}
