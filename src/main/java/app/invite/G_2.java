/*
 * Captures the arguments of a ChannelCard or ChannelPlayer call so the composer can rerun it
 * through k. Each constructor fills its own fields, sets the other call's fields to null or false,
 * and fixes kind, which k reads to pick the call.
 */
package app.invite;

import app.engage.HotInfo;
import app.linkpreview.StreamHeaders;

/**
 * Restart block of ChannelOverlayKt.ChannelCard and ChannelOverlayKt.ChannelPlayer; the
 * constructor used tells which one runs again, with the same arguments and defaults word.
 */
public final class G_2 implements j6.Function2 {
    public final HotInfo hot;
    public final EngageContext engage;
    public final j6.a_2 onOpen;
    public final j6.a_2 onDismiss;
    public final boolean livePreview;
    public final b0.T_2 padding;
    public final String url;
    public final StreamHeaders headers;
    public final F0.q_2 modifier;
    public final boolean loop;
    public final j6.a_2 onEvent;
    public final j6.e placeholder;
    public final int changed;
    public final int defaults;
    /**
     * The card constructor sets 0 and the player constructor sets 1; k treats any value other than
     * 0 as the player.
     */
    public final int kind;

    public G_2(HotInfo hot, EngageContext engage, j6.a_2 onOpen, j6.a_2 onDismiss, boolean livePreview, b0.T_2 padding, int changed, int defaults) {
        this.hot = hot;
        this.engage = engage;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.livePreview = livePreview;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
        // The player-only fields stay null or false here; k never reads them while kind is 0.
        this.url = null;
        this.headers = null;
        this.modifier = null;
        this.loop = false;
        this.onEvent = null;
        this.placeholder = null;
        this.kind = 0;
    }

    public G_2(String url, StreamHeaders headers, F0.q_2 modifier, boolean loop, j6.a_2 onEvent, j6.e placeholder, int changed, int defaults) {
        this.url = url;
        this.headers = headers;
        this.modifier = modifier;
        this.loop = loop;
        this.onEvent = onEvent;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaults = defaults;
        // Likewise the card-only fields are blanked, since kind 1 sends k to ChannelPlayer.
        this.hot = null;
        this.engage = null;
        this.onOpen = null;
        this.onDismiss = null;
        this.livePreview = false;
        this.padding = null;
        this.kind = 1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        // The branch selects which composable reruns. Both calls pass changed with its lowest bit
        // set through t0.o_2.W and hand on the same defaults value the first call received.
        if (this.kind == 0) {
            ChannelOverlayKt.ChannelCard(this.hot, this.engage, this.onOpen, this.onDismiss, this.livePreview, this.padding, composer,
                    t0.o_2.W(this.changed | 1), this.defaults);
        } else {
            ChannelOverlayKt.ChannelPlayer(this.url, this.headers, this.modifier, this.loop, this.onEvent, this.placeholder, composer,
                    t0.o_2.W(this.changed | 1), this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
