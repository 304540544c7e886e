// Stands for kotlin.collections.CollectionsKt (R8-minified member of CollectionsKt__IterablesKt); hands on to it.
package X5;

public class n_2 {
    protected n_2() {
    }

    /** collectionSizeOrDefault(Iterable, default) */
    public static int a0(Iterable items, int defaultValue) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultValue);
    }
}
