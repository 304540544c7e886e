/*
 * Zero-argument action for a channel in a row. It first reports the row's categoryId and only then
 * reports the channel, so any handler that relies on the category being set before the channel
 * arrives gets that order.
 */
package app.ui.channels;

import com.bralevex.iptv.data.model.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectChannelAction implements j6.Function0 {

    public final Function1 onCategorySelected;

    public final RowSection rowSection;

    public final Function1 onChannelSelected;

    public final Channel channel;

    public SelectChannelAction(Function1 function1, RowSection rowSection, Function1 function12, Channel channel) {
        this.onCategorySelected = function1;
        this.rowSection = rowSection;
        this.onChannelSelected = function12;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        this.onCategorySelected.invoke(this.rowSection.categoryId);
        this.onChannelSelected.invoke(this.channel);
        return Unit.INSTANCE;
    }
}
