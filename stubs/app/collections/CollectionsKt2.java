// Stands for kotlin.collections.CollectionsKt (invented name); extends collections.CollectionsKt2 (which holds the code).
package app.collections;

public final class CollectionsKt2 extends collections.CollectionsKt2 {
    private CollectionsKt2() {
    }
}
