// Stands for kotlin.collections.CollectionsKt under a readable name; extends X5.l_2 (which holds the code) adding
// the real member name joinToString.
package X5;

public class IterablesKt extends l_2 {
    protected IterablesKt() {
    }

    /** joinToString$default(Iterable, separator, prefix, postfix, transform, mask) */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return u0(items, separator, prefix, postfix, transform, mask);
    }
}
