// Stands for kotlin.collections.SetsKt (R8-minified members); every method hands on to kotlin.collections.SetsKt.
// minus/plus of one element are typed LinkedHashSet, as R8 narrowed them: the set the library builds is one.
package X5;

import java.util.Set;

import kotlin.collections.SetsKt;

public class D_2 {
    protected D_2() {
    }

    /** minus(Set, element) */
    public static java.util.LinkedHashSet Y(Set set, Object element) {
        return (java.util.LinkedHashSet) SetsKt.minus(set, element);
    }

    /** plus(Set, element) */
    public static java.util.LinkedHashSet Z(Set set, Object element) {
        return (java.util.LinkedHashSet) SetsKt.plus(set, element);
    }

    /** setOf(vararg) */
    public static Set a0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
