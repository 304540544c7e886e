/*
 * Holds every argument for one FlowRunner.render call and makes that call again each time it is
 * invoked with a composer. The status, the two configs, the modifier, the enabled flag, the click
 * action and the title are passed as stored. The incoming int argument is read but never used.
 * changedFlags is OR-ed with 1 and passed through t0.o_2.W, while extraFlags is passed unchanged.
 */
package app.ui.channels;

import com.bralevex.iptv.data.model.ChannelStatus;
import com.bralevex.iptv.data.model.MaintenanceConfig;
import com.bralevex.iptv.data.model.VipConfig;

import status.FlowRunner;

public final class ChannelStatusContent implements j6.Function2 {
    public final ChannelStatus status;
    public final VipConfig config;
    public final MaintenanceConfig maintenance;
    public final F0.q_2 modifier;
    public final boolean enabled;
    public final j6.a_2 onClick;
    public final String title;
    public final int changedFlags;
    public final int extraFlags;

    public ChannelStatusContent(ChannelStatus channelStatus, VipConfig vipConfig, MaintenanceConfig maintenanceConfig, F0.q_2 modifier, boolean enabled, j6.a_2 onClick, String str, int changedFlags, int extraFlags) {
        this.status = channelStatus;
        this.config = vipConfig;
        this.maintenance = maintenanceConfig;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.title = str;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        t0.n_2 composer = (t0.n_2) p1;
        Number number = (Number) p2;
        number.intValue();
        // The OR sets the lowest bit whatever value was stored; for example, 6 becomes 7 before
        // t0.o_2.W receives it.
        int iUpdateChangedFlags = t0.o_2.W(this.changedFlags | 1);
        ChannelStatus channelStatus = this.status;
        String str = this.title;
        int extra = this.extraFlags;
        FlowRunner.render(channelStatus, this.config, this.maintenance, this.modifier, this.enabled, this.onClick, str, composer, iUpdateChangedFlags, extra);
        return kotlin.Unit.INSTANCE;
    }
}
