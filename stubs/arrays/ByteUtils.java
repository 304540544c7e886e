// Stands for kotlin.collections.ArraysKt under a readable name; extends X5.k_2 (which holds the code) adding the
// real member name joinToString.
package arrays;

public class ByteUtils extends X5.k_2 {
    protected ByteUtils() {
    }

    /** joinToString$default(ByteArray, separator, prefix, postfix, transform, mask) */
    public static String joinToString(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return s0(array, separator, prefix, postfix, transform, mask);
    }
}
