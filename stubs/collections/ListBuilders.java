// Stands for kotlin.collections.CollectionsKt (invented name); extends collections.CollectionsKt2 (which holds the code).
package collections;

public final class ListBuilders extends CollectionsKt2 {
    private ListBuilders() {
    }
}
