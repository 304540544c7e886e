package app.ui.channels;

/**
 * The channel lookup the engage feed actions get, under the name the player screen builds it by:
 * ActionLambda's variant 9, which returns the channel of the given id from the captured list, or
 * null when none matches.
 */
public final class ChannelListSupplier extends ActionLambda implements j6.c_2 {
    public ChannelListSupplier(int kind, Object channels) {
        super(kind, channels);
    }

    /** The overlay's lookup call (EngageContext.channelLookup). */
    @Override
    public Object a(Object id) {
        return invoke(id);
    }
}
