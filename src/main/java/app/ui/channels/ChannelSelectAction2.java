/*
 * A no-argument callback that, when invoked, casts the stored holder to R0.b_2 and calls a(0) on
 * it, then passes the stored Channel to the LockedIdsState's onLockChange function and returns
 * Unit.
 */
package app.ui.channels;

import com.bralevex.iptv.data.model.Channel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ChannelSelectAction2 implements j6.Function0 {
    public final int classId;
    public final R0.a_2 player;
    public final LockedIdsState viewModel;
    public final Channel playerView;

    public ChannelSelectAction2(R0.a_2 holder, LockedIdsState lockedIdsState, Channel channel, int i) {
        this.classId = i;
        this.player = holder;
        this.viewModel = lockedIdsState;
        this.playerView = channel;
    }

    @Override
    public final Object invoke() {
        // Every value of classId, whether 0 or any other, runs the same two steps in the same
        // order.
        switch (this.classId) {
            case 0:
                ((R0.b_2) this.player).a(0);
                this.viewModel.onLockChange.invoke(this.playerView);
                return Unit.INSTANCE;
            default:
                ((R0.b_2) this.player).a(0);
                this.viewModel.onLockChange.invoke(this.playerView);
                return Unit.INSTANCE;
        }
    }
}
