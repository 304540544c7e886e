// Stands for the key lambda the inline LazyGridScope.itemsIndexed(items, key) builds in the caller (R8 merged these
// with an id): invoke(index) = key(index, items[index]), the key the library asks for each index.
package e0;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyedFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function2 key;
    private final int id;
    private final List items;

    public KeyedFactory(kotlin.jvm.functions.Function2 key, int id, List items) {
        this.key = key;
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return key.invoke(i, items.get(i));
    }
}
