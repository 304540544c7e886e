package app.channel;

/**
 * The composition local that hands ChannelCallbacks down to the channel cards; null where no screen
 * provides one (the card then adds no action handler).
 */
public final class ChannelCallbacksLocal {
    public static final t0.N0_2 local = new t0.N0_2(() -> null);

    private ChannelCallbacksLocal() {
    }
}
