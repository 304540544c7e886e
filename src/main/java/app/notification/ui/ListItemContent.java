package app.notification.ui;

import java.util.List;

/**
 * Item content of the search result row (kind 1): the result at the index, an (id, (title,
 * subtitle)) pair, drawn by SearchResultCard; a tap hands its id to onClick.
 */
public final class ListItemContent implements j6.g_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;

    public ListItemContent(List items, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        t0.n_2 composer = (t0.n_2) composerArg;
        ((Number) changedArg).intValue();
        W5.i_2 item = (W5.i_2) this.items.get(index);
        W5.i_2 texts = (W5.i_2) item.S;
        SearchResultCardKt.SearchResultCard((String) item.R, (String) texts.R, (String) texts.S, this.onClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
