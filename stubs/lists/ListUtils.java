// Stands for kotlin.collections.CollectionsKt (invented name): firstElement/lastElement are first()/last(),
// each calls the real function (NoSuchElementException on an empty list, as there).
package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstElement(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object lastElement(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
