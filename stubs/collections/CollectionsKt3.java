// Stands for kotlin.collections.CollectionsKt (invented name); extends X5.n_2 adding collectionSizeOrDefault.
package collections;

public class CollectionsKt3 extends X5.n_2 {
    protected CollectionsKt3() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultValue) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultValue);
    }
}
