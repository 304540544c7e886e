// Stands for kotlin.collections.CollectionsKt (invented name); extends X5.m_2 (the minified members) and adds
// the real member names, each handing on to kotlin.collections.CollectionsKt / ArraysKt.
package collections;

import java.util.List;

public class CollectionsKt2 extends X5.m_2 {
    protected CollectionsKt2() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
