// Stands for kotlin.collections.CollectionsKt (R8-minified member of CollectionsKt__MutableCollectionsKt).
package X5;

public class r_2 {
    protected r_2() {
    }

    /** addAll(MutableCollection, Iterable) */
    public static boolean d0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
