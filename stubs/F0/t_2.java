// Stands for the R8-merged group of the LazyDsl items(list, key) key lambdas (the library's inline `items` builds
// { index -> key(items[index]) } in the caller): new t_2(key, id, list) is a real kotlin Function1 whose invoke(index)
// hands list.get(index) on to key. Every id the files pass (2..9) has this one body.
package F0;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 implements Function1<Object, Object> {
    private final Function1 key;
    private final int id;
    private final List list;

    public t_2(Object key, int id, List list) {
        this.key = (Function1) key;
        this.id = id;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
