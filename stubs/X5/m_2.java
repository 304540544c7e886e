// Stands for kotlin.collections.CollectionsKt (R8-minified members of CollectionsKt__CollectionsKt); every
// method hands on to kotlin.collections.CollectionsKt.
package X5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    /** lastIndex(List) */
    public static int U(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    public static List V(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void Z() {
        CollectionsKt.throwIndexOverflow();
    }
}
