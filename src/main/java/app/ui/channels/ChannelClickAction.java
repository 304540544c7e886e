/*
 * Calls onSelect with a value chosen by mode: the channel itself for 0, its id for 1 and 2, a
 * ChannelEvent built from the id for 3, and a ChannelCommand built from the id for any other mode.
 */
package app.ui.channels;

import app.ui.settings.ChannelCommand;
import app.ui.settings.ChannelEvent;
import com.bralevex.iptv.data.model.Channel;

public final class ChannelClickAction implements j6.Function0 {
    public final int mode;
    public final j6.c_2 onSelect;
    public final Channel channel;

    public ChannelClickAction(j6.c_2 function1, Channel channel, int i) {
        this.mode = i;
        this.onSelect = function1;
        this.channel = channel;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                this.onSelect.a(this.channel);
                break;
            case 1:
                Integer id = this.channel.getId();
                this.onSelect.a(id);
                break;
            case 2:
                Integer id2 = this.channel.getId();
                this.onSelect.a(id2);
                break;
            case 3:
                ChannelEvent event = new ChannelEvent(this.channel.getId());
                this.onSelect.a(event);
                break;
            // Every mode outside 0 to 3, negatives included, ends here and produces a
            // ChannelCommand rather than failing.
            default:
                ChannelCommand command = new ChannelCommand(this.channel.getId());
                this.onSelect.a(command);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
