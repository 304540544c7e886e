// Stands for androidx.compose.foundation.lazy.grid.LazyGridInterval (internal): one block of grid items, its key,
// span, content-type and item-content lambdas, as LazyGridScope.items(count, ...) takes them (GridScope.b0.a).
package d0;

@SuppressWarnings("rawtypes")
public final class GridItemsBlock {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function2 span;
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function4 item;

    public GridItemsBlock(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
