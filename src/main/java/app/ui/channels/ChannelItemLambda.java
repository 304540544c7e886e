/*
 * Holds every argument of one ChannelComposablesKt.ChannelOptions call so the same call can be
 * replayed: invoke takes a t0.n_2 value and a boxed flag word, ignores that flag word, and calls
 * ChannelOptions again with the stored values and the stored flag word.
 */
package app.ui.channels;

import com.bralevex.iptv.data.model.Channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChannelItemLambda implements j6.Function2 {
    public final Channel $channel;
    public final boolean $selected;
    public final boolean $showPreview;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final Function0 $onFavorite;
    public final Function0 $onInfo;
    public final Function0 $onMore;
    /**
     * Flag word captured at construction; invoke passes this one on instead of the one it
     * receives.
     */
    public final int $$changed;

    public ChannelItemLambda(Channel channel, boolean selected, boolean showPreview, Function0 onClick, Function0 onLongClick, Function0 onFavorite, Function0 onInfo, Function0 onMore, int changed) {
        this.$channel = channel;
        this.$selected = selected;
        this.$showPreview = showPreview;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onFavorite = onFavorite;
        this.$onInfo = onInfo;
        this.$onMore = onMore;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // Sets the lowest bit before W, so a stored 6 reaches W as 7 and a stored 7 stays 7.
        int updatedChanged = t0.o_2.W(this.$$changed | 1);
        ChannelComposablesKt.ChannelOptions(this.$channel, this.$selected, this.$showPreview, this.$onClick, this.$onLongClick, this.$onFavorite, this.$onInfo, this.$onMore, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
