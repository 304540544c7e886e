package app.channel;

/**
 * The callbacks a channel card reads from its composition (ChannelCallbacksLocal): onChannelAction
 * gets the card's channel actions (the TV screens take it as their onChannelAction).
 */
public final class ChannelCallbacks {
    public final j6.c_2 onChannelAction;

    public ChannelCallbacks(j6.c_2 onChannelAction) {
        this.onChannelAction = onChannelAction;
    }
}
