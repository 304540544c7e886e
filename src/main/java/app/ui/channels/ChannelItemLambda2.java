/*
 * Captures every argument of one ChannelItem call: the channel, three booleans, two actions and
 * two packed int masks. It replays them against whatever composer it is later invoked with.
 */
package app.ui.channels;

import kotlin.Unit;
import com.bralevex.iptv.data.model.Channel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

// Re-invokes ChannelItem with its captured arguments when the item restarts.
public final class ChannelItemLambda2 implements j6.Function2 {
    public final Channel channel;
    public final boolean isCurrent;
    public final boolean isSelected;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final boolean flag;
    public final int changed;
    public final int defaultFlags;

    public ChannelItemLambda2(Channel channel, boolean z, boolean z2, Function0 function0, Function0 function02, boolean z3, int i, int i2) {
        this.channel = channel;
        this.isCurrent = z;
        this.isSelected = z2;
        this.firstAction = function0;
        this.secondAction = function02;
        this.flag = z3;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the stored mask is set before updateChangedFlags normalizes it;
        // defaultFlags passes through untouched. Example: a stored 0 becomes 1 before normalizing.
        int i = ComposeHelpers.updateChangedFlags(this.changed | 1);
        Channel channel = this.channel;
        boolean z = this.flag;
        int i1 = this.defaultFlags;
        TvScreenKt.ChannelItem(channel, this.isCurrent, this.isSelected, this.firstAction, this.secondAction, z, composer, i, i1);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
