// Stands for kotlin.collections.SetsKt (R8-minified members); every method hands on to kotlin.collections.SetsKt.
package X5;

import java.util.Set;

import kotlin.collections.SetsKt;

public class D_2 {
    protected D_2() {
    }

    /** minus(Set, element) */
    public static Set Y(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(Set, element) */
    public static Set Z(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** setOf(vararg) */
    public static Set a0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
