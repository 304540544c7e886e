package app.vod.player;

import kotlin.Unit;
import j6.Function0;

/**
 * The player's "user interacted" callback: counts one more interaction, which restarts the
 * controls' auto-hide wait (the count is the key the hide timer restarts on).
 */
public final class AutoHideHint implements Function0 {
    public final t0.W_2 counter;
    public final int variant;

    public AutoHideHint(t0.W_2 counter, int variant) {
        this.counter = counter;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.counter.k(this.counter.j() + 1);
        return Unit.INSTANCE;
    }
}
