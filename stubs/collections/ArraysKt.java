// Stands for kotlin.collections.ArraysKt (invented name); extends X5.k_2 (the minified members) adding filterNotNull.
package collections;

import java.util.List;

public class ArraysKt extends X5.k_2 {
    protected ArraysKt() {
    }

    public static List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
