// Stands for a Cast internal collection helper under a minified name: f(ids) = the int array of a
// collection of Integers, handed on to Guava's Ints.toArray.
package t4;

import com.google.common.primitives.Ints;
import java.util.Collection;

public final class a_2 {
    private a_2() {
    }

    public static int[] f(Collection<? extends Number> ids) {
        return Ints.toArray(ids);
    }
}
