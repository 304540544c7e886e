package app.catalog2;

import android.content.Context;

import app.catalog.FilterSpec;
import app.data3.MediaComposables;
import app.profile.ProfileScreenKt;

/**
 * Opens one live channel of a source in the player: the play request MediaComposables.buildLiveItem
 * makes from the source and the channel, started without a following list. Kind 0: a channel row
 * of the live list (ListItemLambda); kind 1: a row of the source's items (SourceItemsContent).
 */
public final class FilterAction implements functions.Callback {
    public final Context context;
    public final app.source.RequestParams source;
    public final FilterSpec channel;
    public final int kind;

    public FilterAction(Context context, app.source.RequestParams source, FilterSpec channel, int kind) {
        this.context = context;
        this.source = source;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ProfileScreenKt.startVodPlayerFollowing$default(this.context,
                MediaComposables.buildLiveItem((account.RequestParams) this.source, this.channel));
        return kotlin.Unit.INSTANCE;
    }
}
