package app.catalog2;

import java.util.List;

/**
 * The content-type lambda of the catalog grid's items (ListContent, kind 1): invoke(index) gives
 * the type of items[index]; the grid's items have no content type, so it is null for each.
 */
public final class ItemTypeFn implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final int kind;

    public ItemTypeFn(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
