// Stands for kotlin.collections.ArraysKt (R8-minified members); every method hands on to kotlin.collections.ArraysKt.
package X5;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public class k_2 {
    protected k_2() {
    }

    /** filterNotNull(array); the real result is an ArrayList */
    public static ArrayList m0(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }

    /** joinToString(array, separator) */
    public static String r0(CharSequence separator, Object[] array) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", null);
    }

    /** joinToString(ByteArray, separator, prefix, postfix, transform) with the default mask of joinToString$default */
    public static String s0(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
