package app.ui.list;

import com.bralevex.iptv.data.model.Channel;

/**
 * The key of a channel row in the channel list: the channel's id, so a row keeps its state when the
 * list is filtered or reordered. kind is the lambda group's index at the call site.
 */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return Integer.valueOf(((Channel) item).getId());
    }
}
