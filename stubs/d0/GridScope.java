// Stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (internal, final), the LazyVerticalGrid
// content scope: of(scope) wraps the real scope the grid hands its content block, and every call hands on to it
// (item / items); b0 = its intervals, where a(count, block) adds a GridItemsBlock as LazyGridScope.items(count, ...).
package d0;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GridScope implements LazyGridScope {
    public final LazyGridScope R;
    public final Intervals b0;

    private GridScope(LazyGridScope scope) {
        this.R = scope;
        this.b0 = new Intervals(scope);
    }

    public static GridScope of(Object scope) {
        return scope instanceof GridScope ? (GridScope) scope : new GridScope((LazyGridScope) scope);
    }

    @Override
    public void item(Object key, kotlin.jvm.functions.Function1 span, Object contentType,
            kotlin.jvm.functions.Function3 content) {
        R.item(key, span, contentType, content);
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        R.items(count, key, span, contentType, itemContent);
    }

    /** The scope's interval list (MutableIntervalList.addInterval = a). */
    public static final class Intervals {
        private final LazyGridScope scope;

        Intervals(LazyGridScope scope) {
            this.scope = scope;
        }

        public void a(int count, GridItemsBlock block) {
            scope.items(count, block.key, block.span, block.type, block.item);
        }
    }
}
