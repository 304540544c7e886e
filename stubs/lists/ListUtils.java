// Stands for kotlin.collections.CollectionsKt (invented name): firstElement is first() (NoSuchElementException on
// an empty list, as there), lastElement is lastOrNull() (ContentScreens reads it for a list that may still be empty).
package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstElement(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object lastElement(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
