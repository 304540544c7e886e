// Stands for kotlin.collections.CollectionsKt (invented name); extends X5.l_2 (the minified members) and adds
// the real member names, each handing on to kotlin.collections.CollectionsKt.
package collections;

import java.util.Collection;
import java.util.List;

public class CollectionsKt extends X5.l_2 {
    protected CollectionsKt() {
    }

    /** joinToString(Iterable, separator, prefix, postfix, transform) with the default mask of joinToString$default */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return u0(items, separator, prefix, postfix, transform, mask);
    }

    public static List plus(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
